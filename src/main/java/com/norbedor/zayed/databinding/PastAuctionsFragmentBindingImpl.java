/*
 * Binds the past-auctions screen's view tree to fields, with no data variables involved. The
 * public constructor has mapBindings collect the views into a 15-slot array. The private
 * constructor passes six of those slots to the superclass and keeps the root, a LinearLayout and
 * seven PlaceholderItemMyAuctionLayoutBinding wrappers for itself. mDirtyFlags is the only mutable
 * state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock. No variable or observable field is
 * bound, so a rebind does nothing beyond clearing the flag.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class PastAuctionsFragmentBindingImpl extends PastAuctionsFragmentBinding {

    /**
     * Stays null because no included layouts are declared, and mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Only slots 9 to 14 are found by ID
        // here, while slots 0 to 8 are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.rv_auctions, 10);
        sViewsWithIds.put(R.id.error_container, 11);
        sViewsWithIds.put(R.id.pb_loading_auctions, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 1 of the bindings array. The constructor clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Wraps slot 2. The fields mboundView11 to mboundView17 take slots 2 to 8 in that order, and
     * each is null when its slot is empty.
     */
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView11;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView12;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView13;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView14;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView15;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView16;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding mboundView17;

    public PastAuctionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one slot for each index 0 to 14 used below. Any slot index above
        // 14 would need this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PastAuctionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. The casts must follow the
        // superclass parameter order: R.id.rv_auctions was put at 10, so bindings[10] goes in as
        // the RecyclerView argument.
        super(bindingComponent, root, 0
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the marker does not stay on
        // the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // An empty slot gives null instead of a bind call, which is why these fields are
        // @Nullable.
        this.mboundView11 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[8]) : null;
        // Tags the root with this binding so a later lookup on the same root view finds it.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero local fields, so no observed change
        // can arrive here.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the single bit 0x1 stands for the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, since both the initial
     * all-ones value and invalidateAll leave the flag nonzero.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, and every variableId gets true without anything being
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate and the
            // placeholder bindings are not executed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
