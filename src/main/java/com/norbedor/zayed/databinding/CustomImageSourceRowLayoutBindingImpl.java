/*
 * Keeps the title TextView in step with the view model's title LiveData. There are three flags:
 * setViewModel sets 0x2, a change in the observed title (local field 0) sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes the flags and clears them under the lock. It then
 * reads viewModel.getTitle() again, registers that LiveData in slot 0 and passes it to
 * setMutableText. Every one of the three flags leads to this same work, so mask 0x7 covers all of
 * them.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomImageSourceRowLayoutBindingImpl extends CustomImageSourceRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone; both bound views are found through their binding
        // tags.
        sViewsWithIds = null;
    }

    public CustomImageSourceRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the container and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomImageSourceRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, holding the title LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared after mapBindings has used them.
        this.containerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the "null" flag, which forces a full rebind.
            mDirtyFlags = 0x4L;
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
            // If variable has another type, the cast throws ClassCastException. Any other id
            // returns false and leaves the state unchanged.
            setViewModel((com.norbedor.zayed.ui.payment.bankTransfer.adapter.ImageSourceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.payment.bankTransfer.adapter.ImageSourceRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the model as replaced. notifyPropertyChanged(2) informs listeners of
            // the bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the LiveData value changed, and true reports that the binding now needs
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.norbedor.zayed.ui.payment.bankTransfer.adapter.ImageSourceRowViewModel viewModel = mViewModel;

        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during binding then sets new flags and causes a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, which is
        // nonzero, so the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This runs even when viewModelTitle is null, so slot 0 always follows the current
                // model's LiveData and never an earlier one.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the LiveData itself, not its value. That LiveData is null when
            // no model is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
