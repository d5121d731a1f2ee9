/*
 * Binds the request ownership transfer layout to typed view references and keeps an included
 * toolbar binding in step with it. The static tables tell mapBindings where each view goes in a
 * 19-slot array: slot 0 is the root, slot 1 holds the included toolbar binding, and slots 2 to 18
 * are views found by ID. The private constructor hands those slots to the parent class, then calls
 * invalidateAll to schedule the first rebind. Rebinding clears the dirty bits and forwards to the
 * toolbar, since executeBindings sets no view values itself; every change to the bits happens
 * under the object's lock.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestOwnershipTransferFragmentBindingImpl extends RequestOwnershipTransferFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must match the array length passed to mapBindings: one slot for the root,
        // one for the included layout and one for each view listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the view in slot 0 contains a single include of toolbar_white_container,
        // whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {1},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Maps each layout ID to its slot; these slots must stay in step with the indices the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 2);
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 3);
        sViewsWithIds.put(com.norbedor.zayed.R.id.national_id_photo_container, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter_note, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter_error, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_national_id_letter, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.driver_license_container, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_driver_license_letter, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_driver_license_letter_note, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_driver_license_letter_error, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_driver_license_letter, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_submit, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline8, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline9, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RequestOwnershipTransferFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the filled array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RequestOwnershipTransferFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0, the toolbar, is the only one
        // onFieldChange handles. Arguments follow the parent constructor's parameter order, not
        // slot order, so slot 14 comes first and slot 2 comes last.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag after mapping has read it.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only flag 1, the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so both rebind on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; pending work in the toolbar counts as pending work here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 means any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change marked this binding dirty; any other field ID
            // leaves the flags unchanged.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so a change that arrives during
            // execution sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
