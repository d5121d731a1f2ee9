/*
 * Implements the seller-info binding with two-way text binding. Four LiveData strings of the view
 * model fill three input fields and the step title, and text entered in those views is written
 * back to the same LiveData. A 64-bit dirty mask, laid out in the flag map at the end, records
 * what changed: setters, LiveData observers and the toolbar set bits, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears the mask under the lock, then re-reads and
 * re-observes only the sources whose bits are set before writing the views. The validator's error
 * types are passed to the three input layouts through setErrorEnable.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class FragmentSellerInfoBindingImpl extends FragmentSellerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 7 are the bound views found by tag, 8 is the included
        // toolbar binding, and 9 to 15 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {8},
            new int[] {R.layout.toolbar_white_container});
        // For example, btn_next goes to slot 13, which the constructor passes as the second button
        // argument, btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.content_container, 10);
        sViewsWithIds.put(R.id.btn_edit, 11);
        sViewsWithIds.put(R.id.btn_save, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edBirthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the birth-date text changes and copies it into vm.dateOfBirth. If the view
        // model or that LiveData is null, the edit is dropped. setValue runs on the watcher's
        // thread, the UI thread, as LiveData requires.
        @Override
        public void onChange() {
            // Inverse of vm.dateOfBirth
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBirthDate);
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dateOfBirth
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDateOfBirth = null;
            // vm.dateOfBirth != null
            boolean vmDateOfBirthJavaLangObjectNull = false;



            // mVm was copied to a local once, so a concurrent setVm cannot swap the object between
            // this check and the calls below.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDateOfBirth = vm.getDateOfBirth();

                vmDateOfBirthJavaLangObjectNull = (vmDateOfBirth) != (null);
                if (vmDateOfBirthJavaLangObjectNull) {




                    // The new value reaches the field-3 observer, which sets flag 3 and requests a
                    // rebind. setText then finds the text unchanged and leaves the field alone,
                    // which ends the round trip.
                    vmDateOfBirth.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern for the inquiry-type field, writing to vm.inquiryType.
     */
    private androidx.databinding.InverseBindingListener edInquiryTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inquiryType
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInquiryType);
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inquiryType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInquiryType = null;
            // vm.inquiryType != null
            boolean vmInquiryTypeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInquiryType = vm.getInquiryType();

                vmInquiryTypeJavaLangObjectNull = (vmInquiryType) != (null);
                if (vmInquiryTypeJavaLangObjectNull) {




                    vmInquiryType.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern for the national-id field, writing to vm.nationalId.
     */
    private androidx.databinding.InverseBindingListener edNationalIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nationalId
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNationalIdNumber);
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nationalId
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalId = null;
            // vm.nationalId != null
            boolean vmNationalIdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNationalId = vm.getNationalId();

                vmNationalIdJavaLangObjectNull = (vmNationalId) != (null);
                if (vmNationalIdJavaLangObjectNull) {




                    vmNationalId.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * tvStepOrder is a plain TextView, yet any change to its text is also written back, to
     * vm.sellerInfoStepTitle.
     */
    private androidx.databinding.InverseBindingListener tvStepOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sellerInfoStepTitle
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStepOrder);
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sellerInfoStepTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSellerInfoStepTitle = null;
            // vm.sellerInfoStepTitle != null
            boolean vmSellerInfoStepTitleJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSellerInfoStepTitle = vm.getSellerInfoStepTitle();

                vmSellerInfoStepTitleJavaLangObjectNull = (vmSellerInfoStepTitle) != (null);
                if (vmSellerInfoStepTitleJavaLangObjectNull) {




                    vmSellerInfoStepTitle.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    public FragmentSellerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16 slots from the inflated tree; a slot with no matching view
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSellerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: the toolbar is field 0 and the four LiveData are fields 1 to 4, the
        // indices that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears the tags used to find the tagged views. The id-only views were found by id and
        // keep their tags.
        this.edBirthDate.setTag(null);
        this.edInquiryType.setTag(null);
        this.edNationalIdNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the toolbar a child binding so that executeBindingsOn at the end of
        // executeBindings can rebind it.
        setContainedBinding(this.toolbar);
        this.tvStepOrder.setTag(null);
        this.txtBirthDate.setTag(null);
        this.txtInquiryType.setTag(null);
        this.txtNationalIdNumber.setTag(null);
        setRootTag(root);
        // Sets flag 7, so the first executeBindings installs the text watchers and reads every
        // source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 and is set only here. It is the one bit that re-installs the four
                // text watchers, and it is part of every mask in executeBindings, so a full
                // invalidate refreshes everything.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is set; otherwise pending only if the toolbar has pending
            // work.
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
        // Ids 1 and 3 are the same ids that setValidator and setVm pass to notifyPropertyChanged.
        // Any other id returns false and is ignored.
        if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        // The field is assigned before the flag is set, so an executeBindings pass that takes the
        // flag and then reads mValidator sees the new value.
        this.mValidator = Validator;
        synchronized(this) {
            // Flag 5 on its own selects only the 0xa0 blocks, so the text fields are not
            // rewritten.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 appears in the masks of all four LiveData blocks (0xc2, 0xc4, 0xc8 and 0xd0)
            // but not in 0xa0. A new view model therefore re-reads and re-observes every LiveData
            // and leaves the error state as it was.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations observe only while an owner is set, so without this call the text
        // fields do not follow view-model updates.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, or 0 for the toolbar.
        // Each case maps it to one dirty bit, from 0x1 to 0x10 in order.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 1 :
                return onChangeVmNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInquiryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSellerInfoStepTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // Only the whole-object change, field id 0, marks the toolbar flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> VmNationalId, int fieldId) {
        // A LiveData observer reports every new value with field id 0. Each emission of
        // vm.nationalId therefore sets flag 1 and returns true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInquiryType(androidx.lifecycle.MutableLiveData<java.lang.String> VmInquiryType, int fieldId) {
        // Flag 2, read by the 0xc4 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateOfBirth, int fieldId) {
        // Flag 3, read by the 0xc8 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellerInfoStepTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSellerInfoStepTitle, int fieldId) {
        // Flag 4, read by the 0xd0 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A change that arrives while the views are being
            // written sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works with one consistent pair even if a
        // setter runs in the meantime.
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        java.lang.String nationalIdTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalId = null;
        java.lang.String inquiryTypeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInquiryType = null;
        java.lang.String dateOfBirthTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateOfBirth = null;
        java.lang.String sellerInfoStepTitleTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSellerInfoStepTitle = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType validatorNationalityId = null;
        com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
        com.norbedor.zayed.utils.validation.ValidationErrorType validatorRequired = null;

        // 0xa0 is flag 7 or flag 5, so this runs on a full invalidate or on a new validator. A
        // null validator leaves both error types null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (validator != null) {
                    // read validator.required
                    validatorRequired = validator.getRequired();
                    // read validator.nationalityId
                    validatorNationalityId = validator.getNationalityId();
                }
        }
        // 0xc2 is flag 7, 6 or 1. Example: nationalId emits, dirtyFlags is 0x2, and only this
        // block and its setText run; 0x2 & 0xc4 is 0, so the other fields are untouched.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (vm != null) {
                    // read vm.nationalId
                    vmNationalId = vm.getNationalId();
                }
                // Runs even when vmNationalId is null. It moves the field-1 observer to the
                // current LiveData and drops the old one, so a replaced view model stops driving
                // this field.
                updateLiveDataRegistration(1, vmNationalId);


                // A null LiveData or a null value leaves nationalIdTxt null, and setText shows
                // null as empty text.
                if (vmNationalId != null) {
                    // read vm.nationalId.getValue()
                    nationalIdTxt = vmNationalId.getValue();
                }
        }
        // Same steps for inquiryType, on field 2 with mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (vm != null) {
                    // read vm.inquiryType
                    vmInquiryType = vm.getInquiryType();
                }
                updateLiveDataRegistration(2, vmInquiryType);


                if (vmInquiryType != null) {
                    // read vm.inquiryType.getValue()
                    inquiryTypeTxt = vmInquiryType.getValue();
                }
        }
        // Same steps for dateOfBirth, on field 3 with mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (vm != null) {
                    // read vm.dateOfBirth
                    vmDateOfBirth = vm.getDateOfBirth();
                }
                updateLiveDataRegistration(3, vmDateOfBirth);


                if (vmDateOfBirth != null) {
                    // read vm.dateOfBirth.getValue()
                    dateOfBirthTxt = vmDateOfBirth.getValue();
                }
        }

        // Same steps for sellerInfoStepTitle, on field 4 with mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (vm != null) {
                    // read vm.sellerInfoStepTitle
                    vmSellerInfoStepTitle = vm.getSellerInfoStepTitle();
                }
                updateLiveDataRegistration(4, vmSellerInfoStepTitle);


                if (vmSellerInfoStepTitle != null) {
                    // read vm.sellerInfoStepTitle.getValue()
                    sellerInfoStepTitleTxt = vmSellerInfoStepTitle.getValue();
                }
        }
        // Views are written only after all reads, under the same masks as the reads. setText skips
        // the write when the text is unchanged, so values the user just typed are not echoed back
        // into the field.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBirthDate, dateOfBirthTxt);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only when flag 7 is set. Each watcher calls the matching inverse listener
            // on every text change, so typing updates the view model. A watcher set earlier is
            // replaced, so repeated invalidates do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInquiryType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInquiryTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNationalIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNationalIdNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStepOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStepOrderandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInquiryType, inquiryTypeTxt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNationalIdNumber, nationalIdTxt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOrder, sellerInfoStepTitleTxt);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Birth date and inquiry type both receive the required error type, while the
            // national-id layout receives the nationalityId type.
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtBirthDate, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtInquiryType, validatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtNationalIdNumber, validatorNationalityId);
        }
        // Runs the toolbar's own pending bindings after this layout's views have been written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.nationalId
        flag 2 (0x4L): vm.inquiryType
        flag 3 (0x8L): vm.dateOfBirth
        flag 4 (0x10L): vm.sellerInfoStepTitle
        flag 5 (0x20L): validator
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
