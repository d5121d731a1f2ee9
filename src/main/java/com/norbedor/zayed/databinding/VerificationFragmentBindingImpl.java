/*
 * Binds the verification_fragment layout to a Validator and a VerificationViewModel, including the
 * toolbar's included binding. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under the lock and updates only the
 * parts whose masks match: the email texts, the email error state, and the listeners installed
 * once. Edits in the two email views flow back through two InverseBindingListeners into the view
 * model's email MutableLiveData. Clicks on the resend text view reach resendCode through
 * mCallback4. The toolbar binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

public class VerificationFragmentBindingImpl extends VerificationFragmentBinding implements com.norbedor.zayed.generated.callback.OnClickListener.Listener {

    /**
     * Describes 19 binding slots: the root view in slot 0 includes the toolbar_white_container
     * layout, whose binding is placed in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_white_container"},
            new int[] {5}, new int[] {R.layout.toolbar_white_container});
        // Views located by resource id take slots 6 to 18; slots 1 to 4 are absent here and are
        // located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_email, 6);
        sViewsWithIds.put(R.id.tv_note1, 7);
        sViewsWithIds.put(R.id.tv_note2, 8);
        sViewsWithIds.put(R.id.tv_change, 9);
        sViewsWithIds.put(R.id.tv_note3, 10);
        sViewsWithIds.put(R.id.verification_code_layout, 11);
        sViewsWithIds.put(R.id.tv_timer, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
        sViewsWithIds.put(R.id.guideline6, 16);
        sViewsWithIds.put(R.id.guideline7, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public VerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 19-element array indexed by the slots set up
        // above; the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: slot 0 observes the toolbar binding and slot 1 the view model's
        // email LiveData, the two cases onFieldChange handles. Index order matters: tvEmail is
        // slot 1, txtEmail 2, edEmail 3, tvResendCode 4.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.chaos.view.PinView) bindings[11]
            );
        // Slots 0 to 4 were found by tag, so those tags are cleared once the views are mapped.
        this.edEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.tvEmail.setTag(null);
        this.tvResendCode.setTag(null);
        this.txtEmail.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.norbedor.zayed.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the texts, text watchers, click listener
        // and error state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it in; that bit lies in every mask
                // executeBindings tests (0x14, 0x1a, 0x10), so the next pass rebinds every part
                // whatever other bits were set.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or the nested toolbar binding still holds changes not yet
            // executed.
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
        // Id 1 selects the validator and id 3 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel) variable);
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
            // Bit 0x4 falls only in mask 0x14, so a new validator refreshes the email error state
            // but leaves the texts and listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x1a, so a new view model re-reads vm.email, re-registers
            // its LiveData and refreshes both texts, without touching the error state or
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes its LiveData under the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a slot from the constructor's count of 2; returning true reports that
        // the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 1 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change with fieldId 0 sets bit 0x1, which keeps hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new value in vm.email sets 0x2, which mask 0x1a catches, so the next pass
                    // pushes that value into both text views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so changes arriving while this
            // pass runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the pass works on a single validator and view model
        // even if a setter runs meanwhile.
        com.norbedor.zayed.utils.validation.Validator vm = mValidator;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmEmailGetValue = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Email vmEmail = null;
        com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel vmVm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailGetValue = null;

        // Mask 0x14 is the validator bit plus the full-invalidate bit; with no validator vmEmail
        // stays null, and that null is still passed on below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (vm != null) {
                    // read validator.email
                    vmEmail = vm.getEmail();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vmVm != null) {
                    // read vm.email
                    vmEmailGetValue = vmVm.getEmail();
                }
            // Called even when vmEmailGetValue is null, so replacing or clearing the view model
            // swaps which LiveData slot 1 observes.
            updateLiveDataRegistration(1, vmEmailGetValue);


            // With no view model or no LiveData the text stays null, and both views receive null.
            if (vmEmailGetValue != null) {
                // read vm.email.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmEmailGetValue = vmEmailGetValue.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: setVm(vm) with email holding a value sets 0x8; 0x8 & 0x1a is nonzero, so
            // edEmail and tvEmail both show that value. The adapter's setText leaves a view alone
            // when its text already matches, which stops the round trip through the inverse
            // listeners from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, androidxDatabindingViewDataBindingSafeUnboxVmEmailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, androidxDatabindingViewDataBindingSafeUnboxVmEmailGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 installs the text watchers and click listener, so they are set on full
            // invalidation and not on every data change; after each edit the watchers call the
            // inverse listeners below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            this.tvResendCode.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives the validator's email value, or null when no validator is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtEmail, vmEmail);
        }
        // The toolbar's pending bindings run at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(toolbar);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel vm = mVm;



        // mVm is read once into a local so the null test and the call use the same object; with no
        // view model a click does nothing. sourceId is not read, since mCallback4 (id 1) is the
        // only callback routed here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.resendCode();
        }
    }
    /**
     * Copies the text of edEmail into vm.email; a null view model or LiveData drops the edit.
     * setValue notifies the LiveData, which sets 0x2 through onChangeVmEmail and so refreshes both
     * views in the next pass.
     */
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel vm = mVm;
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
     * Same inverse path, reading from tvEmail, so either view writes into the one vm.email
     * LiveData that both display.
     */
    private androidx.databinding.InverseBindingListener tvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel vm = mVm;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
