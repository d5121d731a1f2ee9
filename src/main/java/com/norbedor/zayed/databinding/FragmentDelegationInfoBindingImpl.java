/*
 * Binds the delegation-info form layout to a CreateOrderViewModel and a Validator, with two-way
 * text binding on six text views. The constructor maps the inflated views into a 29-slot array,
 * passes the typed views to the base class and calls invalidateAll, which schedules the first
 * executeBindings. Setting vm or validator, or a change in any observed LiveData of the view model
 * (reported through onFieldChange), ORs a bit into the shared mDirtyFlags. executeBindings takes
 * and clears those bits under the lock, then re-reads and re-applies only the values whose masks
 * match. Edits typed into the views flow back through the inverse listeners into the same LiveData
 * objects.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDelegationInfoBindingImpl extends FragmentDelegationInfoBinding  {

    /**
     * Root slot 0 holds one included toolbar_white_container layout, whose binding is placed in
     * slot 12 of the 29-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {12},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Views that are found by id go into slots 13 to 28. Slots 0 to 11 hold the root, the
        // included toolbar and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.delegator_phone_container, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ccp_delegator_phone, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_phone_title, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.delegator_phone_note, 18);
        sViewsWithIds.put(com.norbedor.zayed.R.id.delegation_doc_container, 19);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_delegation_doc_letter, 20);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_delegation_doc_letter_note, 21);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_info, 22);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_delegation_doc_letter_error, 23);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_delegation_doc_letter, 24);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_save, 25);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_next, 26);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 27);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDelegationDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edDelegationDate's text changes, through the watcher that executeBindings
        // installs, and copies the current text into vm.delegationDate. mVm is read when the edit
        // happens, so an edit made while no view model is set, or while getDelegationDate returns
        // null, is dropped. If the binding observes that LiveData, the new value comes back as
        // local field 1 (bit 0x2).
        @Override
        public void onChange() {
            // Inverse of vm.delegationDate.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDelegationDate);
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> delegationDate = vm.getDelegationDate();
                if (delegationDate != null) {
                    delegationDate.setValue(text);
                }
            }
        }
    };
    /**
     * Follows the same pattern for edDelegationNumber and vm.delegationNumber, which is observed
     * as local field 0 (bit 0x1); edits are lost while mVm or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edDelegationNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.delegationNumber.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDelegationNumber);
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> delegationNumber = vm.getDelegationNumber();
                if (delegationNumber != null) {
                    delegationNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edDelegatorNameAr's text into vm.delegatorNameAr, which is observed as local field 2
     * (bit 0x4); the null checks drop the edit when there is no target.
     */
    private androidx.databinding.InverseBindingListener edDelegatorNameArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.delegatorNameAr.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDelegatorNameAr);
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> delegatorNameAr = vm.getDelegatorNameAr();
                if (delegatorNameAr != null) {
                    delegatorNameAr.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edDelegatorNameEn's text into vm.delegatorNameEn, which is observed as local field 3
     * (bit 0x8); edits are dropped while mVm or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edDelegatorNameEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.delegatorNameEn.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDelegatorNameEn);
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> delegatorNameEn = vm.getDelegatorNameEn();
                if (delegatorNameEn != null) {
                    delegatorNameEn.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edDelegatorPhone's text into vm.delegatorPhone, which is observed as local field 7
     * (bit 0x80). That bit is not in mask 0x740, so a phone edit alone does not re-apply the phone
     * error state.
     */
    private androidx.databinding.InverseBindingListener edDelegatorPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.delegatorPhone.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDelegatorPhone);
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> delegatorPhone = vm.getDelegatorPhone();
                if (delegatorPhone != null) {
                    delegatorPhone.setValue(text);
                }
            }
        }
    };
    /**
     * tvStepOrder is a plain TextView, yet it is bound both ways. Any change to its text,
     * including text that executeBindings sets, is written to vm.delegationInfoStepTitle, which is
     * observed as local field 5 (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener tvStepOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.delegationInfoStepTitle.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStepOrder);
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> delegationInfoStepTitle = vm.getDelegationInfoStepTitle();
                if (delegationInfoStepTitle != null) {
                    delegationInfoStepTitle.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and uses sIncludes and sViewsWithIds to fill a 29-slot
     * array. The private constructor then casts each slot to its view type.
     */
    public FragmentDelegationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDelegationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observed local fields, matching localFieldId 0 to 7 in
        // onFieldChange. The order of slots in this argument list must match the parameter order
        // of the base constructor. A wrong index would throw a ClassCastException at inflation or
        // wire the wrong view to a field.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // The tags on the bound views are cleared once mapBindings has used them to locate the
        // views.
        this.edDelegationDate.setTag(null);
        this.edDelegationNumber.setTag(null);
        this.edDelegatorNameAr.setTag(null);
        this.edDelegatorNameEn.setTag(null);
        this.edDelegatorPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        this.tvStepOrder.setTag(null);
        this.txtDelegationDate.setTag(null);
        this.txtDelegationNumber.setTag(null);
        this.txtDelegatorNameAr.setTag(null);
        this.txtDelegatorNameEn.setTag(null);
        this.txtDelegatorPhone.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, which discards any pending bits. 0x400
                // alone is enough because every mask tested in executeBindings includes it, so
                // every value is re-read and every text watcher is installed again.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including toolbar bit 0x10. The toolbar's own
            // pending state is checked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 1 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // leaves both fields untouched and returns false, so the caller knows the variable was not
        // accepted.
        if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel) variable);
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
    public void setVm(@Nullable com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in all seven view-model masks in executeBindings. A new vm therefore
            // re-reads every LiveData reference and re-points the observers. With a null vm, every
            // observer slot is cleared and null is bound to each text view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        this.mValidator = Validator;
        synchronized(this) {
            // Bit 0x200 drives mask 0x600, the required rule on four layouts, and mask 0x740, the
            // phone rule on the phone layout.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar so that its LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (0 to 3 and 5 to 7),
        // or 4 for the toolbar. Each handler ORs in bit 1 << id. Returning true tells the base
        // class that a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDelegationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDelegationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDelegatorNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDelegatorNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 5 :
                return onChangeVmDelegationInfoStepTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDelegatorCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDelegatorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDelegationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegationNumber, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other property id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegationDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatorNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorNameAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatorNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorNameEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Bit 0x10 makes hasPendingBindings true but appears in none of the masks tested in
        // executeBindings. The toolbar's views are refreshed through executeBindingsOn at the end
        // of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegationInfoStepTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegationInfoStepTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatorCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorCountryCode, int fieldId) {
        // Bit 0x40 is part of mask 0x740, so a new country code also re-reads Validator.getPhone
        // and re-applies the phone error state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelegatorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock before any work starts. A change that
        // arrives while this method runs then sets fresh bits and gets its own pass, instead of
        // being wiped by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When vm, validator or a LiveData is missing, null is what
        // reaches the views and adapters.
        java.lang.String VmDelegatorPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegationNumber = null;
        java.lang.String VmDelegationNumberGetValue = null;
        java.lang.String VmDelegationInfoStepTitleGetValue = null;
        com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegationInfoStepTitle = null;
        java.lang.String VmDelegatorCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorNameEn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorNameAr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegationDate = null;
        java.lang.String VmDelegationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorPhone = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.REQUIRED ValidatorRequired1 = null;
        java.lang.String VmDelegatorNameArGetValue = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Phone ValidatorPhone = null;
        java.lang.String VmDelegatorNameEnGetValue = null;
        com.norbedor.zayed.utils.validation.Validator Validator = mValidator;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Phone ValidatorPhone1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDelegatorCountryCode = null;

        // 0x7ef covers every bit except the toolbar's 0x10. When only the toolbar changed, no
        // view-model or validator value is read.
        if ((dirtyFlags & 0x7efL) != 0) {


            // This block runs when delegationNumber changed (0x1), vm changed (0x100) or a full
            // invalidate happened (0x400). For example, a delegationDate update sets only 0x2.
            // Since 0x2 & 0x501 is 0, this block is skipped and the number field keeps its text.
            if (((dirtyFlags & 0x501L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegationNumber
                        VmDelegationNumber = Vm.getDelegationNumber();
                    }
                // Points observer slot 0 at the current LiveData, or clears the slot when the
                // value is null, so later changes arrive as localFieldId 0.
                updateLiveDataRegistration(0, VmDelegationNumber);


                if (VmDelegationNumber != null) {
                    // read Vm.delegationNumber.getValue()
                    VmDelegationNumberGetValue = VmDelegationNumber.getValue();
                }
            }
            // The required rule is read when the validator changes or on a full invalidate. The
            // one value is shared by the four required-field layouts below.
            if (((dirtyFlags & 0x600L) != 0)) {

                    // read Validator.REQUIRED
                    if (Validator != null) {
                        ValidatorRequired1 = Validator.getRequired();
                    }
            }
            if (((dirtyFlags & 0x502L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegationDate
                        VmDelegationDate = Vm.getDelegationDate();
                    }
                updateLiveDataRegistration(1, VmDelegationDate);


                if (VmDelegationDate != null) {
                    // read Vm.delegationDate.getValue()
                    VmDelegationDateGetValue = VmDelegationDate.getValue();
                }
            }
            if (((dirtyFlags & 0x504L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegatorNameAr
                        VmDelegatorNameAr = Vm.getDelegatorNameAr();
                    }
                updateLiveDataRegistration(2, VmDelegatorNameAr);


                if (VmDelegatorNameAr != null) {
                    // read Vm.delegatorNameAr.getValue()
                    VmDelegatorNameArGetValue = VmDelegatorNameAr.getValue();
                }
            }
            if (((dirtyFlags & 0x508L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegatorNameEn
                        VmDelegatorNameEn = Vm.getDelegatorNameEn();
                    }
                updateLiveDataRegistration(3, VmDelegatorNameEn);


                if (VmDelegatorNameEn != null) {
                    // read Vm.delegatorNameEn.getValue()
                    VmDelegatorNameEnGetValue = VmDelegatorNameEn.getValue();
                }
            }
            if (((dirtyFlags & 0x520L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegationInfoStepTitle
                        VmDelegationInfoStepTitle = Vm.getDelegationInfoStepTitle();
                    }
                updateLiveDataRegistration(5, VmDelegationInfoStepTitle);


                if (VmDelegationInfoStepTitle != null) {
                    // read Vm.delegationInfoStepTitle.getValue()
                    VmDelegationInfoStepTitleGetValue = VmDelegationInfoStepTitle.getValue();
                }
            }
            // The country code and the phone rule share mask 0x740. A change to vm, validator or
            // the code re-reads both, so the pair passed to setErrorEnable always comes from the
            // same pass.
            if (((dirtyFlags & 0x740L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegatorCountryCode
                        VmDelegatorCountryCode = Vm.getDelegatorCountryCode();
                    }
                updateLiveDataRegistration(6, VmDelegatorCountryCode);


                if (VmDelegatorCountryCode != null) {
                    // read Vm.delegatorCountryCode.getValue()
                    VmDelegatorCountryCodeGetValue = VmDelegatorCountryCode.getValue();
                }
            }
            if (((dirtyFlags & 0x740L) != 0)) {

                    if (Validator != null) {
                        // read Validator.Phone
                        ValidatorPhone1 = Validator.getPhone();
                    }
                    ValidatorPhone = ValidatorPhone1;
            }
            // The phone LiveData is re-read for its own bit 0x80, a vm change or a full
            // invalidate.
            if (((dirtyFlags & 0x580L) != 0)) {
                    if (Vm != null) {
                        // read Vm.delegatorPhone
                        VmDelegatorPhone = Vm.getDelegatorPhone();
                    }
                updateLiveDataRegistration(7, VmDelegatorPhone);


                if (VmDelegatorPhone != null) {
                    // read Vm.delegatorPhone.getValue()
                    VmDelegatorPhoneGetValue = VmDelegatorPhone.getValue();
                }
            }
        }
        // Each write to a view uses the same mask as its read above. A value is therefore pushed
        // only in a pass where it was actually read, since otherwise its local would still be
        // null.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDelegationDate, VmDelegationDateGetValue);
        }
        // Text watchers are installed only on a full invalidate (0x400), not on every rebind. They
        // invoke the inverse listeners on each text change and so feed edits back into the view
        // model.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDelegationDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDelegationDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDelegationNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDelegationNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDelegatorNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDelegatorNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDelegatorNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDelegatorNameEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDelegatorPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDelegatorPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStepOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStepOrderandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDelegationNumber, VmDelegationNumberGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDelegatorNameAr, VmDelegatorNameArGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDelegatorNameEn, VmDelegatorNameEnGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDelegatorPhone, VmDelegatorPhoneGetValue);
        }
        // Pushes the step title into tvStepOrder. Because of that view's inverse listener, this
        // text is also written back to the same LiveData.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOrder, VmDelegationInfoStepTitleGetValue);
        }
        // The four required-field layouts all get the same value from Validator.getRequired,
        // passed to the app's two-argument setErrorEnable adapter.
        if ((dirtyFlags & 0x600L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtDelegationDate, ValidatorRequired1);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtDelegationNumber, ValidatorRequired1);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtDelegatorNameAr, ValidatorRequired1);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtDelegatorNameEn, ValidatorRequired1);
        }
        // The phone layout uses the three-argument setErrorEnable, which also receives the current
        // country code value.
        if ((dirtyFlags & 0x740L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtDelegatorPhone, ValidatorPhone, VmDelegatorCountryCodeGetValue);
        }
        // Runs the included toolbar's pending bindings last, after this layout's own views have
        // been updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.delegationNumber
        flag 1 (0x2L): vm.delegationDate
        flag 2 (0x4L): vm.delegatorNameAr
        flag 3 (0x8L): vm.delegatorNameEn
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): vm.delegationInfoStepTitle
        flag 6 (0x40L): vm.delegatorCountryCode
        flag 7 (0x80L): vm.delegatorPhone
        flag 8 (0x100L): vm
        flag 9 (0x200L): validator
        flag 10 (0x400L): null
    flag mapping end*/
}
