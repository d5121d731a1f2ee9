/*
 * Binds the check icon's visibility and the title text to two LiveData fields of
 * LanguageRowViewModel. Flag 0x1 marks an isCheckVisibility change, 0x2 a title change, 0x4 a
 * replaced model and 0x8 a full invalidate. executeBindings takes the flags and clears them under
 * the lock. It refreshes the icon under mask 0xd and the title under mask 0xe, so each LiveData
 * change touches only its own view. Local slots 0 and 1 keep the visibility and title observers.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CustomLanguageRowLayoutBindingImpl extends CustomLanguageRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding tag, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.guideline, 3);
    }

    public CustomLanguageRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the title, 2 the check icon and 3 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomLanguageRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in constructor order: container 0, guideline 3, check 2, title 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The guideline's tag is left alone because the guideline was found by id rather than by
        // tag.
        this.containerView.setTag(null);
        this.imgCheck.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the "null" flag. Both masks, 0xd and 0xe, include it, so both views are
            // refreshed.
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
            // A value that is not a LanguageRowViewModel throws ClassCastException. Other ids
            // return false.
            setViewModel((com.norbedor.zayed.ui.settings.settings.adapter.LanguageRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.settings.settings.adapter.LanguageRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model rebinds the icon and the title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the Integer visibility LiveData and slot 1 the String title. Other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsCheckVisibility, int fieldId) {
        // fieldId 0 means the visibility value changed. Flag 0x1 selects only the icon path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A title value change sets 0x2, which only the 0xe mask includes.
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsCheckVisibility = null;
        java.lang.Integer viewModelIsCheckVisibilityGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.norbedor.zayed.ui.settings.settings.adapter.LanguageRowViewModel viewModel = mViewModel;

        synchronized(this) {
            // Taking and clearing the flags together means changes made during binding start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a title change alone gives dirtyFlags 0x2. 0x2 & 0xd = 0, so the icon is
            // skipped, while 0x2 & 0xe = 0x2, so the title branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckVisibility
                        viewModelIsCheckVisibility = viewModel.isCheckVisibility();
                    }
                    // Even a null LiveData is registered, so slot 0 never keeps observing a
                    // previous model's field.
                    updateLiveDataRegistration(0, viewModelIsCheckVisibility);


                    if (viewModelIsCheckVisibility != null) {
                        // read viewModel.isCheckVisibility.getValue()
                        viewModelIsCheckVisibilityGetValue = viewModelIsCheckVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 1 is kept current the same way for the title LiveData.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // Only this branch assigns viewModelIsCheckVisibility, so the write repeats mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the Integer LiveData itself, which is null without a model.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgCheck, viewModelIsCheckVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setMutableText receives the title LiveData, which is null when no model is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheckVisibility
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
