/*
 * Binds the payment-info screen and manages the toolbar's binding as a child. The include table
 * and ID map let mapBindings fill a 7-slot array whose slot 1 holds the toolbar's binding. The
 * constructor registers that binding as a contained child. Afterward, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the toolbar after
 * handling this binding's own mDirtyFlags. A whole-binding change reported by the toolbar arrives
 * through onFieldChange with local field 0 and sets bit 0x1.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;

public class PaymentInfoFragmentBindingImpl extends PaymentInfoFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots in total. The toolbar_white_container layout is included under slot 0, the
        // root, and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by view ID, so all seven indexes of the array are accounted for.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.page_container, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the IncludedLayouts size and covers the highest index, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed field 0 is the toolbar binding, and onFieldChange receives it
        // as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.norbedor.zayed.ui.custom.CustomViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag. Bit 0x1 belongs to the toolbar and is set
                // only in onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so the toolbar is refreshed together with this layout.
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
        // A child with pending work also counts as pending here, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the toolbar binding runs under the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 was registered with the toolbar binding.
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets the toolbar bit and returns true. Any other
        // fieldId leaves the flags unchanged and returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs outside the lock after this binding's flags are cleared, then executes the
        // toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
