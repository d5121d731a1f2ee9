/*
 * Fills the TransactionsDetailsFragmentBinding fields from the transactions_details_fragment view
 * tree and runs its rebind cycle. The static tables tell mapBindings which array slot each view
 * goes into, and the private constructor casts those slots into the parent constructor, then
 * invalidateAll schedules the first pass. This layout binds no expressions of its own, so
 * executeBindings only clears the dirty bits and runs the included toolbar binding.
 * hasPendingBindings and setLifecycleOwner also consult or forward to that toolbar binding, while
 * mDirtyFlags is the shared state, read and written under synchronized(this).
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;

public class TransactionsDetailsFragmentBindingImpl extends TransactionsDetailsFragmentBinding {

    /**
     * Describes the single include: the view in slot 0, the root ConstraintLayout, contains
     * toolbar_white_container, and that layout's binding goes into slot 1 of the 27-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {R.layout.toolbar_white_container});
        // Maps view ids to slots 2 through 26 of the array mapBindings fills; the private
        // constructor casts each slot back to its view type by number, so a slot changed here must
        // be changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.cv_attachment_container, 3);
        sViewsWithIds.put(R.id.tv_card_title, 4);
        sViewsWithIds.put(R.id.tv_card_status, 5);
        sViewsWithIds.put(R.id.tv_card_auction_id, 6);
        sViewsWithIds.put(R.id.img_timer, 7);
        sViewsWithIds.put(R.id.tv_card_date, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tv_amount_with_vat, 10);
        sViewsWithIds.put(R.id.tv_vat_title, 11);
        sViewsWithIds.put(R.id.btn_view_Attachments, 12);
        sViewsWithIds.put(R.id.btn_view_invoice, 13);
        sViewsWithIds.put(R.id.btn_tax_invoice, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
        sViewsWithIds.put(R.id.guideline6, 16);
        sViewsWithIds.put(R.id.cv_reason_of_rejection, 17);
        sViewsWithIds.put(R.id.tv_reason_title, 18);
        sViewsWithIds.put(R.id.tv_reason, 19);
        sViewsWithIds.put(R.id.guideline7, 20);
        sViewsWithIds.put(R.id.guideline8, 21);
        sViewsWithIds.put(R.id.guideline9, 22);
        sViewsWithIds.put(R.id.guideline10, 23);
        sViewsWithIds.put(R.id.guideline1, 24);
        sViewsWithIds.put(R.id.guideline2, 25);
        sViewsWithIds.put(R.id.error_container, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0 (0x1) marks a toolbar change and bit 1 (0x2) a full rebind. The field starts as -1,
     * with all bits set, but the constructor's invalidateAll call replaces that with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Sizes the binding array at 27: slot 0 for the root, slot 1 for the toolbar include and slots
     * 2 to 26 from the id table.
     */
    public TransactionsDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only slot 0, the toolbar binding, is observed;
     * each cast must line up with the parent constructor's parameter order, e.g. bindings[14]
     * becomes btnTaxInvoice and bindings[12] becomes btnViewAttachments.
     */
    private TransactionsDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it; setRootTag below then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container, so a rebind the toolbar asks for
        // is carried out through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit alone, which drops any pending toolbar bit, then marks the toolbar
     * binding dirty too before requesting the rebind, so both are pending when the pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Local bits are checked under the lock first, and the toolbar binding is asked only after the
     * lock is released; either one reporting work makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every variable id and stores nothing, returning true in each case; this binding has
     * no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the same lifecycle owner to the toolbar binding, so both bindings use one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0, the toolbar, is the only observed field; any other slot returns false and requests
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change from the toolbar sets bit 0x1 and returns true; other field ids leave
     * the flags as they were.
     */
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit without reading them, since no view here has an expression; the only
     * work left is running the toolbar's pending bindings through executeBindingsOn.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
