/*
 * Keeps a sort row in step with its SortRowViewModel by watching three LiveData values and pushing
 * them through BindingAdapterKt adapters. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads and re-registers only the LiveData those bits call for, and calls only the matching
 * adapters.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

/**
 * Binds a SortRowViewModel to the row: title text and colour on tvTitle, the check mark's
 * visibility on imgChecked.
 */
public class CustomSortRowLayoutBindingImpl extends CustomSortRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines take slots 3 to 5 and the root, imgChecked and tvTitle hold slots 0 to 2,
        // which gives the 6 slots passed to mapBindings.
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 5);
    }
    // views

    public CustomSortRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomSortRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 covers the LiveData slots: 0 is title, 1 is selectedVisibility and 2
        // is titleColor.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.containerView.setTag(null);
        this.imgChecked.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x10, the full-rebind flag. 0x10 is
                // part of all three masks in executeBindings, so every value is read and applied.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id that setViewModel announces, is accepted; any other id returns false
        // and changes nothing.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.home.filter.adapter.SortRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbedor.zayed.ui.home.filter.adapter.SortRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 marks a new model. It is in every mask, so all three LiveData are fetched
            // again and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot the LiveData was registered under; a true result makes
                // the base class schedule a rebind.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all sets the bit, and LiveData changes arrive with that id; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied once, so the whole pass uses one model even if setViewModel runs in
        // the meantime.
        com.norbedor.zayed.ui.home.filter.adapter.SortRowViewModel viewModel = mViewModel;
        // Each of these stays null unless its mask below matches, and it is passed to an adapter
        // only under that same mask; with a null model they all stay null and the adapters receive
        // null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleColor = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1, so the title is re-read on a full pass, a new model or a
            // title change. Example: a titleColor emission sets only 0x4, so 0x4 & 0x19 and 0x4 &
            // 0x1a are both 0 and only the colour adapter runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves the slot-0 observer to the current title LiveData; registering a new
                    // LiveData or null drops the old observer.
                    updateLiveDataRegistration(0, viewModelTitle);
            }
            // 0x1a is 0x10 | 0x8 | 0x2, which covers selectedVisibility.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVisibility
                        viewModelSelectedVisibility = viewModel.getSelectedVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedVisibility);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, which covers titleColor.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
                    updateLiveDataRegistration(2, viewModelTitleColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Text and colour both go to tvTitle but under separate masks, so either one can
            // change without touching the other.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgChecked, viewModelSelectedVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableTextColor(this.tvTitle, viewModelTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.selectedVisibility
        flag 2 (0x4L): viewModel.titleColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
