/*
 * Connects the login screen's views to an AuthenticationViewModel and a Validator, with two-way
 * binding of the phone field. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and clears them, then
 * refreshes only the views whose inputs changed. The phone text is pushed from vm.getPhone(), and
 * edPhoneandroidTextAttrChanged writes edits back into that same LiveData. Every method that
 * touches the flags does so inside synchronized(this).
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each id-bearing view to its index in the bindings array, covering indices 3 to 14.
        // Indices 0 to 2 (root, input layout, phone field) are not listed here; they are the three
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_shape, 3);
        sViewsWithIds.put(R.id.img_car, 4);
        sViewsWithIds.put(R.id.tv_login, 5);
        sViewsWithIds.put(R.id.ccp_phone, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.tv_visit, 9);
        sViewsWithIds.put(R.id.cb_terms, 10);
        sViewsWithIds.put(R.id.tv_terms, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edPhone once executeBindings has attached it under the 0x10
        // bit. It reads mVm into a local once and returns quietly if the view model or its phone
        // LiveData is null, so edits made before setVm are dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getPhone()
            java.lang.String phoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.authentication.AuthenticationViewModel vm = mVm;
            // vm.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.getPhone() != null
            boolean vmPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // Once the phone LiveData is observed, storing the text triggers
                    // onChangeVmPhone, which sets bit 0x2. The next executeBindings then writes
                    // the same value back to edPhone.
                    vmPhone.setValue(((java.lang.String) (phoneText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots mapBindings allocates, indices 0 to 14, which matches the
        // highest index used (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 is vm.getCountryNameCode() and slot 1 is
        // vm.getPhone(), matching the cases in onFieldChange. Each cast takes its view from a
        // fixed bindings index, and the order must match the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.edPhone.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // Schedules the first full bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full bind because it falls inside every mask
                // executeBindings tests (0x1d, 0x1f, 0x1a and 0x10). All reads, LiveData
                // registrations, the text watcher and the error state are therefore redone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 routes to setValidator and id 3 to setVm. Any other id leaves the value
        // unused and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.authentication.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        this.mValidator = Validator;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x1d, so a new validator recomputes the error state without
            // rewriting the phone text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.authentication.AuthenticationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x1d and 0x1a. A new view model therefore re-reads and
            // re-registers both LiveData fields, then updates the text and the error state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountryNameCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountryNameCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryNameCode, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which is part of mask 0x1d, so a new country code
        // recomputes the error state; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Bit 0x2 is in mask 0x1a but not in 0x1d. For example, a phone edit with flags 0x2
        // rewrites edPhone but leaves the error state as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountryNameCode = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Phone validatorPhone = null;
        com.norbedor.zayed.utils.validation.Validator Validator = mValidator;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryNameCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.norbedor.zayed.ui.authentication.AuthenticationViewModel vm = mVm;
        java.lang.String vmPhoneGetValue = null;

        // Mask 0x1d covers country code, Validator, vm and full invalidation. Flags 0x4 after
        // setValidator read Validator.getPhone(), while 0x2 alone skips this read.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (Validator != null) {
                    // read Validator.phone
                    validatorPhone = Validator.getPhone();
                }
        }

        // 0x1f is the union of all five bits, so this block runs for any change.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.getCountryNameCode()
                        vmCountryNameCodeGetValue = vm.getCountryNameCode();
                    }
                    // Registration runs even when vm is null, so slot 0 always tracks the current
                    // view model's LiveData or none.
                    updateLiveDataRegistration(0, vmCountryNameCodeGetValue);

                if (vmCountryNameCodeGetValue != null) {
                    // read vm.getCountryNameCode().getValue()
                    vmCountryNameCode = vmCountryNameCodeGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.getPhone()
                        vmPhone = vm.getPhone();
                    }
                    // Slot 1 is re-registered the same way whenever phone, vm or full-invalidation
                    // bits are set.
                    updateLiveDataRegistration(1, vmPhone);

                if (vmPhone != null) {
                    // read vm.getPhone().getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only when invalidateAll has set 0x10, as on the first bind,
            // not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Both arguments may be null here, whenever the validator, vm or the country code
            // LiveData is absent.
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtPhone, validatorPhone, vmCountryNameCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.countryNameCode
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): Validator
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
