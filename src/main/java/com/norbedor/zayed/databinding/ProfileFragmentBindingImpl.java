/*
 * Binds the profile screen's views into typed fields and keeps the included toolbar binding in
 * step with this one. The static block builds the tables that mapBindings uses to fill an 82-slot
 * array. The private constructor casts each slot into the superclass fields, ties in the toolbar
 * and calls invalidateAll. Dirty state lives in mDirtyFlags, guarded by synchronized(this):
 * invalidateAll and toolbar changes set bits, requestRebind leads to executeBindings, and
 * executeBindings clears the bits and forwards to the toolbar. The layout has no variables or
 * expressions of its own, so all rebinding work is the toolbar's.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 82 slots: index 0 is the root, index 1 is the included toolbar binding,
        // and indices 2 to 81 are the 80 id-mapped views below, so 2 + 80 = 82.
        sIncludes = new ViewDataBinding.IncludedLayouts(82);
        // Declares that the view in slot 0 contains an include of toolbar_tabs_container whose
        // binding goes into slot 1; the layout id tells mapBindings which binding to create for
        // it.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tabs_container"},
            new int[] {1},
            new int[] {R.layout.toolbar_tabs_container});
        // Keys are view ids and values are their slots in the bindings array that the constructor
        // reads, so each slot number must stay unique and below 82.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_shape, 2);
        sViewsWithIds.put(R.id.profile_container, 3);
        sViewsWithIds.put(R.id.cv_user_info_container, 4);
        sViewsWithIds.put(R.id.user_info_container, 5);
        sViewsWithIds.put(R.id.verified_container, 6);
        sViewsWithIds.put(R.id.tv_not_active, 7);
        sViewsWithIds.put(R.id.update_profile_container, 8);
        sViewsWithIds.put(R.id.img_profile, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.img_arrow_up, 12);
        sViewsWithIds.put(R.id.tv_user_status, 13);
        sViewsWithIds.put(R.id.tv_pay, 14);
        sViewsWithIds.put(R.id.tv_refund, 15);
        sViewsWithIds.put(R.id.tv_refund_requested, 16);
        sViewsWithIds.put(R.id.profile_card_content, 17);
        sViewsWithIds.put(R.id.separator_view, 18);
        sViewsWithIds.put(R.id.tv_membership_number_title, 19);
        sViewsWithIds.put(R.id.tv_membership_number, 20);
        sViewsWithIds.put(R.id.tv_user_id_title, 21);
        sViewsWithIds.put(R.id.tv_user_id, 22);
        sViewsWithIds.put(R.id.tv_total_deposit_title, 23);
        sViewsWithIds.put(R.id.tv_total_deposit, 24);
        sViewsWithIds.put(R.id.tv_activation_date_title, 25);
        sViewsWithIds.put(R.id.tv_activation_date, 26);
        sViewsWithIds.put(R.id.separator_view2, 27);
        sViewsWithIds.put(R.id.tv_email, 28);
        sViewsWithIds.put(R.id.edit_email_container, 29);
        sViewsWithIds.put(R.id.update_email_icon, 30);
        sViewsWithIds.put(R.id.tv_update_verify, 31);
        sViewsWithIds.put(R.id.modification_container, 32);
        sViewsWithIds.put(R.id.tv_modification_reason, 33);
        sViewsWithIds.put(R.id.img_info, 34);
        sViewsWithIds.put(R.id.btn_complete_profile, 35);
        sViewsWithIds.put(R.id.guideline2, 36);
        sViewsWithIds.put(R.id.guideline4, 37);
        sViewsWithIds.put(R.id.guideline5, 38);
        sViewsWithIds.put(R.id.guideline6, 39);
        sViewsWithIds.put(R.id.cv_total_deposit_container, 40);
        sViewsWithIds.put(R.id.total_deposit, 41);
        sViewsWithIds.put(R.id.tv_total_deposit_value, 42);
        sViewsWithIds.put(R.id.tv_total_deposit_description, 43);
        sViewsWithIds.put(R.id.total_deposit_separator_view, 44);
        sViewsWithIds.put(R.id.btn_view_Details, 45);
        sViewsWithIds.put(R.id.btn_deposit_pay, 46);
        sViewsWithIds.put(R.id.guideline7, 47);
        sViewsWithIds.put(R.id.guideline8, 48);
        sViewsWithIds.put(R.id.guideline9, 49);
        sViewsWithIds.put(R.id.guideline10, 50);
        sViewsWithIds.put(R.id.cv_total_balance_container, 51);
        sViewsWithIds.put(R.id.total_balance, 52);
        sViewsWithIds.put(R.id.tv_total_balance_value, 53);
        sViewsWithIds.put(R.id.tv_total_balance_description, 54);
        sViewsWithIds.put(R.id.total_balance_separator_view, 55);
        sViewsWithIds.put(R.id.btn_view_balance_Details, 56);
        sViewsWithIds.put(R.id.btn_balance_pay, 57);
        sViewsWithIds.put(R.id.guideline11, 58);
        sViewsWithIds.put(R.id.guideline12, 59);
        sViewsWithIds.put(R.id.guideline13, 60);
        sViewsWithIds.put(R.id.guideline14, 61);
        sViewsWithIds.put(R.id.cv_vehicle_deposit_container, 62);
        sViewsWithIds.put(R.id.tv_vehicle_release_deposit, 63);
        sViewsWithIds.put(R.id.tv_total_vehicle_deposit_value, 64);
        sViewsWithIds.put(R.id.tv_vehicle_release_deposit_description, 65);
        sViewsWithIds.put(R.id.vehicle_release_deposit_view, 66);
        sViewsWithIds.put(R.id.btn_view_vehicle_release_deposit, 67);
        sViewsWithIds.put(R.id.btn_vehicle_release_deposit_pay, 68);
        sViewsWithIds.put(R.id.guideline21, 69);
        sViewsWithIds.put(R.id.guideline22, 70);
        sViewsWithIds.put(R.id.guideline23, 71);
        sViewsWithIds.put(R.id.guideline24, 72);
        sViewsWithIds.put(R.id.cv_norbedor_user_container, 73);
        sViewsWithIds.put(R.id.guideline15, 74);
        sViewsWithIds.put(R.id.guideline16, 75);
        sViewsWithIds.put(R.id.guideline17, 76);
        sViewsWithIds.put(R.id.guideline18, 77);
        sViewsWithIds.put(R.id.img_norbedor, 78);
        sViewsWithIds.put(R.id.error_container, 79);
        sViewsWithIds.put(R.id.guideline, 80);
        sViewsWithIds.put(R.id.guideline1, 81);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a new Object[82] using sIncludes and
        // sViewsWithIds; the result goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed field, id 0, which is the toolbar
        // binding handled in onFieldChange. Each cast reads the slot given in the static block;
        // for example, bindings[57] is R.id.btn_balance_pay and bindings[35] is
        // R.id.btn_complete_profile. If the layout changes a view's type, the cast here throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[68]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.LinearLayout) bindings[29]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            , (com.norbedor.zayed.databinding.ToolbarTabsContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the tags, so the root's tag is cleared.
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as contained, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass runs once the views are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set; it stands for the whole layout, while bit 0 is kept for
                // toolbar changes. Assigning rather than OR-ing drops any earlier bits, which
                // loses nothing because executeBindings reads no bits.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a concurrent set or clear
            // is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar guards its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that anything the included layout observes follows the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, matching the count of 1 passed to the superclass; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarTabsContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarTabsContainerBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks the whole toolbar as changed: bit 0 is set and returning true asks
            // for a rebind. For example, flags at 0 after a pass become 0x1, and if invalidateAll
            // had left 0x2 they become 0x3. Other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work starts, so a change that arrives during the pass
            // sets them again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions, so the only work is running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
