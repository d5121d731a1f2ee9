/*
 * Connects the update_email_fragment views to the bound Validator and UpdateEmailViewModel and
 * keeps them in step. Setters and observers set bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. Text typed into edEmail flows back through edEmailandroidTextAttrChanged into
 * vm.email, and clicks on btnSave reach _internalCallbackOnClick through mCallback3, which calls
 * vm.onSaveClick. There are two observed slots, the toolbar binding in 0 and the vm.email LiveData
 * in 1, and onFieldChange maps a change from either one to its own bit.
 */
package com.norbedor.zayed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;

public class UpdateEmailFragmentBindingImpl extends UpdateEmailFragmentBinding implements com.norbedor.zayed.generated.callback.OnClickListener.Listener {

    /**
     * The view in slot 0, the root, contains the toolbar_white_container layout, and that layout's
     * binding fills slot 4 of the 16-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {4},
            new int[] {R.layout.toolbar_white_container});
        // Gives slots 5 to 15 to views that have ids but no expressions; slots 1 to 3 (txtEmail,
        // edEmail, btnSave) have no entry here because mapBindings finds them by their binding
        // tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.separator_view, 7);
        sViewsWithIds.put(R.id.tv_or, 8);
        sViewsWithIds.put(R.id.separator_view2, 9);
        sViewsWithIds.put(R.id.fab_google, 10);
        sViewsWithIds.put(R.id.fab_twitter, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created in the constructor with this binding as its listener and source id 1, then installed
     * on btnSave during the full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edEmail's text changes: it reads the current text and writes it into vm.email.
        // If vm or vm.email is null, for example before setVm is called, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm
            com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    // The new value makes vm.email emit, which sets bit 0x2 and leads to a later
                    // setText with the same string; TextViewBindingAdapter.setText skips text that
                    // has not changed, so the cursor is kept and the update does not loop.
                    vmEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10, the
     * full-rebind bit that all three masks in executeBindings include.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The array has 16 slots: 0 for the root, 1 txtEmail, 2 edEmail, 3 btnSave, 4 the toolbar
     * binding, and 5 to 15 from the id table.
     */
    public UpdateEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 observed slots to the parent: slot 0 for the toolbar binding and slot 1 for the
     * vm.email LiveData.
     */
    private UpdateEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the binding tags on the expression-bound views and on the root once mapBindings
        // has located them; setRootTag then attaches this binding to the root view.
        this.btnSave.setTag(null);
        this.edEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norbedor.zayed.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x10, which installs mCallback3 and the text watcher
        // and fills every bound view.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x10 alone, since the full pass covers every partial bit, and marks the
     * toolbar binding dirty before requesting the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the local bits under the lock first and asks the toolbar binding only after the lock
     * is released.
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
     * Routes variable id 1 to setValidator and id 3 to setVm, the same ids those setters pass to
     * notifyPropertyChanged; any other id returns false and the value is dropped, and a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. Since 0x4 & 0x14 = 0x4, the next pass refreshes the error state of txtEmail,
     * while 0x4 & 0x1a = 0 leaves the text of edEmail alone.
     */
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        this.mValidator = Validator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which matches only the 0x1a mask (0x8 & 0x1a = 0x8); the next pass reads the
     * new vm.email, moves the slot 1 observation to it and copies its value into edEmail.
     */
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the toolbar binding and slot 1 is the vm.email LiveData registered in
     * executeBindings; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 1 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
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
     * A change to the observed vm.email sets bit 0x2, which falls inside the 0x1a mask, so the
     * next pass re-reads the value and rewrites edEmail.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while the pass
        // runs sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        java.lang.String vmEmailGetValue = null;
        com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel vm = mVm;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Email androidStringIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;

        // 0x14 is the validator bit 0x4 plus the full-rebind bit 0x10; with a null validator,
        // androidStringIsEmpty stays null and is still passed to setErrorEnable.
        if ((dirtyFlags & 0x14L) != 0) {

                if (validator != null) {
                    // read validator.email
                    androidStringIsEmpty = validator.getEmail();
                }
        }
        // 0x1a covers vm.email (0x2), vm (0x8) and the full rebind (0x10).
        // updateLiveDataRegistration runs even when vmEmail is null, so clearing vm also drops the
        // old LiveData from slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateLiveDataRegistration(1, vmEmail);

                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
        }
        // Bit 0x10 is set only by invalidateAll and by the initial all-ones value, so the click
        // listener and the text watcher carrying edEmailandroidTextAttrChanged are installed on
        // full passes only, not on every pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSave.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null vm, a null vm.email or an empty LiveData, vmEmailGetValue is null, and
            // that null is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtEmail, androidStringIsEmpty);
        }
        // Runs the toolbar's pending bindings last, on every pass whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSaveClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.email
        flag 2 (0x4L): validator
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
