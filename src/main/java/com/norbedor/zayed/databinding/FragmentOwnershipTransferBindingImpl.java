/*
 * Keeps the ownership transfer screen's IBAN field and its error state in step with the bound view
 * model and validator. Setting vm or validator stores the value, ORs in that variable's dirty bit
 * and requests a rebind. executeBindings then snapshots and clears the flags under the lock and
 * applies only the bindings whose bits are set. Text typed into edIban flows back into vm.iban
 * through edIbanandroidTextAttrChanged, and changes to that LiveData arrive through onFieldChange,
 * which marks flag 0x2. The included toolbar binding is invalidated, checked and executed together
 * with this one.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOwnershipTransferBindingImpl extends FragmentOwnershipTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots; the toolbar include sits inside the root view and is placed in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {3},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Views that have only an id fill slots 4 to 18. The constructor's casts depend on these
        // exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 4);
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 5);
        sViewsWithIds.put(com.norbedor.zayed.R.id.iban_photo_container, 6);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_iban_letter, 7);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_iban_letter_note, 8);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_iban_letter_error, 9);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_iban_letter, 10);
        sViewsWithIds.put(com.norbedor.zayed.R.id.national_id_photo_container, 11);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter, 12);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter_note, 13);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_national_id_letter_error, 14);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_national_id_letter, 15);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_submit, 16);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 17);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edIbanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.iban.value
            //         is vm.iban.setValue(vmIbanValue)
            java.lang.String vmIbanValue = (java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIban));
            // vm
            com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.iban
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIbanJavaLangObjectNull = null;



            // When there is no vm, or getIban() returns null, the edit is dropped and nothing is
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIbanJavaLangObjectNull = (vm).getIban();

                if (vmIbanJavaLangObjectNull != null) {
                    // If vm.iban is being observed, this write fires it again and sets flag 0x2
                    // through onChangeVmIban. The next pass then pushes the same text back into
                    // edIban.
                    vmIbanJavaLangObjectNull.setValue(((java.lang.String) (vmIbanValue)));
                }
            }
        }
    };

    public FragmentOwnershipTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOwnershipTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the toolbar and id 1 for vm.iban, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags on the bound views now that mapping has read them.
        this.edIban.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtIban.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag 0x10, so the first pass applies the text, the watcher and the
        // error state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this one assignment forces all
                // bindings, including the one-time watcher install.
                mDirtyFlags = 0x10L;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable was not handled.
        if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel) variable);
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
            // Flag 0x4 falls only in mask 0x14, so the next pass redoes only the txtIban error
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 falls in mask 0x1a, so the next pass re-reads vm.iban, re-points the
            // LiveData registration and resets the text. It does not touch the error state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 1 :
                return onChangeVmIban((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIban(androidx.lifecycle.MutableLiveData<java.lang.String> VmIban, int fieldId) {
        // Only a whole-value change (field id 0) marks the binding dirty; any other id is ignored
        // and returns false.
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
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are taken, so this pass can apply a value newer
        // than its flags describe; the later pass then applies it again.
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        java.lang.String vmIbanValue = null;
        com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel vm = mVm;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Iban validatorIban = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIban = null;

        // Mask 0x14 is the validator bit (0x4) or full refresh (0x10). For example, after
        // setValidator the flags hold 0x4, and 0x4 & 0x14 = 0x4, so validatorIban is read.
        if ((dirtyFlags & 0x14L) != 0) {



                if (validator != null) {
                    // read validator.iban
                    validatorIban = validator.getIban();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.iban
                    vmIban = vm.getIban();
                }
            // This runs even when vmIban is null, so local field 1 is re-pointed at the current
            // value, null included, whenever vm or vm.iban changes.
            updateLiveDataRegistration(1, vmIban);


            if (vmIban != null) {
                // read vm.iban.value
                vmIbanValue = vmIban.getValue();
            }
        }
        // Uses the same 0x1a mask as the read above. If vm or vm.iban is null, the text is set
        // from a null value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIban, vmIbanValue);
        }
        // Only a full refresh reaches this branch: setVm (0x8) or a LiveData change (0x2) gives 0
        // against 0x10. The watcher is therefore installed once per invalidateAll, not on every
        // edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIban, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIbanandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // validatorIban is null here when no validator is set.
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtIban, validatorIban);
        }
        // Runs the toolbar's pending bindings after this layout's own bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.iban
        flag 2 (0x4L): validator
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
