/*
 * Builds the info-dialog binding, which contains the toolbar layout as a child binding. The
 * constructor maps the views, registers the toolbar binding and starts a rebind. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each pass the same call on to the
 * toolbar, so the parent and child bind together. Bit 0x1 of the dirty word marks a toolbar
 * change, and bit 0x2 marks a full invalidation.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbedor.zayed.R;

public class DialogInfoLayoutBindingImpl extends DialogInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 4 to match the slot count that mapBindings uses for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares one include under the root at slot 0: toolbar_white_container becomes slot 1
        // and is inflated as its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {R.layout.toolbar_white_container});
        // The separator and description take slots 2 and 3, after the included toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator_view, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
    }
    /**
     * Starts with all bits set so the binding reports pending work at once.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the toolbar at 1, the separator at 2 and the description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, with id 0, which onFieldChange
        // maps to the toolbar.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (ToolbarWhiteContainerBinding) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding, so it becomes linked to this parent
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, distinct from the 0x1 toolbar bit set in
                // onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both layouts rebind on the next pass.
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
        // Work that is pending only in the child still counts, so this returns true even when the
        // parent's own flags are 0.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar. Any other id falls through and returns
                // false.
                return onChangeToolbar((ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty. For example, flags of 0x2 become 0x3, and true
        // requests a rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the parent's flags first, then runs the child's pending bindings through
        // executeBindingsOn.
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so the child binding follows the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

}
