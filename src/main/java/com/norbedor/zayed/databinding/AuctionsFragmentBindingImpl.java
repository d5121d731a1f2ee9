/*
 * Connects the auctions fragment layout to its views, and keeps the included toolbar binding in
 * step with it. Two static tables give each view with an id, and the one included layout, a slot
 * in a 27-entry array that mapBindings fills from the view tree. The constructor passes those
 * slots to the parent's public fields. The toolbar binding is the only thing this binding watches,
 * as local field 0: its changes set bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2 and
 * also invalidates the toolbar. executeBindings clears the flags and then rebinds the toolbar, and
 * hasPendingBindings reports work while either side has any.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AuctionsFragmentBindingImpl extends AuctionsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count (indexes 0 to 26) and must equal the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits under the root (index 0) and puts the toolbar_tabs_container binding
        // into slot 5, which the private constructor passes on as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tabs_container"},
            new int[] {5},
            new int[] {com.norbedor.zayed.R.layout.toolbar_tabs_container});
        // Each entry maps a view id to its slot in the bindings array. Ids take slots 6 to 26;
        // slots 0 to 4 are found through layout tags and slot 5 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_shape, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tags_bar, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tags_container, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_tags, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading_tags, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_auctions_title, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.swipe_refresh, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_auctions, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.empty_auctions, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_auctions, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading_auctions, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_ask_user_container, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_ask_user, 20);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_arrow, 21);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline13, 22);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline14, 23);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline25, 24);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline26, 25);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline28, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Placeholder row bindings built from slots 2, 3 and 4; each stays null when mapBindings found
     * no view for its slot.
     */
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemAuctionLayoutBinding mboundView11;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemAuctionLayoutBinding mboundView12;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemAuctionLayoutBinding mboundView13;

    /**
     * Starting with all bits set makes hasPendingBindings true before any call; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AuctionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 27-slot array, using the two
        // static tables to place views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AuctionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is the single observed field, at local id 0,
        // which is the id onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[15]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[16]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.norbedor.zayed.databinding.ToolbarTabsContainerBinding) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views by their layout tags; clearing the tag afterwards gives
        // the view's tag back to the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bind wraps the view that is already there rather than inflating a new one; a null slot
        // leaves the field null instead of failing.
        this.mboundView11 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceholderItemAuctionLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceholderItemAuctionLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceholderItemAuctionLayoutBinding.bind((android.view.View) bindings[4]) : null;
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this binding.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last because it calls toolbar.invalidateAll(), which needs the toolbar field
        // already set by the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 toolbar bit is replaced by 0x2; the
                // toolbar is invalidated directly on the next line instead.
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
        // Checked outside the lock, since the toolbar guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observers in the toolbar binding follow the same lifecycle as
        // this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the toolbar) exists; any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarTabsContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarTabsContainerBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the caller that this binding needs to
        // rebind.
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
            // Flags are cleared before the work, so a change that arrives during the rebind marks
            // the binding dirty again. The only work left is rebinding the toolbar.
            mDirtyFlags = 0;
        }
        // Call Tree for included layouts with ids
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
