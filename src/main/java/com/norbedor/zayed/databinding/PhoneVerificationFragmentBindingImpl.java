/*
 * Drives the phone verification screen with a six-bit dirty mask. setVm and setValidator mark
 * their own bits, the LiveData callbacks mark vm.countryNameCode or vm.phone, and executeBindings
 * takes the mask and recomputes only the expressions whose bits are set. Reading vm.phone and
 * vm.countryNameCode inside executeBindings also registers them as observed local fields, so their
 * later changes return through onFieldChange. The text watcher on edPhone is attached only on a
 * full refresh and feeds typed text to the inverse listener, and the included toolbar is
 * invalidated, checked and rebound alongside.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.R;

/**
 * Binds the phone verification layout: shows vm.phone in edPhone, writes edits back to vm.phone,
 * and sets the phone error state on txtPhone from the validator and vm.countryNameCode.
 */
public class PhoneVerificationFragmentBindingImpl extends PhoneVerificationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots: the root at 0, txtPhone at 1 and edPhone at 2 found by their
        // binding tags, the toolbar binding at 3, and the id-mapped views at 4 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {3},
            new int[] {R.layout.toolbar_white_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout2, 4);
        sViewsWithIds.put(R.id.img_phone, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_note, 7);
        sViewsWithIds.put(R.id.ccp_phone, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_change, 10);
        sViewsWithIds.put(R.id.verification_code_layout, 11);
        sViewsWithIds.put(R.id.tv_resend_code, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.guideline5, 16);
        sViewsWithIds.put(R.id.guideline6, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edPhone's text changes. The value is set on vm.phone only when both vm and
        // vm.phone are non-null. That LiveData change then sets bit 0x2L and schedules a pass that
        // sends the value back to edPhone.
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.authentication.AuthenticationViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watcher callbacks arrive.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PhoneVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must equal the IncludedLayouts size so that slot 17 (guideline6) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PhoneVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 is vm.countryNameCode, 1 is vm.phone and 2 is the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.hbb20.CountryCodePicker) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.chaos.view.PinView) bindings[11]
            );
        // Clears the tags that mapBindings used to find edPhone, the root and txtPhone.
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding before the first invalidation.
        setContainedBinding(this.toolbar);
        this.txtPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is the full-refresh bit. Every mask in executeBindings (0x39, 0x3b, 0x32,
                // 0x20) contains it, so this one bit redoes every expression and reattaches the
                // text watcher.
                mDirtyFlags = 0x20L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is validator and id 3 is vm, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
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
            // The validator bit 0x8L lies in mask 0x39 but not in 0x32, so the next pass reruns
            // the error-state binding and skips setText.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that property 1 changed, then schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.authentication.AuthenticationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10L lies in both 0x39 and 0x32, so a new vm rereads vm.phone and
            // vm.countryNameCode and rebinds both edPhone and txtPhone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the vm.countryNameCode LiveData registered in executeBindings; field
                // 1 is vm.phone.
                return onChangeVmCountryNameCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountryNameCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryNameCode, int fieldId) {
        // LiveData changes arrive as BR._all. Setting 0x1L affects only the 0x39 branch, so the
        // error state is recomputed and setText is skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Setting 0x2L triggers only the 0x32 branch, so editing the phone does not recompute the
        // error state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // The toolbar bit 0x4L is outside every mask used in executeBindings, so it only marks
        // work as pending; executeBindingsOn handles the toolbar itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a skipped branch leaves nothing stale, and each later setter
        // runs only under the same mask that fills its inputs.
        java.lang.String vmCountryNameCodeGetValue = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Phone validatorPhone = null;
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryNameCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.norbedor.zayed.ui.authentication.AuthenticationViewModel vm = mVm;
        java.lang.String vmPhoneGetValue = null;

        // This test passes for a full refresh, vm, validator or vm.countryNameCode. For example,
        // after setValidator alone the flags are 0x8, and 0x8 & 0x39 = 0x8, so validator.phone is
        // read here.
        if ((dirtyFlags & 0x39L) != 0) {



                if (validator != null) {
                    // read validator.phone
                    validatorPhone = validator.getPhone();
                }
        }
        // 0x3b is the union of 0x39 and 0x32, so both LiveData reads share one outer check.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.countryNameCode
                        vmCountryNameCode = vm.getCountryNameCode();
                    }
                    // Registers the current vm.countryNameCode as local field 0, replacing any
                    // earlier one; when vm is null, null is passed and nothing is observed.
                    updateLiveDataRegistration(0, vmCountryNameCode);


                    if (vmCountryNameCode != null) {
                        // read vm.countryNameCode.getValue()
                        vmCountryNameCodeGetValue = vmCountryNameCode.getValue();
                    }
            }
            // For example, after a phone edit the flags are 0x2: 0x2 & 0x32 = 0x2, so only
            // vm.phone is reread, while 0x2 & 0x39 = 0, so the validator and country code are
            // skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Does the same registration for vm.phone as local field 1.
                    updateLiveDataRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneGetValue);
        }
        // The watcher is attached only on a full refresh (0x20L), once per invalidateAll rather
        // than on every value change. The three null callbacks leave the inverse listener as its
        // only action.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        // Passes the validator's phone error type and the country name code together. Either is
        // null when its source is null, and the adapter is still called in that case.
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtPhone, validatorPhone, vmCountryNameCodeGetValue);
        }
        // The toolbar's bindings run last, after this binding's own views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.countryNameCode
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): validator
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
