/*
 * Binds the notifications fragment layout to typed fields. The static tables tell mapBindings
 * which of 19 slots each included layout or id-bearing view goes into, and the constructors cast
 * those slots into fields. The included toolbar binding is driven as a child binding. No data
 * variables are bound, so each pass only clears the dirty flags and runs the toolbar's bindings.
 * The mDirtyFlags word is the shared state and is read and written under the instance lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * toolbar, which keeps the two bindings in step.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    /**
     * Describes the included toolbar layout: it sits inside the root view (slot 0), and its
     * binding is placed at slot 10 of the 19-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11 to 18 so mapBindings can place views that carry an id. The
     * constructor reads these exact slot numbers, so both places must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {10},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.swipe_refresh, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_notifications, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading_notifications, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These placeholder bindings wrap the views found in slots 2 to 9. Each one stays null when
     * its slot was empty after mapping, so callers must null-check before use.
     */
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView11;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView12;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView13;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView14;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView15;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView16;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView17;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding mboundView18;

    /**
     * Maps the root's view tree into a 19-slot array first, then passes it to the private
     * constructor, which expects the array to be filled already.
     */
    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar, which onFieldChange relies
        // on. Each cast must match the slot number set up in the static block.
        super(bindingComponent, root, 1
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the view carried for mapping, now that the view has been read into its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bind() runs only for a filled slot; when bindings[2] is null the field stays null.
        this.mboundView11 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[9]) : null;
        // Registers the toolbar as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 is dropped; the toolbar is
                // invalidated on the next line anyway.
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
        // This check runs outside the lock, and a pending pass in the toolbar also counts as
        // pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
                // Id 0 is the toolbar that setContainedBinding registered.
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 means the whole object changed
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
            // The flags are cleared without being read, because no expression here depends on
            // them. The pass only runs the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
