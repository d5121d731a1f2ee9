/*
 * Concrete binding for the deposit fragment layout. It maps the view tree into an 11-slot array
 * and passes slots 7 to 10 to the parent as its public views. Slots 0 and 1 are kept as the root
 * ConstraintLayout and a LinearLayout, and any of slots 2 to 6 that exist are wrapped in a
 * PlaceHolderDeductiblesItemLayoutBinding. With no variables and no observed fields, the
 * dirty-flag cycle (invalidateAll sets bit 0, requestRebind later runs executeBindings, which
 * clears it) leaves the views unchanged.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class VehicleReleaseDepositFragmentBindingImpl extends VehicleReleaseDepositFragmentBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind; the views at slots 2 to 6 are
     * bound individually in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the constructor casts slots 7 to 10 by
     * these numbers, so both places must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.rv_deposits, 8);
        sViewsWithIds.put(R.id.error_container, 9);
        sViewsWithIds.put(R.id.pb_loading, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when no view was found at slot 2; the four fields after it behave the same way for
     * slots 3 to 6.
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
     * mapBindings walks root and fills 11 slots, numbered 0 to 10; a slot whose view is not found
     * stays null.
     */
    public VehicleReleaseDepositFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VehicleReleaseDepositFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow
        // sViewsWithIds: 9 is the error view, 10 the shimmer, 8 rvDeposits and 7 the swipe layout.
        super(bindingComponent, root, 0
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once it has been located; the LinearLayout below is handled the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A placeholder is wrapped only if its view exists. For example, if slot 6 is missing,
        // mboundView15 is null and slots 2 to 5 still bind.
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
        // Stores this binding on the root view, so looking up a binding for that view later
        // returns this instance.
        setRootTag(root);
        // Runs last so every field is assigned before bit 0 is marked and the first
        // executeBindings is scheduled.
        invalidateAll();
    }

    /**
     * Sets the one flag while holding the object lock, so hasPendingBindings sees a consistent
     * value, then asks the base class to schedule executeBindings.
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
     * bit set, which also counts as pending.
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
     * No variables exist in this layout, so no value is stored for any id; the result is true in
     * every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no case exists; it returns false and never asks for
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With no expressions to evaluate, the pass only resets the flags to 0, after which
     * hasPendingBindings returns false.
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
