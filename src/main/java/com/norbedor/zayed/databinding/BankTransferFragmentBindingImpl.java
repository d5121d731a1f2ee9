/*
 * Concrete binding for bank_transfer_fragment. A static table maps view ids to slots in the array
 * that mapBindings fills while walking the inflated tree, and the constructor casts those slots
 * into the parent's fields. The layout has no variables or observed fields, so the dirty flags use
 * a single bit that only marks a pending pass, and executeBindings just clears it. Construction
 * ends with invalidateAll, which sets that bit and requests a rebind.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class BankTransferFragmentBindingImpl extends BankTransferFragmentBinding  {

    /**
     * No included layouts, so mapBindings receives null and resolves only the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 41. Slot 0 holds the root ConstraintLayout, which is read into
     * mboundView0 and has no entry here, giving the 42-slot array the constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number must match the index the private constructor reads. For example,
        // payment_info_container goes to slot 1 and bindings[1] is cast to NestedScrollView for
        // paymentInfoContainer. Changing a number on only one side gives a view to the wrong field
        // or throws ClassCastException.
        sViewsWithIds.put(R.id.payment_info_container, 1);
        sViewsWithIds.put(R.id.tv_available_bank_transfer, 2);
        sViewsWithIds.put(R.id.rv_bank_accounts, 3);
        sViewsWithIds.put(R.id.tv_empty_bank_accounts, 4);
        sViewsWithIds.put(R.id.tv_transaction_type_title, 5);
        sViewsWithIds.put(R.id.tv_transaction_type, 6);
        sViewsWithIds.put(R.id.transaction_separator, 7);
        sViewsWithIds.put(R.id.cv_total_balance, 8);
        sViewsWithIds.put(R.id.tv_total_balance_title, 9);
        sViewsWithIds.put(R.id.tv_total_balance, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.guideline9, 12);
        sViewsWithIds.put(R.id.guideline10, 13);
        sViewsWithIds.put(R.id.guideline11, 14);
        sViewsWithIds.put(R.id.guideline12, 15);
        sViewsWithIds.put(R.id.packages_container, 16);
        sViewsWithIds.put(R.id.tv_choose_package_of_deposit, 17);
        sViewsWithIds.put(R.id.rv_packages, 18);
        sViewsWithIds.put(R.id.tv_deposit_title, 19);
        sViewsWithIds.put(R.id.tv_deposit, 20);
        sViewsWithIds.put(R.id.tv_pay_title, 21);
        sViewsWithIds.put(R.id.tv_pay, 22);
        sViewsWithIds.put(R.id.enter_amount_container, 23);
        sViewsWithIds.put(R.id.txt_amount, 24);
        sViewsWithIds.put(R.id.ed_amount, 25);
        sViewsWithIds.put(R.id.tv_currency, 26);
        sViewsWithIds.put(R.id.tv_bank_receipt_photo_title, 27);
        sViewsWithIds.put(R.id.img_bank_receipt, 28);
        sViewsWithIds.put(R.id.tv_bank_receipt_note, 29);
        sViewsWithIds.put(R.id.tv_bank_receipt_error, 30);
        sViewsWithIds.put(R.id.guideline6, 31);
        sViewsWithIds.put(R.id.guideline7, 32);
        sViewsWithIds.put(R.id.guideline8, 33);
        sViewsWithIds.put(R.id.btn_submit, 34);
        sViewsWithIds.put(R.id.error_container, 35);
        sViewsWithIds.put(R.id.pb_loading, 36);
        sViewsWithIds.put(R.id.guideline, 37);
        sViewsWithIds.put(R.id.guideline2, 38);
        sViewsWithIds.put(R.id.guideline3, 39);
        sViewsWithIds.put(R.id.guideline4, 40);
        sViewsWithIds.put(R.id.guideline5, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BankTransferFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so the array can be built inside the argument list of
     * this(...), since Java allows no statements before the super call. The 0 tells
     * ViewDataBinding that nothing is observed.
     */
    private BankTransferFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            );
        // The root is kept only so its tag can be cleared; nothing else in this class reads
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind(view) or DataBindingUtil.getBinding on
        // that view can find it instead of building another.
        setRootTag(root);
        // Sets the dirty bit and schedules executeBindings, so a first pass runs even though
        // nothing is observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also use under
        // the same monitor.
        synchronized(this) {
                // 0x1L is the only flag in the mapping, so assigning it instead of OR-ing loses
                // nothing.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. requestRebind schedules executeBindings instead of
        // running it at once.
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
        // This layout declares no variables, so nothing is stored and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered for observation, so no field change
        // can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: there are no expressions to evaluate and no views
        // to update.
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
