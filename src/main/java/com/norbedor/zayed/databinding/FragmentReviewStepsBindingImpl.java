/*
 * Binds the review-steps fragment layout. A static table maps each view to a slot in the array
 * that mapBindings fills from the inflated root. The constructor hands those slots to the
 * superclass fields and keeps the root, the placeholder container and five placeholder item
 * bindings for itself. No expressions are bound here, so the dirty-flag cycle of invalidateAll,
 * onFieldChange and executeBindings only tracks the included toolbar binding. Rebinding, pending
 * checks and the lifecycle owner are forwarded to that toolbar binding.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class FragmentReviewStepsBindingImpl extends FragmentReviewStepsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 to 6 are the placeholder views found by tag, 7 holds
        // the included toolbar binding, and 8 to 18 hold the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at slot 0. Its binding, created from the
        // toolbar_white_container layout, is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {7},
            new int[] {R.layout.toolbar_white_container});
        // These views have an id but no binding expression. Each id maps to a slot, so the
        // constructor reads rv_steps, for example, from bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.content_container, 10);
        sViewsWithIds.put(R.id.cv_rejected_request, 11);
        sViewsWithIds.put(R.id.cv_completed_request, 12);
        sViewsWithIds.put(R.id.rv_steps, 13);
        sViewsWithIds.put(R.id.btn_delete, 14);
        sViewsWithIds.put(R.id.pb_loading, 15);
        sViewsWithIds.put(R.id.error_container, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout placeholderContainer;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding placeholderNotification1;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding placeholderNotification2;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding placeholderNotification3;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding placeholderNotification4;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding placeholderNotification5;

    /**
     * mapBindings walks the root once and returns the 19-element array; a view that is not in the
     * inflated tree leaves its slot null.
     */
    public FragmentReviewStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReviewStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar binding is observed, as field 0. The
        // casts follow the argument order of the superclass constructor, not the slot order, so
        // adding a view means changing both places.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free; the
        // container below is handled the same way.
        this.rootLayout.setTag(null);
        this.placeholderContainer = (android.widget.LinearLayout) bindings[1];
        this.placeholderContainer.setTag(null);
        // Each placeholder slot holds a plain view, so it is wrapped in its own binding. A null
        // slot leaves the field null, which is why these five fields are nullable.
        this.placeholderNotification1 = (bindings[2] != null) ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.placeholderNotification2 = (bindings[3] != null) ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.placeholderNotification3 = (bindings[4] != null) ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.placeholderNotification4 = (bindings[5] != null) ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.placeholderNotification5 = (bindings[6] != null) ? com.norbedor.zayed.databinding.PlaceHolderItemNotificationLayoutBinding.bind((android.view.View) bindings[6]) : null;
        // Registers the toolbar as a child binding so it is rebound together with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 1 (0x2) marks a full rebind and replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the lock first; the toolbar is asked only
            // when those flags are clear.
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
        // Stores nothing and reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Field id 0 is the whole-object change, and it sets flag 0 (0x1). Any other field id
        // returns false, so no rebind is requested.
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
            // No expressions read the flags, so they are just cleared, and the toolbar then
            // rebinds its own pending changes.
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
