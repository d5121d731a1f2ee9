/*
 * Binds the winner documents layout. mapBindings walks the inflated tree once into a 46-slot
 * array, and the constructor casts each slot to its view type and passes it to the base binding as
 * a field. Slot 0 is the root, slot 1 the included white toolbar, and slots 2 to 45 come from the
 * id table, guidelines and barrier included. Dirty flags guarded by this object's lock track a
 * toolbar change or a full invalidation. executeBindings clears them and runs the toolbar's
 * pending bindings, while lifecycle owner and invalidation are passed on to the toolbar.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;

/**
 * The winner documents screen fills and reads its views from code, so this binding only locates the
 * views, the toolbar and the transaction row.
 */
public class WinnerDocumentFragmentBindingImpl extends WinnerDocumentFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 slots, matching the count given to mapBindings. Only slot 1, the toolbar, is declared
        // as an included layout of the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Each id gets a fixed slot. For example, btn_submit goes to bindings[35] and is cast to a
        // MaterialButton in the constructor. transaction_container takes slot 10 like any other
        // view and is turned into a binding only in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_vehicle_payment, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_vehicle_payment, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_arrow, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_vehicle_deposit_payment, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_vehicle_deposit_payment, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_arrow_vehicle_deposit_payment, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.transaction_container, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.national_id_photo_container, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter_note, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_national_id_letter, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter_error, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_driver_license, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.driver_license_container, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_driver_license_letter, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_driver_license_letter_note, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_driver_license_letter, 20);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_driver_license_letter_error, 21);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cb_commissioner, 22);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_commissioner, 23);
        sViewsWithIds.put(com.norbedor.zayed.R.id.commissioner_container, 24);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_authorization_letter, 25);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_authorization_letter_note, 26);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_authorization_letter, 27);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_authorization_letter_error, 28);
        sViewsWithIds.put(com.norbedor.zayed.R.id.authorization_letter_barrier, 29);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_commissioner_national_id, 30);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_commissioner_national_id_note, 31);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_commissioner_national_id, 32);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_commissioner_national_id_error, 33);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_submit_documents, 34);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_submit, 35);
        sViewsWithIds.put(com.norbedor.zayed.R.id.pb_loading, 36);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 37);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 38);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 39);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 40);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline5, 41);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline6, 42);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline7, 43);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline8, 44);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline9, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WinnerDocumentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the ids and tags of the tree. Slots for ids missing
        // from the inflated tree stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private WinnerDocumentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed fields: the toolbar alone, as local field 0. Arguments follow
        // the base constructor's parameter order, not slot order, so the barrier from slot 29
        // comes first and the buttons from slots 35 and 34 next. Slot 10 is not cast. When its
        // view is present it is wrapped with CustomTransactionRowLayoutBinding.bind, so the base
        // gets a binding for the row, and it gets null when that view is missing.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[36]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (bindings[10] != null) ? com.norbedor.zayed.databinding.CustomTransactionRowLayoutBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Makes the toolbar binding a child of this one, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root view. setRootTag then stores this binding on the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag and schedules the first pass. The all-ones field
        // initializer has already run and is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full invalidation. Plain assignment is enough, since every
                // part is dirty after this call.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full rebind reach the toolbar's bindings, not
        // only this binding's flags.
        toolbar.invalidateAll();
        // Schedules a pass instead of running one now, so several invalidations before the next
        // frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set flag of either kind means work is waiting. The lock keeps this read in step
            // with invalidateAll and onChangeToolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked after this lock is released, so the toolbar's own pending work counts as pending
        // for the whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept, and any id, known or not, is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observables in the toolbar's layout use the same lifecycle owner as this
        // screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar is local field 0, the single observed field declared in the constructor.
        // Other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only a change of the toolbar binding as a whole sets flag 0x1 and returns true, which
        // requests a rebind. Changes to single fields return false and leave the flags as they
        // are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a flag set while the pass runs
            // survives and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings. No expressions of this layout are evaluated, so the
        // flags taken above only mark that a pass happened.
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
