/*
 * Connects the balance_deposits_fragment layout to its views, with the same slot layout as the
 * deductibles binding. mapBindings fills 11 slots: the id table covers slots 7 to 10, and slots 0
 * to 6 come from layout tags. The constructor passes slots 7 to 10 to the parent and wraps slots 2
 * to 6 as PlaceHolderDeductiblesItemLayoutBinding rows. With no observed fields or variables, one
 * dirty bit is set by invalidateAll and cleared by executeBindings.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BalanceDepositsFragmentBindingImpl extends BalanceDepositsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table; the placeholder views in slots 2 to 6 are found through layout tags.
        sIncludes = null;
        // View ids take slots 7 to 10, after the seven tagged slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.swipe_refresh, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_transactions, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Five placeholder bindings of the deductibles item type from slots 2 to 6; each stays null if
     * its slot is empty.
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
     * All bits set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public BalanceDepositsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 covers indexes 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BalanceDepositsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are passed, so this binding observes nothing.
        super(bindingComponent, root, 0
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bind wraps each existing placeholder view; a null slot leaves the field null.
        this.mboundView11 = bindings[2] != null ? com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.norbedor.zayed.databinding.PlaceHolderDeductiblesItemLayoutBinding.bind((android.view.View) bindings[6]) : null;
        // Stores this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        // Runs after all fields are assigned; it sets the dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for everything, since there is nothing finer to track.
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
        // Any id returns true and the value is dropped, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; nothing in the layout depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
