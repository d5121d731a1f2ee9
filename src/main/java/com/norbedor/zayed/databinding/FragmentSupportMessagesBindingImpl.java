/*
 * Connects the support-messages screen layout to its binding object. Two static tables describe
 * where mapBindings stores views in a 21-slot array: the included toolbar layout goes in slot 10
 * and ten views with ids go in slots 11–20. The private constructor hands the typed slots to the
 * superclass, wraps up to eight placeholder views in their own bindings and schedules a first
 * bind. The class has no variables of its own, so its dirty-flag word tracks only the toolbar
 * (0x1) and full invalidation (0x2). Invalidation, pending-binding checks, lifecycle owner and
 * execution are forwarded to the toolbar binding, and the flags only change under the instance
 * lock.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSupportMessagesBindingImpl extends FragmentSupportMessagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are filled as follows: slot 0 is the root, slot 1 the LinearLayout, slots
        // 2–9 the placeholder views, slot 10 the toolbar, and slots 11–20 the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The toolbar_white_container layout is included under the view in slot 0 (the root), and
        // its binding is stored in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {10},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Each put maps a view id to the slot where mapBindings stores that view. The superclass
        // call below casts these same slot numbers, so the table and the casts must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.swipe_refresh, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_messages, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_send_message, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_message, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_send_message, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This field and the seven after it wrap the views in slots 2 to 9 in order. Each is null when
     * its slot was left empty.
     */
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView2;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView21;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView22;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView23;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView24;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView25;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView26;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView27;

    public FragmentSupportMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 21-slot array using the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSupportMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the toolbar, which has
        // field id 0 in onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A placeholder is bound only when its view was found; otherwise the field stays null.
        this.mboundView2 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView21 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView22 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView23 = bindings[5] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView24 = bindings[6] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView25 = bindings[7] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView26 = bindings[8] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView27 = bindings[9] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[9]) : null;
        // Registers the toolbar as a child binding, so the superclass tracks it as observed field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-invalidation flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces any bits already set, because 0x2 alone already
                // means everything must be rebound.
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
        // A pending bind in the included toolbar counts as pending here as well, even when this
        // binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so that both bindings observe under one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0 is the toolbar, matching the local field count of 1 passed to the
            // superclass.
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any flags already set and adds the toolbar bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work runs, so a change that arrives
            // during execution sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // This binding sets no values on views itself; it only runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
   
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
