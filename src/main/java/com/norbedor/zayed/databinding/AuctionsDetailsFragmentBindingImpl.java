/*
 * Binds the auction details screen's views to the typed fields of AuctionsDetailsFragmentBinding
 * and wires in one included toolbar binding. The static tables sIncludes and sViewsWithIds tell
 * mapBindings which slot of a 108-entry array each view belongs in. The private constructor then
 * casts every slot to its view type and hands them all to the parent constructor. No layout
 * variables are declared, so invalidateAll, requestRebind and executeBindings only manage this
 * class's own dirty bits. The real work is forwarded to the included toolbar binding, whose change
 * notifications set bit 0x1.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * All view fields are declared in the parent class; this class fills them from the mapped slots
 * and runs the dirty-flag rebind cycle.
 */
public class AuctionsDetailsFragmentBindingImpl extends AuctionsDetailsFragmentBinding {

    /**
     * Describes layouts pulled in with include tags, keyed by the slot of the view that contains
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its fixed slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 108 covers slot 0 for the root ConstraintLayout, slot 1 for the included
        // toolbar, and slots 2 through 107 for the 106 ids listed below. The same 108 is passed to
        // mapBindings, and the constructor reads indices up to 107, so the three numbers have to
        // stay in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(108);
        // Under the root view in slot 0, toolbar_back_white_container is included. The three
        // parallel arrays give its tag name, its slot (1) and its layout resource, so slot 1
        // receives that include's binding object rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_back_white_container});
        // Each put pairs an id with a slot; for example tv_bid_amout goes to slot 100, which the
        // constructor later casts to TextView, so changing a slot here means changing the matching
        // cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_shape, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.auction_details_container, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.auctions_slider, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_coming_soon, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_3d, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline26, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.auctions_indicator, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_pending_ownership_transfer_hint, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_check, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_submit_documents, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_submit_documents, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cvOwnershipTransfer, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ownershipTransferContent, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tvOwnershipTransferTitle, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cvOwnershipTransferStatus, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ownershipTransferStatus, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.imgOwnershipTransfer, 20);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tvOwnershipTransferStatus, 21);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tvOwnershipTransferDescription, 22);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btnSubmitOwnershipTransfer, 23);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_auction_details, 24);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_car_make, 25);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_car_model, 26);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_bids, 27);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_bids_count, 28);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_timer, 29);
        sViewsWithIds.put(com.norbedor.zayed.R.id.timer_container, 30);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_day, 31);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_timer, 32);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_condition, 33);
        sViewsWithIds.put(com.norbedor.zayed.R.id.auction_status_container, 34);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_status, 35);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_status, 36);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline7, 37);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline8, 38);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline9, 39);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline10, 40);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline11, 41);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 42);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 43);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_inspection_report, 44);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_inspection_report, 45);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_inspection_report_title, 46);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_view_inspection_report, 47);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_mojaz_report, 48);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_mojaz_report, 49);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_mojaz_report_title, 50);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_view_mojaz_report, 51);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_preview, 52);
        sViewsWithIds.put(com.norbedor.zayed.R.id.preview_container, 53);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_preview_title, 54);
        sViewsWithIds.put(com.norbedor.zayed.R.id.parking_number_container, 55);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_parking_number, 56);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_parking_number_title, 57);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_parking_number, 58);
        sViewsWithIds.put(com.norbedor.zayed.R.id.address_container, 59);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_address, 60);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_address_title, 61);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_address, 62);
        sViewsWithIds.put(com.norbedor.zayed.R.id.fab_navigate, 63);
        sViewsWithIds.put(com.norbedor.zayed.R.id.inspection_times_container, 64);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_inspection, 65);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_inspection_title, 66);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_inspection_times, 67);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_brief, 68);
        sViewsWithIds.put(com.norbedor.zayed.R.id.brief_container, 69);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_brief_title, 70);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_brief, 71);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_specifications, 72);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_specifications_title, 73);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_specifications, 74);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_tags, 75);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_bids, 76);
        sViewsWithIds.put(com.norbedor.zayed.R.id.bids_container, 77);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_bids_title, 78);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_see_all, 79);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_see_all, 80);
        sViewsWithIds.put(com.norbedor.zayed.R.id.rv_bids, 81);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_no_bid_found, 82);
        sViewsWithIds.put(com.norbedor.zayed.R.id.add_bid_container, 83);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_total_price_title, 84);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_vat_included, 85);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_total_price, 86);
        sViewsWithIds.put(com.norbedor.zayed.R.id.line_view_separator3, 87);
        sViewsWithIds.put(com.norbedor.zayed.R.id.bidding_step_container, 88);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_current_bid_value, 89);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_current_bid_title, 90);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline25, 91);
        sViewsWithIds.put(com.norbedor.zayed.R.id.line_view_separator, 92);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_bidding_step_value, 93);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_bidding_step_title, 94);
        sViewsWithIds.put(com.norbedor.zayed.R.id.line_view_separator2, 95);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_max_step_per_bid, 96);
        sViewsWithIds.put(com.norbedor.zayed.R.id.constraintLayout, 97);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_add_bid, 98);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_minus, 99);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_bid_amout, 100);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_temp_length, 101);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_add, 102);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline19, 103);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline20, 104);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline21, 105);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline22, 106);
        // The last slot, 107, holds error_container, which the constructor casts to EmptyView.
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 107);
    }
    /**
     * The root ConstraintLayout taken from slot 0; it has no entry in sViewsWithIds and is reached
     * only through this field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree under
     * root and fills a 108-slot array using the two static tables, then the private constructor
     * consumes that array.
     */
    public AuctionsDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    private AuctionsDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only the toolbar binding, tracked as
        // local field 0 and flag 0x1. The remaining arguments are slot casts listed in the parent
        // constructor's parameter order, not in slot order; the first, slot 83, is
        // add_bid_container. If a slot in sViewsWithIds changes without its cast here, a view
        // lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[10]
            , (com.norbedor.zayed.ui.custom.gallery.ImagesSlider) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.google.android.material.button.MaterialButton) bindings[98]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[107]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[104]
            , (androidx.constraintlayout.widget.Guideline) bindings[105]
            , (androidx.constraintlayout.widget.Guideline) bindings[106]
            , (androidx.constraintlayout.widget.Guideline) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            );
        // Slot 0 is the root layout itself; clearing its tag removes the marker tag that mapping
        // relied on once the views have been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included toolbar binding, tying the
        // toolbar to this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        // Stores this binding on root so that a later lookup of the binding for that view returns
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass. This also replaces the
        // all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onChangeToolbar and executeBindings also write under
        // the same monitor.
        synchronized(this) {
                // Sets only flag 1 (0x2), the full-rebind bit in the flag mapping; the toolbar bit
                // 0x1 is set separately, when the toolbar reports a change.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated on its own;
        // requestRebind then schedules executeBindings for this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether 0x1 or 0x2, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this object's lock is released; pending work inside the included toolbar
        // also counts as pending work for the whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, so the id and the value are ignored and every call
        // returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included toolbar's lifecycle-aware observers in step
        // with this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false, meaning that
        // change needs no rebind here.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole toolbar binding changed, so bit 0x1 is set and true requests
     * a rebind. Specific field ids are ignored and return false, because the toolbar handles its
     * own fields.
     */
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBinding Toolbar, int fieldId) {
        // 0 is the "all fields" id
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
        // The bits are cleared before the toolbar runs. A change that arrives during
        // executeBindingsOn therefore sets fresh bits for the next pass instead of being wiped
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout evaluates no expressions of its own, so the only work in a pass is running
        // the included toolbar binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
