/*
 * Binds the day and time TextViews to two String LiveData fields of InspectionTimeRowViewModel.
 * Flag 0x1 marks a day change, 0x2 a time change, 0x4 a replaced model and 0x8 a full invalidate.
 * executeBindings clears the flags under the lock and then works per view. The day path runs under
 * mask 0xd (0x1|0x4|0x8) and the time path under 0xe (0x2|0x4|0x8). As a result, a change to one
 * LiveData re-binds only its own TextView. Slots 0 and 1 keep observers on day and time.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomInspectionTimeRowLayoutBindingImpl extends CustomInspectionTimeRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both text views and the root carry binding tags, so no id lookup is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomInspectionTimeRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the day and 2 is the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomInspectionTimeRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes day and slot 1 observes time.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept privately because the base class has no public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the "null" flag. Both per-view masks include it, so both views are rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException at the cast. Any other id
            // returns false and changes nothing.
            setViewModel((com.norbedor.zayed.ui.auction.details.adapter.InspectionTimeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.auction.details.adapter.InspectionTimeRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks, so a new model refreshes day and time together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is day and slot 1 is time. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        // fieldId 0 means the day LiveData's value changed. Setting 0x1 re-binds only tvDay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // This is the same rule for time, with flag 0x2 driving only the tvTime path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelDayGetValue = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        com.norbedor.zayed.ui.auction.details.adapter.InspectionTimeRowViewModel viewModel = mViewModel;

        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives
            // mid-binding triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a day change alone gives dirtyFlags 0x1. 0x1 & 0xd = 0x1, so this branch
            // runs, while 0x1 & 0xe = 0, so the time branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // Registering even a null LiveData keeps slot 0 tied to the current model's
                    // day and to nothing older.
                    updateLiveDataRegistration(0, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.getValue()
                        viewModelDayGetValue = viewModelDay.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // The same rule holds for slot 1 and the time LiveData.
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
        }
        // viewModelDay is assigned only inside the matching branch above, so this write uses the
        // same mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvDay, viewModelDay);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setMutableText receives the LiveData, which is null when no model is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTime, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
