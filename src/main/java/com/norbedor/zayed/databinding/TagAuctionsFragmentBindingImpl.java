/*
 * Binds the tag auctions layout, with the blue toolbar layout included as a child binding. The
 * constructor maps the tree into eight slots, hands them to the base class, and registers the
 * toolbar binding as local field 0. Changes to the toolbar come back through onFieldChange and set
 * dirty bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the toolbar binding too, so parent and child are refreshed, queried and run together.
 * The parent binds no values of its own.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

public class TagAuctionsFragmentBindingImpl extends TagAuctionsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is 0, the toolbar include is 1, and the six id'd views take 2 to
        // 7. setIncludes(0, ...) says the include sits under the view in slot 0 and that its
        // binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_blue_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_tag_name, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.swipe_refresh, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_auctions, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading_auctions, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.empty_container, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TagAuctionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must match the size of IncludedLayouts above and the highest slot index
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TagAuctionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar binding. onFieldChange
        // switches on that id.
        super(bindingComponent, root, 1
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[6]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.norbedor.zayed.databinding.ToolbarBlueContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the toolbar an observed child of this binding. Without this, toolbar changes would
        // not reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the whole-refresh bit. The toolbar bit 0x1 is set by
                // onChangeToolbar instead, and the toolbar is invalidated separately on the next
                // line.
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
        // The parent still counts as pending when its own flags are clear but the toolbar has work
        // left.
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
        // Forwards the owner so the included toolbar observes with the same lifecycle as the
        // fragment's binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarBlueContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarBlueContainerBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the toolbar dirty. Any other field id
        // returns false and leaves the flags alone. For example, flags of 0x2 after invalidateAll
        // become 0x3.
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
        // Reads and clears the flags under the same lock the setters use, so a change made
        // meanwhile lands in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, within this pass, so the child is up to date
        // when the parent's pass ends.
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
