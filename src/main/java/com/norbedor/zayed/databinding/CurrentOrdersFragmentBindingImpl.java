/*
 * Concrete binding for current_orders_fragment with no variables or expressions, so all of its
 * work is view lookup. mapBindings fills a 19-slot array. Slots 9 to 18 come from the id table,
 * slot 0 is the root ConstraintLayout and slot 1 is a LinearLayout. Each of slots 2 to 8 that
 * holds a view is bound with PlaceholderItemMyAuctionLayoutBinding. The private constructor passes
 * the id'd slots to the superclass in its parameter order, then keeps the id-less ones in private
 * fields, tags the root and calls invalidateAll. The dirty flag that call sets is cleared by the
 * first executeBindings, which binds nothing.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class CurrentOrdersFragmentBindingImpl extends CurrentOrdersFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views start at slot 9 because slots 0 to 8 belong to views found without ids:
        // the root, a LinearLayout and seven placeholder views.
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.rv_orders, 10);
        sViewsWithIds.put(R.id.error_container, 11);
        sViewsWithIds.put(R.id.pb_loading_orders, 12);
        sViewsWithIds.put(R.id.cv_new_order, 13);
        sViewsWithIds.put(R.id.add_order_container, 14);
        sViewsWithIds.put(R.id.img_new_order, 15);
        sViewsWithIds.put(R.id.tv_new_order, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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

    public CurrentOrdersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the nine id-less slots 0 to 8 plus the ten id'd slots 9 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CurrentOrdersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example,
        // addOrderContainer comes first but reads slot 14, while swipeRefresh reads slot 9 near
        // the end.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A slot that mapBindings left null keeps its placeholder field null instead of calling
        // bind, which is why these seven fields are @Nullable; slots 2 to 8 map in turn to
        // mboundView11 to mboundView17.
        this.mboundView11 = (bindings[2] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = (bindings[5] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = (bindings[6] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = (bindings[7] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = (bindings[8] != null) ? com.norbedor.zayed.databinding.PlaceholderItemMyAuctionLayoutBinding.bind((android.view.View) bindings[8]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; with no variables, one bit is enough to record
                // that the initial pass is still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // No observable fields are tracked, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings return false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
