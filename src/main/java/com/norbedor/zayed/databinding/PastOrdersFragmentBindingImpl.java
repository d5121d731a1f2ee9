/*
 * Binds the past-orders screen's view tree to fields, with no data variables involved. mapBindings
 * fills a 15-slot array, and the private constructor splits it between the six superclass views
 * and its own root, LinearLayout and seven placeholder item bindings. The only state is
 * mDirtyFlags, which is guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings resets it to zero without touching any view.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class PastOrdersFragmentBindingImpl extends PastOrdersFragmentBinding {

    /**
     * Null because nothing in this layout is included through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 9 to 14 are found by view ID. Slots 0 to 8 are absent from this map and are still
        // read below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.rv_orders, 10);
        sViewsWithIds.put(R.id.error_container, 11);
        sViewsWithIds.put(R.id.pb_loading_orders, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array. Its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Wraps slot 2. mboundView11 to mboundView17 take slots 2 to 8 in order, and each is null for
     * an empty slot.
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

    public PastOrdersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must cover the highest slot index, which is 14, so adding a higher index means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PastOrdersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The slots follow the superclass parameter order:
        // R.id.guideline2 was put at 13, and bindings[13] is passed as the guideline2 argument,
        // while bindings[14] becomes guideline3.
        super(bindingComponent, root, 0
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Calls bind only for a non-null slot, so a missing placeholder leaves its field null
        // instead of failing.
        this.mboundView11 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[8]) : null;
        // Records this binding on the root so a later lookup of the root finds this instance.
        setRootTag(root);
        // Must follow every field assignment, because it requests a rebind that runs against these
        // fields.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were registered, so no field change is ever
        // handled.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for the whole binding, which is why it
                // replaces the value rather than being ORed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first runs, because the initial
     * all-ones value is nonzero.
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
        // No variables exist for this layout, and any variableId gets true without anything being
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only, because no expression or child binding needs to be evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
