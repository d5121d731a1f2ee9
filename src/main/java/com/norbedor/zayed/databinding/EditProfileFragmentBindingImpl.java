/*
 * Connects an edit-profile layout to an EditProfileViewModel and a Validator. LiveData strings
 * fill eight text fields, and text watchers write edits back to them. Integer LiveData holders
 * drive view visibility, validator rules go to the input layouts, and the submit button calls the
 * view model. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and refreshes only the views whose masks match. The
 * included toolbar binding is a child whose pending state, lifecycle owner and execution follow
 * this binding, while mVm and mValidator are shared by the setters, executeBindings and the
 * listeners.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click-listener bridge, so the one OnClickListener held in mCallback16
 * can route a press on the submit button back into _internalCallbackOnClick along with its source
 * id.
 */
public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding  implements com.norbedor.zayed.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included by the root. Slot 0 holds a single include, whose child
     * binding lands in slot 24 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 25 to 45. These are views that have an id but no
     * binding expression, so mapBindings locates them by id rather than by a layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 46 matches the slot count passed to mapBindings. Slot 0 is the root, 1 to 23
        // are the views whose tags are cleared in the constructor, 24 is the toolbar include and
        // 25 to 45 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The root, slot 0, contains one include of toolbar_white_container placed in slot 24,
        // which the constructor casts to ToolbarWhiteContainerBinding. Changing the slot here
        // without changing that cast would hand the wrong object to the parent constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {24},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Each put pairs a resource id with the slot the constructor later casts, and the two must
        // agree. For example, container at 25 becomes the NestedScrollView argument, and
        // error_container at 45 becomes the EmptyView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.container, 25);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_avatar, 26);
        sViewsWithIds.put(com.norbedor.zayed.R.id.temp_view, 27);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cv_user_info_container, 28);
        sViewsWithIds.put(com.norbedor.zayed.R.id.holder_avatar, 29);
        sViewsWithIds.put(com.norbedor.zayed.R.id.temp_view2, 30);
        sViewsWithIds.put(com.norbedor.zayed.R.id.txt_birth_date, 31);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_birth_date_hint, 32);
        // ed_national and ed_residence_city only get slots. No watcher or setText in this class
        // targets them, so their contents are not tied to the view model here.
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_national, 33);
        sViewsWithIds.put(com.norbedor.zayed.R.id.sp_residence_city, 34);
        sViewsWithIds.put(com.norbedor.zayed.R.id.ed_residence_city, 35);
        // The nine guidelines take slots 36 to 44 and are passed to the parent as Guideline
        // objects. Nothing in executeBindings touches them.
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline4, 36);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline5, 37);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline6, 38);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline7, 39);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline9, 40);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline, 41);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline1, 42);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 43);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 44);
        sViewsWithIds.put(com.norbedor.zayed.R.id.error_container, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edArabicFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the Arabic name field: the text is read through the adapter
        // helper and written into the view model's LiveData. When a lifecycle owner is active,
        // that write makes the LiveData observer call onFieldChange, which sets bit 0x100 and
        // schedules a rebind. The library setText then sees identical text and leaves the field
        // alone, so the round trip does not loop.
        @Override
        public void onChange() {
            // edArabicFullName text -> vm.fullNameAr
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edArabicFullName);
            // mVm is copied into a local once, so the null check and the getter call both see the
            // same view model even if setVm runs in between.
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            // With no view model bound, the edit stays only in the EditText and nothing is stored.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> fullNameAr = vm.getFullNameAr();
                // If the getter returns null, the edit is dropped in the same way; no exception is
                // raised.
                if (fullNameAr != null) {
                    fullNameAr.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the bank field; its write comes back through onChangeVmBankName as bit 0x10
     * and refreshes edBank via mask 0xa010.
     */
    private androidx.databinding.InverseBindingListener edBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edBank text -> vm.bankName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBank);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bankName = vm.getBankName();
                if (bankName != null) {
                    bankName.setValue(text);
                }
            }
        }
    };
    /**
     * Birth-date field; its write comes back as bit 0x20 and is redrawn through mask 0xa020.
     */
    private androidx.databinding.InverseBindingListener edBirthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edBirthDate text -> vm.dateOfBirth
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBirthDate);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dateOfBirth = vm.getDateOfBirth();
                if (dateOfBirth != null) {
                    dateOfBirth.setValue(text);
                }
            }
        }
    };
    /**
     * Email field; the write returns as bit 0x800 and is redrawn through mask 0xa800.
     */
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edEmail text -> vm.email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> email = vm.getEmail();
                if (email != null) {
                    email.setValue(text);
                }
            }
        }
    };
    /**
     * English name field; the write returns as bit 0x200 and is redrawn through mask 0xa200.
     */
    private androidx.databinding.InverseBindingListener edEnglishFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edEnglishFullName text -> vm.fullNameEn
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEnglishFullName);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> fullNameEn = vm.getFullNameEn();
                if (fullNameEn != null) {
                    fullNameEn.setValue(text);
                }
            }
        }
    };
    /**
     * IBAN field; the write returns as bit 0x1000, whose mask is 0xb000 because 0x1000 sits in the
     * same hex digit as the vm bit.
     */
    private androidx.databinding.InverseBindingListener edIbanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edIban text -> vm.iban
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIban);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> iban = vm.getIban();
                if (iban != null) {
                    iban.setValue(text);
                }
            }
        }
    };
    /**
     * Inquiry-type field; the write returns as bit 0x8 and is redrawn through mask 0xa008.
     */
    private androidx.databinding.InverseBindingListener edInquiryTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edInquiryType text -> vm.inquiryType
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInquiryType);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> inquiryType = vm.getInquiryType();
                if (inquiryType != null) {
                    inquiryType.setValue(text);
                }
            }
        }
    };
    /**
     * National-id field; the write returns as bit 0x4 and is redrawn through mask 0xa004.
     */
    private androidx.databinding.InverseBindingListener edNationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // edNationalId text -> vm.nationalId
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNationalId);
            com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> nationalId = vm.getNationalId();
                if (nationalId != null) {
                    nationalId.setValue(text);
                }
            }
        }
    };

    /**
     * This is the public entry point. mapBindings walks the inflated root, using sIncludes and
     * sViewsWithIds to fill a 46-slot array, and the private constructor then unpacks that array.
     */
    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the delegating call, because Java allows no statements before
        // this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the parent class field
     * expects.
     */
    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of locally observed objects and matches localFieldId 0 to 12 in
        // onFieldChange. The casts that follow must keep the parent constructor's argument order,
        // so a slot's position and type cannot be changed here alone.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.norbedor.zayed.ui.custom.EmptyView) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Spinner) bindings[34]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            );
        // These views were found through their layout tags. Setting each tag to null after the
        // lookup leaves the view's tag free for other use.
        this.btnSave.setTag(null);
        this.btnSubmit.setTag(null);
        this.ccpNationality.setTag(null);
        this.edArabicFullName.setTag(null);
        this.edBank.setTag(null);
        this.edBirthDate.setTag(null);
        this.edEmail.setTag(null);
        this.edEnglishFullName.setTag(null);
        this.edIban.setTag(null);
        this.edInquiryType.setTag(null);
        this.edNationalId.setTag(null);
        this.imgNationalId.setTag(null);
        // The root ConstraintLayout is slot 0; it is kept in this class rather than passed to the
        // parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included toolbar binding as a child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvNationalIdError.setTag(null);
        this.tvNationalIdPhotoTitle.setTag(null);
        this.txtArabicFullName.setTag(null);
        this.txtBank.setTag(null);
        this.txtEmail.setTag(null);
        this.txtEnglishFullName.setTag(null);
        this.txtIban.setTag(null);
        this.txtInquiryType.setTag(null);
        this.txtNational.setTag(null);
        this.txtNationalId.setTag(null);
        this.txtResidenceCity.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.norbedor.zayed.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidation bit makes the first executeBindings pass attach every
        // listener and fill every view. mCallback16 must exist before this call because that pass
        // hands it to btnSubmit.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, leaving bit 15
                // alone. Every mask in executeBindings includes 0x8000, so this one bit makes the
                // next pass re-read both variables and refresh every view.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or if the included toolbar has
     * pending work. The flag read takes the same lock that the setters and observers use.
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
     * Generic setter for callers that know only a variable id. Id 3 goes to setVm and id 1 goes to
     * setValidator.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 1: validator
        if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel) variable);
        }
        else if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else {
            // Any other id changes no state and returns false, which tells the caller this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and schedules a rebind. A null argument is accepted: the next pass
     * then unregisters every LiveData, passes null to setText, and passes null to the visibility
     * adapter.
     */
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 13 is in every view-model mask, so replacing the view model re-reads all twelve
            // LiveData fields. For example, 0x2000 & 0xa400 is non-zero, so residence-city
            // visibility is refreshed as well.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property-change listeners of this binding that variable id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the validator. Bit 14 appears only in mask 0xc000, and 0xbfbf excludes it, so a
     * validator change reapplies only the error rules and reads no view-model data.
     */
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        this.mValidator = Validator;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the toolbar, so both bindings observe LiveData under
     * one owner. LiveData registered through updateLiveDataRegistration is observed against this
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and a true result tells the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. Slot 6 is the toolbar binding, and
        // the LiveData fields are numbered around it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmManualInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSubmissionButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInquiryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 7 :
                return onChangeVmSaveButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFullNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFullNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSaudiOnlyInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, sets bit 0x1. Any other id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeVmManualInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmManualInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later drives btnSubmit's visibility through mask 0xa002.
     */
    private boolean onChangeVmSubmissionButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSubmissionButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> VmNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInquiryType(androidx.lifecycle.MutableLiveData<java.lang.String> VmInquiryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. No mask in executeBindings tests that bit by itself, but the pass it triggers
     * always ends by executing the toolbar binding.
     */
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives btnSave's visibility through mask 0xa080.
     */
    private boolean onChangeVmSaveButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSaveButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> VmFullNameAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> VmFullNameEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls only txtResidenceCity, through mask 0xa400.
     */
    private boolean onChangeVmSaudiOnlyInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSaudiOnlyInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIban(androidx.lifecycle.MutableLiveData<java.lang.String> VmIban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the user edits the email field, the watcher writes vm.email, and onFieldChange(11,
     * ...) sets 0x800. This pass then sees dirtyFlags 0x800, which meets 0xbfbf and 0xa800 but not
     * 0xc000 or 0xa001, so only the email LiveData is re-read and only edEmail is refreshed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags under the lock. A change that arrives while this
        // pass runs sets fresh bits and is handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmManualInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSubmissionButtonVisibility = null;
        java.lang.Integer vmManualInfoVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmNationalId = null;
        // vm and validator are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;
        java.lang.String vmInquiryTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSaveButtonVisibility = null;
        java.lang.Integer vmSubmissionButtonVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmInquiryType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSaudiOnlyInfoVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBankName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDateOfBirth = null;
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        java.lang.Integer vmSaveButtonVisibilityGetValue = null;
        java.lang.String vmNationalIdGetValue = null;
        java.lang.String vmBankNameGetValue = null;
        java.lang.String vmFullNameArGetValue = null;
        java.lang.String vmFullNameEnGetValue = null;
        java.lang.String vmDateOfBirthGetValue = null;
        java.lang.Integer vmSaudiOnlyInfoVisibilityGetValue = null;
        java.lang.String vmEmailGetValue = null;
        java.lang.String vmIbanGetValue = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.REQUIRED validatorRequired = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Email validatorEmail = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Iban validatorIban = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.NationalityId validatorNationalityId = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFullNameAr = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFullNameEn = null;
        androidx.lifecycle.LiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> vmIban = null;

        // 0xbfbf covers bits 0 to 5, 7 to 13 and 15, that is, everything except the toolbar (bit
        // 6) and the validator (bit 14). A validator-only change such as 0x4000 skips every
        // view-model read.
        if ((dirtyFlags & 0xbfbfL) != 0) {


            // Each view-model mask combines bit 15 (full invalidation), bit 13 (vm replaced) and
            // the field's own bit; here 0xa001 = 0x8000 | 0x2000 | 0x1.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.manualInfoVisibility
                        vmManualInfoVisibility = vm.getManualInfoVisibility();
                    }
                    // Registration runs even when vm is null. Passing null drops the observer on
                    // the LiveData previously held in slot 0, so a replaced view model no longer
                    // triggers rebinds here.
                    updateLiveDataRegistration(0, vmManualInfoVisibility);


                    // getValue returns null when nothing has been set. The visibility adapters
                    // below receive the LiveData holder, not this value.
                    if (vmManualInfoVisibility != null) {
                        // read vm.manualInfoVisibility.getValue()
                        vmManualInfoVisibilityGetValue = vmManualInfoVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.submissionButtonVisibility
                        vmSubmissionButtonVisibility = vm.getSubmissionButtonVisibility();
                    }
                    // Slot 1 keeps btnSubmit's visibility source observed; the slot number must
                    // match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmSubmissionButtonVisibility);


                    if (vmSubmissionButtonVisibility != null) {
                        // read vm.submissionButtonVisibility.getValue()
                        vmSubmissionButtonVisibilityGetValue = vmSubmissionButtonVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.nationalId
                        vmNationalId = vm.getNationalId();
                    }
                    // Slot 2 tracks the national id, which reaches edNationalId through setText
                    // below.
                    updateLiveDataRegistration(2, vmNationalId);


                    if (vmNationalId != null) {
                        // read vm.nationalId.getValue()
                        vmNationalIdGetValue = vmNationalId.getValue();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.inquiryType
                        vmInquiryType = vm.getInquiryType();
                    }
                    updateLiveDataRegistration(3, vmInquiryType);


                    if (vmInquiryType != null) {
                        // read vm.inquiryType.getValue()
                        vmInquiryTypeGetValue = vmInquiryType.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
                    updateLiveDataRegistration(4, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.getValue()
                        vmBankNameGetValue = vmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.dateOfBirth
                        vmDateOfBirth = vm.getDateOfBirth();
                    }
                    updateLiveDataRegistration(5, vmDateOfBirth);


                    if (vmDateOfBirth != null) {
                        // read vm.dateOfBirth.getValue()
                        vmDateOfBirthGetValue = vmDateOfBirth.getValue();
                    }
            }
            // Slot 7 follows slot 5 because slot 6 belongs to the toolbar in onFieldChange.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.saveButtonVisibility
                        vmSaveButtonVisibility = vm.getSaveButtonVisibility();
                    }
                    updateLiveDataRegistration(7, vmSaveButtonVisibility);


                    if (vmSaveButtonVisibility != null) {
                        // read vm.saveButtonVisibility.getValue()
                        vmSaveButtonVisibilityGetValue = vmSaveButtonVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.fullNameAr
                        vmFullNameAr = vm.getFullNameAr();
                    }
                    updateLiveDataRegistration(8, vmFullNameAr);


                    if (vmFullNameAr != null) {
                        // read vm.fullNameAr.getValue()
                        vmFullNameArGetValue = vmFullNameAr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.fullNameEn
                        vmFullNameEn = vm.getFullNameEn();
                    }
                    updateLiveDataRegistration(9, vmFullNameEn);


                    if (vmFullNameEn != null) {
                        // read vm.fullNameEn.getValue()
                        vmFullNameEnGetValue = vmFullNameEn.getValue();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.saudiOnlyInfoVisibility
                        vmSaudiOnlyInfoVisibility = vm.getSaudiOnlyInfoVisibility();
                    }
                    updateLiveDataRegistration(10, vmSaudiOnlyInfoVisibility);


                    if (vmSaudiOnlyInfoVisibility != null) {
                        // read vm.saudiOnlyInfoVisibility.getValue()
                        vmSaudiOnlyInfoVisibilityGetValue = vmSaudiOnlyInfoVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(11, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
            // The IBAN's own bit is 0x1000, so its mask is 0xb000 rather than one starting with
            // 0xa.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.iban
                        vmIban = vm.getIban();
                    }
                    updateLiveDataRegistration(12, vmIban);


                    if (vmIban != null) {
                        // read vm.iban.getValue()
                        vmIbanGetValue = vmIban.getValue();
                    }
            }
        }
        // Runs on validator replacement or full invalidation. With a null validator, all four rule
        // objects stay null and are passed to setErrorEnable as null.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (validator != null) {
                    // read validator.required
                    validatorRequired = validator.getRequired();
                    // read validator.iban
                    validatorIban = validator.getIban();
                    // read validator.email
                    validatorEmail = validator.getEmail();
                    // read validator.nationalityId
                    validatorNationalityId = validator.getNationalityId();
                }
        }
        // setMutableVisibility is given the LiveData holder, not the Integer read above; with no
        // view model it receives null.
        if ((dirtyFlags & 0xa080L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.btnSave, vmSaveButtonVisibility);
        }
        // Bit 15 alone selects this block, so the click listener and the eight text watchers are
        // attached once per full invalidation, not on every data change. A later invalidateAll
        // attaches them again, and the library adapter replaces the watcher it set before.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The listener forwards taps to _internalCallbackOnClick with source id 1.
            this.btnSubmit.setOnClickListener(mCallback16);
            // Only the inverse listener is supplied, so the watcher's only job is to push typed
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edArabicFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edArabicFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEnglishFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEnglishFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIban, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIbanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInquiryType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInquiryTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNationalIdandroidTextAttrChanged);
        }
        // Mask 0xa002 combines the submission-visibility bit with the vm and full-invalidation
        // bits.
        if ((dirtyFlags & 0xa002L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.btnSubmit, vmSubmissionButtonVisibility);
        }
        // Seven views share manualInfoVisibility, so one change to that LiveData shows or hides
        // all of them together.
        if ((dirtyFlags & 0xa001L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.ccpNationality, vmManualInfoVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.imgNationalId, vmManualInfoVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvNationalIdError, vmManualInfoVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvNationalIdPhotoTitle, vmManualInfoVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtArabicFullName, vmManualInfoVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtEnglishFullName, vmManualInfoVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtNational, vmManualInfoVisibility);
        }
        // Fills the field from the view model. The library setText returns early when the text is
        // unchanged, which keeps the cursor in place when the change came from this field's own
        // watcher.
        if ((dirtyFlags & 0xa100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edArabicFullName, vmFullNameArGetValue);
        }
        // Bank name, refreshed on bit 0x10, vm replacement or full invalidation.
        if ((dirtyFlags & 0xa010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBank, vmBankNameGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBirthDate, vmDateOfBirthGetValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEnglishFullName, vmFullNameEnGetValue);
        }
        // The IBAN text uses mask 0xb000, matching the read block above.
        if ((dirtyFlags & 0xb000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIban, vmIbanGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInquiryType, vmInquiryTypeGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNationalId, vmNationalIdGetValue);
        }
        // Binds rule objects to the input layouts. The required rule serves four layouts (Arabic
        // name, bank, English name and inquiry type), while email, IBAN and national id each get
        // their own rule.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtArabicFullName, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtBank, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtEmail, validatorEmail);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtEnglishFullName, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtIban, validatorIban);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtInquiryType, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtNationalId, validatorNationalityId);
        }
        // Residence-city visibility has its own source, separate from the manual-info group above.
        if ((dirtyFlags & 0xa400L) != 0) {
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtResidenceCity, vmSaudiOnlyInfoVisibility);
        }
        // Executes the included toolbar's pending bindings at the end of every pass, whatever bits
        // were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel vm = mVm;



        // mVm is copied to a local before the null test, so the test and the call see the same
        // object. sourceId is not consulted because mCallback16, created with id 1, is the only
        // callback in this class.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // With no view model bound, a tap on the submit button does nothing.
            vm.onConfirmUserInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.manualInfoVisibility
        flag 1 (0x2L): vm.submissionButtonVisibility
        flag 2 (0x4L): vm.nationalId
        flag 3 (0x8L): vm.inquiryType
        flag 4 (0x10L): vm.bankName
        flag 5 (0x20L): vm.dateOfBirth
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): vm.saveButtonVisibility
        flag 8 (0x100L): vm.fullNameAr
        flag 9 (0x200L): vm.fullNameEn
        flag 10 (0x400L): vm.saudiOnlyInfoVisibility
        flag 11 (0x800L): vm.email
        flag 12 (0x1000L): vm.iban
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): validator
        flag 15 (0x8000L): null
    flag mapping end*/
}
