/*
 * Wires the order-details layout to typed view references and keeps its one included toolbar
 * binding in step with it. A static table maps each view id to a slot in an 85-entry array. The
 * public constructor has mapBindings fill that array from the inflated tree, and the private
 * constructor casts each slot and hands it to the superclass. Rebinding runs on a dirty-flag word:
 * invalidateAll and whole-toolbar changes set bits, requestRebind schedules executeBindings, and
 * executeBindings clears the bits and runs the toolbar's own pending bindings. The layout declares
 * no variables, so a rebind writes none of its own views.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;

public class OrderDetailsFragmentBindingImpl extends OrderDetailsFragmentBinding {

    /**
     * Says which included layouts sit under which parent slot; mapBindings reads it while walking
     * the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array; mapBindings puts the view
     * carrying each listed id at that index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 85 is the slot count: index 0 for the root, 1 for the toolbar include, and 2 through 84
        // for the ids below. It matches the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The root, slot 0, holds one include tagged toolbar_back_white_container; its binding
        // goes into slot 1 and is built from the layout of the same name.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_back_white_container});
        // Indices start at 2 because 0 and 1 are taken by the root and the include; each index
        // from 2 to 84 is used once, so no two ids share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_shape, 2);
        sViewsWithIds.put(R.id.details_container, 3);
        sViewsWithIds.put(R.id.auctions_slider, 4);
        sViewsWithIds.put(R.id.auctions_indicator, 5);
        sViewsWithIds.put(R.id.cv_auction_details, 6);
        sViewsWithIds.put(R.id.tv_car_make, 7);
        sViewsWithIds.put(R.id.tv_car_model, 8);
        sViewsWithIds.put(R.id.img_timer, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.guideline8, 11);
        sViewsWithIds.put(R.id.guideline9, 12);
        sViewsWithIds.put(R.id.guideline10, 13);
        sViewsWithIds.put(R.id.guideline11, 14);
        sViewsWithIds.put(R.id.rv_auctions, 15);
        sViewsWithIds.put(R.id.rv_transactions, 16);
        sViewsWithIds.put(R.id.cv_basic_info, 17);
        sViewsWithIds.put(R.id.img_arrow_up, 18);
        sViewsWithIds.put(R.id.basic_info_container, 19);
        sViewsWithIds.put(R.id.tv_arabic_full_name_title, 20);
        sViewsWithIds.put(R.id.tv_arabic_full_name, 21);
        sViewsWithIds.put(R.id.tv_english_full_name_title, 22);
        sViewsWithIds.put(R.id.tv_english_full_name, 23);
        sViewsWithIds.put(R.id.tv_birth_date_title, 24);
        sViewsWithIds.put(R.id.tv_birth_date, 25);
        sViewsWithIds.put(R.id.tv_email_title, 26);
        sViewsWithIds.put(R.id.tv_email, 27);
        sViewsWithIds.put(R.id.tv_phone_title, 28);
        sViewsWithIds.put(R.id.tv_phone, 29);
        sViewsWithIds.put(R.id.tv_iban_title, 30);
        sViewsWithIds.put(R.id.tv_iban, 31);
        sViewsWithIds.put(R.id.tv_bank_name_title, 32);
        sViewsWithIds.put(R.id.tv_bank_name, 33);
        sViewsWithIds.put(R.id.tv_national_id_title, 34);
        sViewsWithIds.put(R.id.tv_national_id, 35);
        sViewsWithIds.put(R.id.tv_national_photo_title, 36);
        sViewsWithIds.put(R.id.img_national_id, 37);
        sViewsWithIds.put(R.id.tv_nationality_title, 38);
        sViewsWithIds.put(R.id.ccp_nationality, 39);
        sViewsWithIds.put(R.id.tv_nationality, 40);
        sViewsWithIds.put(R.id.tv_residence_city_title, 41);
        sViewsWithIds.put(R.id.tv_residence_city, 42);
        sViewsWithIds.put(R.id.sponsor_container, 43);
        sViewsWithIds.put(R.id.tv_sponsor_name_title, 44);
        sViewsWithIds.put(R.id.tv_sponsor_name, 45);
        sViewsWithIds.put(R.id.tv_sponsor_national_id_title, 46);
        sViewsWithIds.put(R.id.tv_sponsor_national_id, 47);
        sViewsWithIds.put(R.id.tv_sponsor_national_photo_title, 48);
        sViewsWithIds.put(R.id.img_sponsor_national_id, 49);
        sViewsWithIds.put(R.id.tv_vehicle_delegation_photo_title, 50);
        sViewsWithIds.put(R.id.img_vehicle_delegation, 51);
        sViewsWithIds.put(R.id.cv_vehicle_info, 52);
        sViewsWithIds.put(R.id.img_vehicle_info_arrow_up, 53);
        sViewsWithIds.put(R.id.vehicle_info_container, 54);
        sViewsWithIds.put(R.id.tv_vehicle_sequence_number_title, 55);
        sViewsWithIds.put(R.id.tv_vehicle_sequence_number, 56);
        sViewsWithIds.put(R.id.tv_owner_national_id_title, 57);
        sViewsWithIds.put(R.id.tv_owner_national_id, 58);
        sViewsWithIds.put(R.id.tv_vin_title, 59);
        // Example: the view with id tv_vin lands in slot 60, and the private constructor casts
        // bindings[60] to TextView.
        sViewsWithIds.put(R.id.tv_vin, 60);
        sViewsWithIds.put(R.id.tv_vehicle_make_title, 61);
        sViewsWithIds.put(R.id.tv_vehicle_make, 62);
        sViewsWithIds.put(R.id.tv_vehicle_model_title, 63);
        sViewsWithIds.put(R.id.tv_vehicle_model, 64);
        sViewsWithIds.put(R.id.tv_manufacturing_year_title, 65);
        sViewsWithIds.put(R.id.tv_manufacturing_year, 66);
        sViewsWithIds.put(R.id.tv_color_title, 67);
        sViewsWithIds.put(R.id.tv_color, 68);
        sViewsWithIds.put(R.id.tv_vehicle_condition_title, 69);
        sViewsWithIds.put(R.id.tv_vehicle_condition, 70);
        sViewsWithIds.put(R.id.tv_meter_title, 71);
        sViewsWithIds.put(R.id.tv_meter, 72);
        sViewsWithIds.put(R.id.cv_towing_info, 73);
        sViewsWithIds.put(R.id.img_towing_info_arrow_up, 74);
        sViewsWithIds.put(R.id.towing_info_container, 75);
        sViewsWithIds.put(R.id.tv_address_title, 76);
        sViewsWithIds.put(R.id.tv_address, 77);
        sViewsWithIds.put(R.id.tv_request_date_title, 78);
        sViewsWithIds.put(R.id.tv_request_date, 79);
        sViewsWithIds.put(R.id.tv_status_title, 80);
        sViewsWithIds.put(R.id.tv_status, 81);
        sViewsWithIds.put(R.id.guideline3, 82);
        sViewsWithIds.put(R.id.guideline4, 83);
        // error_container takes slot 84, the highest index an 85-entry array allows.
        sViewsWithIds.put(R.id.error_container, 84);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root's tree once and returns the filled slot array, which the private
     * constructor then unpacks.
     */
    public OrderDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private OrderDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the included toolbar is observed as local field 0.
        // Arguments are positional, so the casts follow the superclass parameter order and not
        // slot order; bindings[5] comes first. Moving a line here would put a view into the wrong
        // field or throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[5]
            , (com.norbedor.zayed.ui.custom.gallery.ImagesSlider) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.hbb20.CountryCodePicker) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            );
        // Slot 0 is the layout's root view itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it.
        this.rootLayout.setTag(null);
        // Marks the included toolbar as contained in this binding, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Starts fully dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are dropped and only flag 1
                // (mapped to null below, the whole-layout bit) remains, which still makes
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated separately because its flags live in its own binding.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because every method here that writes mDirtyFlags does so under
            // this same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every id, known or not,
        // reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, which matches the count of 1 given to the superclass; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBinding Toolbar, int fieldId) {
        // Only a change to the toolbar as a whole (BR._all) sets flag 0. A change to one of its
        // single fields returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps the other bits; for example, flags of 0x2 right after construction
                    // become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since this layout has no expressions of
            // its own to update.
            mDirtyFlags = 0;
        }
        // Brings the toolbar up to date whenever this binding executes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
