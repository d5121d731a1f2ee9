/*
 * Attaches the listing fees payment layout to its binding. mapBindings fills a ten-slot array from
 * the include table and the id table, and the private constructor hands each slot to the parent as
 * the pay button, scroll container, two guidelines, the white toolbar binding and four text views.
 * vm and validator can be set by variable id, but the only state tracked is the toolbar bit and
 * the full-refresh bit. Each pass just runs the toolbar's bindings, and the lifecycle owner and
 * invalidation are mirrored onto the toolbar.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

/**
 * The listing fees screen fills its views from code, so vm and validator are only stored and no
 * expression is bound.
 */
public class FragmentListingFeesPaymentBindingImpl extends FragmentListingFeesPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the root at 0, the included toolbar binding at 1, and the eight
        // id-mapped views at 2 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes cast in the private constructor; for
        // example, content_container in slot 2 becomes the ScrollView argument.
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_step_order, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_amount_title, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_amount, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_pay, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentListingFeesPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size so that every slot index in both tables
        // fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListingFeesPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the toolbar at index 0. Arguments follow the parent's
        // constructor order, so btn_pay from slot 7 comes first and tv_title from slot 3 comes
        // last.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes the toolbar a child binding of this one before the first invalidation.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass while every flag of this binding is still set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only the full-refresh bit 0x2L, then invalidates the toolbar
                // separately so that it does its own full pass.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 stores vm and id 1 stores validator, the same ids the phone verification binding
        // uses. Any other id returns false so the caller knows it was not accepted.
        if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is scheduled.
        this.mVm = Vm;
    }
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        // Like setVm, this keeps the validator without marking anything dirty.
        this.mValidator = Validator;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any LiveData in the toolbar layout follows the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the included toolbar, exists; other ids fall through to false.
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // A change reported as BR._all sets 0x1L and returns true, which asks for a rebind;
        // narrower field ids return false.
        if (fieldId == BR._all) {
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
        // Swaps the flags to zero under the lock, so changes that arrive while the pass runs set
        // fresh flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in the pass is the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
