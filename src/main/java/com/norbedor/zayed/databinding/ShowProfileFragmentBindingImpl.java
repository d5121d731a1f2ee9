/*
 * Locates the profile screen's views and the included white toolbar in one pass, hands them to the
 * base binding, and then keeps only the toolbar in the rebind cycle. The static tables map the
 * root's include to slot 1 and each view ID to a slot from 2 to 43 in a 44-entry array that
 * mapBindings fills; the constructor casts each slot to its field. Dirty flags record whether the
 * toolbar changed or everything was invalidated, and executeBindings clears them and runs the
 * toolbar's pending bindings, since this binding evaluates no expressions of its own.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

/**
 * The profile is shown read-only and filled from code, so this binding only locates the views.
 */
public class ShowProfileFragmentBindingImpl extends ShowProfileFragmentBinding  {

    /**
     * Describes includes per layout index: index 0, the root, includes toolbar_white_container,
     * whose binding goes into slot 1 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the slot array: slot 0 for the root, 1 for the toolbar and 2 to 43 for
        // the views with IDs; it must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Maps each view ID to its slot; mapBindings walks the view tree and stores each view
        // whose ID appears here at that slot, so R.id.ed_email lands in slot 15 and is cast to
        // TextInputEditText in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_user_info_container, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.holder_avatar, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_avatar, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.temp_view, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.temp_view2, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_arabic_full_name, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_arabic_full_name, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_english_full_name, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_english_full_name, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_birth_date, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_birth_date, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_email, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_email, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.phone_container, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ccp_phone, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_phone, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_phone, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_iban, 20);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_iban, 21);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_bank_name, 22);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_bank_name, 23);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_national_id, 24);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_national_id, 25);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ccp_nationality, 26);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_national, 27);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_national, 28);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_residence_city, 29);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_residence_city, 30);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_photo_title, 31);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_national_id, 32);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_error, 33);
        // The ten guidelines take slots 34 to 43 and are passed to super in that order.
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline, 34);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline1, 35);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 36);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 37);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 38);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline5, 39);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline6, 40);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline7, 41);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline8, 42);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline9, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShowProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first, because the private constructor needs every view found in
        // one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ShowProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the toolbar as field 0; the arguments
        // follow the super constructor's parameter order, not slot order, so slot numbers jump
        // around, and a slot holding the wrong view type throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[26]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            );
        // Links the toolbar binding to this one so that its rebind requests are scheduled here and
        // run from this executeBindings.
        setContainedBinding(this.toolbar);
        // Slot 0 is the root ConstraintLayout; its layout tag is cleared once the view is found,
        // so the tag no longer marks it for lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after every field is set, because invalidating requests a rebind that reads the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-invalidate bit; assigning rather than OR-ing drops any
                // pending toolbar bit, which the full rebind covers.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own bindings rerun during the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, including the toolbar-change bit, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; a toolbar with pending work also makes this binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding stores no variables, so the arguments are ignored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the toolbar the same owner, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar counted by the 1 passed to super; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, sets flag 0x1; a change to a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // them again for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, the only work this binding has.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
