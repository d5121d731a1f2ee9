/*
 * Connects the favourite screen's views to its binding. A static table tells mapBindings where to
 * find the root, one included toolbar binding and four views by id, and the constructor passes
 * those array slots to the parent class. No expression is bound here, so the dirty flags track
 * only the toolbar and a full refresh, and executeBindings just forwards to the included toolbar.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the toolbar so the
 * two bindings stay in step.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

public class FavouriteFragmentBindingImpl extends FavouriteFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included toolbar binding, and 2 to 5 are
        // the views looked up by id. The include entry tells mapBindings that the toolbar layout
        // sits inside slot 0 and that its binding belongs in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tabs_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_tabs_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor; for example, rv_auctions lands in slot 3 and is passed
        // on as the RecyclerView.
        sViewsWithIds.put(com.norbedor.zayed.R.id.swipe_refresh, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_auctions, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading_auctions, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FavouriteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a six-element array from sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FavouriteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields; only the toolbar binding, field 0, is
        // watched. The arguments follow the parent's constructor order, not the slot order.
        super(bindingComponent, root, 1
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.norbedor.zayed.databinding.ToolbarTabsContainerBinding) bindings[1]
            );
        // Registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2L is the full-refresh bit. The toolbar bit 0x1L stays clear because the toolbar gets
        // its own invalidateAll next.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which onChangeToolbar and executeBindings also change under
        // the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData inside the toolbar layout observes the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarTabsContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarTabsContainerBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit and returns true. Any narrower
        // field id returns false and leaves the flags unchanged.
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
        // Reads and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; the copied flags are not read because nothing here
        // depends on them.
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
