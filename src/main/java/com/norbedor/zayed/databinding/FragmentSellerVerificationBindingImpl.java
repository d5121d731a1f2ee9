/*
 * Fills the fields of FragmentSellerVerificationBinding from the view tree of
 * fragment_seller_verification and keeps the included toolbar binding in step with this one. The
 * static tables fix where each view lands in the array that mapBindings returns: slot 0 is the
 * root ConstraintLayout, slot 1 the included toolbar and slots 2 to 12 the views with ids. With no
 * variables or expressions, the dirty flags only record a full invalidation or a toolbar change,
 * and executeBindings clears them and passes the work to the toolbar binding.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSellerVerificationBindingImpl extends FragmentSellerVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the bindings array size: root at 0, the include at 1 and eleven id-bearing views
        // at 2 through 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Declares that the view in slot 0 holds one include tagged toolbar_white_container, whose
        // binding goes into slot 1 and is built from layout toolbar_white_container.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot; for example R.id.guideline maps to 8, so bindings[8]
        // becomes the first Guideline argument in the private constructor.
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_phone, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_note, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_phone, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.verification_code_layout, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_resend_code, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline5, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSellerVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 13-slot array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSellerVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, id 0, which onFieldChange uses for the toolbar;
        // arguments follow the superclass parameter order, so slot 3 (tv_title) is passed after
        // slots 4, 5 and 7.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.chaos.view.PinView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x2, and a first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set before are dropped in favour of flag 1,
                // the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's pending state is not part of this class's flags, so it is invalidated
        // separately.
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
        // Work can still be pending in the toolbar binding when this binding's own flags are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so neither argument is read and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included toolbar follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, per the count of 1 passed to the superclass; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1), the toolbar bit, and returning true reports that a rebind
                    // is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change arriving during that call
            // sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        // No view here is bound to an expression, so running the toolbar's pending bindings is the
        // only work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
