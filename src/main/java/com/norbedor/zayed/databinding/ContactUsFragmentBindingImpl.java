/*
 * Implements the contact-us binding by tracking pending work as bits in mDirtyFlags. Setters,
 * LiveData observers and invalidateAll each set a bit and ask for a rebind. executeBindings then
 * takes and clears the mask, reads only the view-model and validator values whose bits are set,
 * and pushes them into the four text fields and the error state of their input layouts. Four
 * inverse listeners carry the other direction: they copy what the user types back into the
 * matching view-model LiveData. A click on the send button is routed through a generated callback
 * to the view model's onSendClick. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this one.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbedor.zayed.R;

public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding implements com.norbedor.zayed.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root (slot 0) contains one include, tagged
     * toolbar_white_container, whose binding is stored at slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 11 to 30 so the superclass
     * fields can be filled from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way half for the email field: runs after the text changes and writes the current text
     * into vm.email. If vm or its email LiveData is null, the typed text is dropped. Setting the
     * value sets flag 0x20, so the next pass calls setText with the same text; the adapter leaves
     * the view unchanged when the text already matches, which stops the loop.
     */
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edEmail);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel vm = mVm;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, for edMessage and vm.message; the write-back sets flag 0x4
     * through onChangeVmMessage.
     */
    private InverseBindingListener edMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.message.value
            //         is vm.message.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edMessage);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.message
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = null;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMessage = vm.getMessage();

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
                if (vmMessageJavaLangObjectNull) {




                    vmMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, for edPhone and vm.phone. Only the typed digits are stored; the
     * country code lives in vm.countryNameCode, which has no inverse listener here.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, for edSubject and vm.subject; the write-back sets flag 0x8.
     */
    private InverseBindingListener edSubjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subject.value
            //         is vm.subject.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edSubject);
            // vm
            com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel vm = mVm;
            // vm.subject != null
            boolean vmSubjectJavaLangObjectNull = false;
            // vm.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSubject = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSubject = vm.getSubject();

                vmSubjectJavaLangObjectNull = (vmSubject) != (null);
                if (vmSubjectJavaLangObjectNull) {




                    vmSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    static {
        // 31 is the total number of binding slots: 0 is the root, 1 to 9 are views with
        // expressions, 10 is the toolbar include, and 11 to 30 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[] {"toolbar_white_container"}, new int[] {10},
                new int[] {R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.content_container, 12);
        sViewsWithIds.put(R.id.address_container, 13);
        sViewsWithIds.put(R.id.img_location, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.btn_email, 16);
        sViewsWithIds.put(R.id.btn_call, 17);
        sViewsWithIds.put(R.id.tv_contact_with_us, 18);
        sViewsWithIds.put(R.id.sp_categories, 19);
        sViewsWithIds.put(R.id.txt_categories, 20);
        sViewsWithIds.put(R.id.ed_categories, 21);
        sViewsWithIds.put(R.id.phone_container, 22);
        sViewsWithIds.put(R.id.ccp_phone, 23);
        sViewsWithIds.put(R.id.guideline4, 24);
        sViewsWithIds.put(R.id.guideline5, 25);
        sViewsWithIds.put(R.id.guideline6, 26);
        sViewsWithIds.put(R.id.error_container, 27);
        sViewsWithIds.put(R.id.pb_loading, 28);
        sViewsWithIds.put(R.id.guideline2, 29);
        sViewsWithIds.put(R.id.guideline3, 30);
    }

    public ContactUsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 31-slot array using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ContactUsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the mapping above. For example, btnSend is slot 9 and
        // txtSubject is slot 1; a wrong index here would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[23]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Spinner) bindings[19]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views carrying expressions, so those
        // tags no longer hold binding markers.
        this.btnSend.setTag(null);
        this.edEmail.setTag(null);
        this.edMessage.setTag(null);
        this.edPhone.setTag(null);
        this.edSubject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one so the two stay linked.
        setContainedBinding(this.toolbar);
        this.txtEmail.setTag(null);
        this.txtMessage.setTag(null);
        this.txtPhone.setTag(null);
        this.txtSubject.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norbedor.zayed.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the callback exist, so the first binding pass finds
        // them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 8 (0x100), not every bit. Every mask tested in executeBindings (0x1fd,
        // 0x1c1, 0x144, 0x148, 0x150, 0x160, 0x180, 0x100) includes 0x100, so this one bit forces
        // a full rebind and also the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is read under the same lock the setters and observers use, so a bit set
            // on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending for this binding as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3 (vm) or 1 (validator), so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 3 is vm, 1 is validator
        if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel) variable);
        }
        else if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) appears in every view-model mask, so the next pass re-reads all five
            // LiveData values and moves the observer registrations to the new view model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners that watch this binding as an Observable that property 3 changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        this.mValidator = Validator;
        synchronized(this) {
            // Flag 7 (0x80) appears only in masks 0x1fd, 0x1c1 and 0x180. Example: setting a
            // validator on an otherwise clean binding reruns only the three error adapters and the
            // phone error adapter; the text fields are left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's own LiveData bindings observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 and 2 to 5), with slot 1
        // for the toolbar. A true result makes the base class schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountryNameCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 2 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountryNameCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryNameCode, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == com.norbedor.zayed.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Bit 0x2 is not part of any mask tested in executeBindings. A toolbar change therefore
        // only triggers a pass in which executeBindingsOn(toolbar) does the work.
        if (fieldId == com.norbedor.zayed.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == com.norbedor.zayed.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == com.norbedor.zayed.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == com.norbedor.zayed.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.norbedor.zayed.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock. Changes that arrive while the pass runs
        // set fresh bits, and those bits are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // validator.phone
        com.norbedor.zayed.utils.validation.ValidationErrorType.Phone validatorPhone = null;
        // vm.countryNameCode.value
        java.lang.String vmCountryNameCodeValue = null;
        // vm.message.value
        java.lang.String vmMessageValue = null;
        // validator.required
        com.norbedor.zayed.utils.validation.ValidationErrorType.REQUIRED validatorRequired = null;
        // vm
        com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel vm = mVm;
        // validator
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        // validator.email
        com.norbedor.zayed.utils.validation.ValidationErrorType.Email validatorEmail = null;
        // vm.countryNameCode
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryNameCode = null;
        // vm.subject
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubject = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // vm.message
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = null;
        // vm.subject.value
        java.lang.String vmSubjectValue = null;
        // vm.phone.value
        java.lang.String vmPhoneValue = null;
        // vm.email.value
        java.lang.String vmEmailValue = null;
        // vm.email
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;

        // 0x1fd is every view-model bit plus 0x80 and 0x100, leaving out only the toolbar bit.
        // Example: after setVm, dirtyFlags is 0x40, which passes this test and each of the five
        // nested masks.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (vm != null) {
                        // read vm.countryNameCode
                        vmCountryNameCode = vm.getCountryNameCode();
                    }
                    // Runs even when vm or its LiveData is null. Registering null stops the old
                    // LiveData in slot 0 from driving this binding.
                    updateLiveDataRegistration(0, vmCountryNameCode);


                    // A null LiveData leaves the value null, and that null is what the phone error
                    // adapter receives.
                    if (vmCountryNameCode != null) {
                        // read vm.countryNameCode.value
                        vmCountryNameCodeValue = vmCountryNameCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    // Slot 2 must match case 2 in onFieldChange; the same holds for slots 3, 4 and
                    // 5 below.
                    updateLiveDataRegistration(2, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.value
                        vmMessageValue = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.subject
                        vmSubject = vm.getSubject();
                    }
                    updateLiveDataRegistration(3, vmSubject);


                    if (vmSubject != null) {
                        // read vm.subject.value
                        vmSubjectValue = vmSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.value
                        vmPhoneValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(5, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.value
                        vmEmailValue = vmEmail.getValue();
                    }
            }
        }
        // The phone error depends on the validator, the view model and the country code. Example:
        // a country change sets 0x1, which passes 0x1c1 but not 0x180, so only validatorPhone is
        // read and only txtPhone is re-checked.
        if ((dirtyFlags & 0x1c1L) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {

                    if (validator != null) {
                        // read validator.required
                        validatorRequired = validator.getRequired();
                        // read validator.email
                        validatorEmail = validator.getEmail();
                    }
            }

                // Read on every 0x1c1 pass, even one triggered only by the country code, because
                // setOptionalErrorEnable needs both arguments together.
                if (validator != null) {
                    // read validator.phone
                    validatorPhone = validator.getPhone();
                }
        }
        // True only after invalidateAll. The click callback and the four text watchers are
        // attached once and are not repeated on later passes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnSend.setOnClickListener(mCallback2);
            // The fifth argument is the inverse listener. The before, on and after hooks are not
            // needed, so each gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSubjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Receives null when vm or vm.email is null, for example after setVm(null).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, vmEmailValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMessage, vmMessageValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSubject, vmSubjectValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtEmail, validatorEmail);
            // The message and subject layouts share the same required-field error type.
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtMessage, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtSubject, validatorRequired);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // Takes both the phone error type and the selected country code, so it reruns whenever
            // either one changes.
            com.norbedor.zayed.utils.BindingAdapterKt.setOptionalErrorEnable(this.txtPhone, validatorPhone, vmCountryNameCodeValue);
        }
        // Runs on every pass, after this binding's own views are updated.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.countryNameCode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.message
        flag 3 (0x8L): vm.subject
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.email
        flag 6 (0x40L): vm
        flag 7 (0x80L): validator
        flag 8 (0x100L): null
      flag mapping end*/
}
