/*
 * Concrete binding for the refund fragment layout. It maps the view tree into an 11-slot array and
 * passes slots 7 to 10 to the parent as its public views. Slots 0 and 1 are kept as the root
 * ConstraintLayout and a LinearLayout, and any of slots 2 to 6 that exist are wrapped in a
 * PlaceHolderDeductiblesItemLayoutBinding. The layout has no variables or observed fields. The
 * dirty-flag cycle (invalidateAll sets bit 0, requestRebind later runs executeBindings, which
 * clears it) therefore updates nothing.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class VehicleReleaseRefundFragmentBindingImpl extends VehicleReleaseRefundFragmentBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind; the views at slots 2 to 6 are
     * bound one at a time in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the constructor casts slots 7 to 10 by
     * the same numbers, so both must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.rv_refundRequests, 8);
        sViewsWithIds.put(R.id.error_container, 9);
        sViewsWithIds.put(R.id.pb_loading, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when no view exists at slot 2; the following four fields do the same for slots 3 to 6.
     */
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding mboundView11;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding mboundView12;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding mboundView13;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding mboundView14;
    @Nullable
    private final com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding mboundView15;

    /**
     * mapBindings walks root and fills 11 slots numbered 0 to 10, leaving null any slot whose view
     * it does not find.
     */
    public VehicleReleaseRefundFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VehicleReleaseRefundFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow
        // sViewsWithIds: 9 is the error view, 10 the shimmer, 8 rvRefundRequests and 7 the swipe
        // layout.
        super(bindingComponent, root, 0
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once the view has been located; the LinearLayout below is handled
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A placeholder is wrapped only if its view exists. For example, if slot 2 is missing,
        // mboundView11 is null while slots 3 to 6 still bind.
        Object temp;
        temp = bindings[2];
        if (temp != null) {
            this.mboundView11 = com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((View) temp);
        } else {
            this.mboundView11 = null;
        }
        temp = bindings[3];
        if (temp != null) {
            this.mboundView12 = com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((View) temp);
        } else {
            this.mboundView12 = null;
        }
        temp = bindings[4];
        if (temp != null) {
            this.mboundView13 = com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((View) temp);
        } else {
            this.mboundView13 = null;
        }
        temp = bindings[5];
        if (temp != null) {
            this.mboundView14 = com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((View) temp);
        } else {
            this.mboundView14 = null;
        }
        temp = bindings[6];
        if (temp != null) {
            this.mboundView15 = com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((View) temp);
        } else {
            this.mboundView15 = null;
        }
        // Stores this binding on the root view, so a later lookup on that view yields this
        // instance.
        setRootTag(root);
        // Placed last so every field is assigned before bit 0 is marked and the first
        // executeBindings is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single flag under the object lock, keeping hasPendingBindings consistent, then asks
     * the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags; the initial value has every
     * bit set, which also reads as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no variables, so no value is kept for any id; the result is true in every
     * case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no case applies; it returns false and never requests
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With no expressions, the pass only resets the flags to 0, after which hasPendingBindings
     * returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
