/*
 * Fills one transaction row from an EntityTransactionRowViewModel: the title text, the action
 * button's text and the action button's visibility, from three LiveData values. Dirty bits 0–2
 * stand for those LiveData, bit 3 for a new model and bit 4 for a full invalidation. Setters and
 * change callbacks only set bits and request a rebind, and executeBindings clears the bits and
 * re-reads and re-applies only what they select.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

@SuppressWarnings("unchecked")
public class CustomEntityTransactionRowLayoutBindingImpl extends CustomEntityTransactionRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_amount is reached only by id (slot 3). It becomes the tvAmount field, but nothing in
        // executeBindings writes to it.
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomEntityTransactionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover index 0 (the root card) through 7, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomEntityTransactionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each LiveData registered in executeBindings (ids 0–2).
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // btnAction and tvTitle were found by their tags, which are cleared once the views are
        // held in fields.
        this.btnAction.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, present in all three read masks (0x19, 0x1a, 0x1c), so this one
                // bit makes the next pass refresh every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is the same id passed to notifyPropertyChanged.
        // Any other id returns false.
        if (2 == variableId) {
            setViewModel((com.norbedor.zayed.ui.seller.myOrders.details.adapter.EntityTransactionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norbedor.zayed.ui.seller.myOrders.details.adapter.EntityTransactionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in every read mask, so swapping the model re-reads all three LiveData
            // and moves each observer to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is actionTitle (bit 0x1), slot 1 is title (0x2) and slot 2 is
        // actionButtonVisibility (0x4). The slot number is the bit position.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActionButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionTitle, int fieldId) {
        // fieldId 0 means the LiveData value changed. Any other id leaves the flags alone and
        // returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionButtonVisibility, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are taken and cleared under the lock, so a change that arrives mid-pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionTitleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        com.norbedor.zayed.ui.seller.myOrders.details.adapter.EntityTransactionRowViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActionButtonVisibility = null;
        java.lang.Integer viewModelActionButtonVisibilityGetValue = null;

        // 0x1f covers all five flags. With nothing dirty, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is actionTitle (0x1), new model (0x8) and full invalidation (0x10). For
            // example, if only visibility changed (dirty = 0x4), this block and the title block
            // (0x1a) are skipped and only the 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionTitle
                        viewModelActionTitle = viewModel.getActionTitle();
                    }
                    // Called even with a null model, so an observer left on an old model's
                    // LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelActionTitle);


                    if (viewModelActionTitle != null) {
                        // read viewModel.actionTitle.getValue()
                        viewModelActionTitleGetValue = viewModelActionTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionButtonVisibility
                        viewModelActionButtonVisibility = viewModel.getActionButtonVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelActionButtonVisibility);


                    if (viewModelActionButtonVisibility != null) {
                        // read viewModel.actionButtonVisibility.getValue()
                        viewModelActionButtonVisibilityGetValue = viewModelActionButtonVisibility.getValue();
                    }
            }
        }
        // The button gets its text and its visibility from separate LiveData under separate masks,
        // so a text change does not re-apply visibility and a visibility change does not re-apply
        // the text.
        if ((dirtyFlags & 0x19L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.btnAction, viewModelActionTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.btnAction, viewModelActionButtonVisibility);
        }
        // The LiveData passed here is null when there is no model or getTitle returned null.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actionTitle
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.actionButtonVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
