/*
 * Binds the vehicle-information form to a CreateOrderViewModel and a Validator. It copies LiveData
 * values into text fields, visibility adapters and error adapters, and it copies user edits back
 * into the same LiveData through two-way text listeners. One long bit set, mDirtyFlags, records
 * what has changed. Setters, LiveData callbacks routed through onFieldChange, and invalidateAll
 * all set bits in it. executeBindings takes and clears the bits under the object lock, then runs
 * only the blocks whose masks overlap them, so one LiveData change refreshes only the views that
 * read it. Views are picked out once from a 44-slot array, and the included toolbar binding is
 * invalidated, given the lifecycle owner and rebound alongside this one.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.BR;
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel;

/**
 * Holds the vm and the validator in the superclass fields mVm and mValidator, and fills the view
 * fields that FragmentVehicleInfoBinding declares. Callers supply variables through setVm,
 * setValidator or setVariable. Each of those ends in requestRebind, which lets the base class
 * schedule executeBindings.
 */
public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding {

    /**
     * Describes the one included layout. Root slot 0 contains a toolbar_white_container layout,
     * and its binding object is stored in slot 31 of the 44-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to the fixed slots 32 through 43. This lets
     * mapBindings hand those views to the superclass constructor along with the bound ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 44 must equal the slot count passed to mapBindings in the public constructor.
        // It must also cover every index the private constructor reads, the highest of which is
        // 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {31},
            new int[] {com.norbedor.zayed.R.layout.toolbar_white_container});
        // Slots 32 to 43 follow directly after the toolbar's slot 31. Changing an index here means
        // changing the matching cast in the private constructor, or the wrong view would reach a
        // superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_title, 32);
        sViewsWithIds.put(com.norbedor.zayed.R.id.content_container, 33);
        sViewsWithIds.put(com.norbedor.zayed.R.id.cb_vehicle_owner, 34);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_mvpi_letter, 35);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_mvpi_letter_note, 36);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_info, 37);
        sViewsWithIds.put(com.norbedor.zayed.R.id.tv_mvpi_letter_error, 38);
        sViewsWithIds.put(com.norbedor.zayed.R.id.img_mvpi_letter, 39);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_save, 40);
        sViewsWithIds.put(com.norbedor.zayed.R.id.btn_next, 41);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline2, 42);
        sViewsWithIds.put(com.norbedor.zayed.R.id.guideline3, 43);
    }
    /**
     * Root ConstraintLayout, taken from slot 0. It is kept here because the superclass constructor
     * receives no parameter for it, yet its tag still has to be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCustomNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCustomNumber);
            // localize variables for thread safety
            // vm.getCustomNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCustomNumber = null;
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The null checks and the write below all work on the local copy of mVm taken above. A
            // setVm call arriving midway therefore cannot split one callback across two view
            // models.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetCustomNumber = vm.getCustomNumber();

                boolean vmGetCustomNumberVmCustomNumberErrorJavaLangObjectNull = false;




                vmGetCustomNumberVmCustomNumberErrorJavaLangObjectNull = (vmGetCustomNumber) != (null);
                if (vmGetCustomNumberVmCustomNumberErrorJavaLangObjectNull) {




                    // setValue marks the LiveData as changed. edElmCustomNumber reads the same
                    // customNumber, so the resulting onFieldChange sets bit 0x8, and the next pass
                    // writes this text into both custom-number fields.
                    vmGetCustomNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second editor for vm.customNumber, paired with edCustomNumber. Edits from either field land
     * in the same LiveData, so after the next rebind the two fields show the same text.
     */
    private androidx.databinding.InverseBindingListener edElmCustomNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmCustomNumber);
            // localize variables for thread safety
            // vm
            CreateOrderViewModel vm = mVm;
            // vm.getCustomNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCustomNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetCustomNumber = vm.getCustomNumber();

                boolean vmGetCustomNumberVmCustomNumberErrorJavaLangObjectNull = false;




                vmGetCustomNumberVmCustomNumberErrorJavaLangObjectNull = (vmGetCustomNumber) != (null);
                if (vmGetCustomNumberVmCustomNumberErrorJavaLangObjectNull) {




                    // Example: typing "12" here calls setValue("12"). The observer registered
                    // under local id 3 reports fieldId BR._all, and onChangeVmCustomNumber sets
                    // 0x8. The block guarded by 0x140008 then sets "12" on both edCustomNumber and
                    // this field.
                    vmGetCustomNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edElmManufacturingYear's text into vm.vehicleManufacturingYear.
     * edVehicleManufacturingYear edits and displays the same LiveData, so both fields follow bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener edElmManufacturingYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleManufacturingYear
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmManufacturingYear);
            // localize variables for thread safety
            // vm.getVehicleManufacturingYear()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleManufacturingYear = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CreateOrderViewModel vm = mVm;

            // If the vm is null, the user's text stays in the field only. The next rebind with a
            // vm then overwrites it with that vm's stored value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleManufacturingYear = vm.getVehicleManufacturingYear();

                boolean vmVehicleManufacturingYearJavaLangObjectNull = false;



                vmVehicleManufacturingYearJavaLangObjectNull = (vmGetVehicleManufacturingYear) != (null);
                if (vmVehicleManufacturingYearJavaLangObjectNull) {




                    // Stores the edit. The resulting LiveData notification sets bit 0x200, and the
                    // block guarded by 0x140200 pushes the value into both manufacturing-year
                    // fields.
                    vmGetVehicleManufacturingYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edElmSequenceNumber's text into vm.vehicleSequenceNumber. That LiveData also feeds
     * edSequenceNumber, so both fields follow bit 0x4 and show the latest edit from either one.
     */
    private androidx.databinding.InverseBindingListener edElmSequenceNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleSequenceNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmSequenceNumber);
            // localize variables for thread safety
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVehicleSequenceNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleSequenceNumber = null;

            // Nothing is written unless both the vm and its vehicleSequenceNumber LiveData exist.
            // With either one null, the edit has no effect outside the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleSequenceNumber = vm.getVehicleSequenceNumber();

                boolean vmGetVehicleSequenceNumberVmVehicleSequenceNumberErrorJavaLangObjectNull = false;




                vmGetVehicleSequenceNumberVmVehicleSequenceNumberErrorJavaLangObjectNull = (vmGetVehicleSequenceNumber) != (null);
                if (vmGetVehicleSequenceNumberVmVehicleSequenceNumberErrorJavaLangObjectNull) {




                    vmGetVehicleSequenceNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edElmVehicleColor's text into vm.vehicleColor. In executeBindings, vehicleColor is
     * read back into this one editor only, under mask 0x140040.
     */
    private androidx.databinding.InverseBindingListener edElmVehicleColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleColor
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmVehicleColor);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVehicleColor()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleColor = null;
            // vm
            CreateOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleColor = vm.getVehicleColor();

                boolean vmGetVehicleColorVmVehicleColorErrorJavaLangObjectNull = false;




                vmGetVehicleColorVmVehicleColorErrorJavaLangObjectNull = (vmGetVehicleColor) != (null);
                if (vmGetVehicleColorVmVehicleColorErrorJavaLangObjectNull) {




                    // Stores the colour text. The change returns through local id 6, setting bit
                    // 0x40 and refreshing edElmVehicleColor on the next pass.
                    vmGetVehicleColor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edElmVehicleMake's text into vm.vehicleMake. The value returns to this field through
     * local id 12 and bit 0x1000, which the mask 0x141000 selects.
     */
    private androidx.databinding.InverseBindingListener edElmVehicleMakeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleMake
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmVehicleMake);
            // localize variables for thread safety
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVehicleMake()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleMake = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleMake = vm.getVehicleMake();

                boolean vmGetVehicleMakeVmVehicleMakeErrorJavaLangObjectNull = false;




                vmGetVehicleMakeVmVehicleMakeErrorJavaLangObjectNull = (vmGetVehicleMake) != (null);
                if (vmGetVehicleMakeVmVehicleMakeErrorJavaLangObjectNull) {




                    vmGetVehicleMake.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edElmVehicleModel's text into vm.vehicleModel. The value comes back through local id
     * 10 and bit 0x400 under mask 0x140400.
     */
    private androidx.databinding.InverseBindingListener edElmVehicleModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleModel
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmVehicleModel);
            // localize variables for thread safety
            // vm
            CreateOrderViewModel vm = mVm;
            // vm.getVehicleModel()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleModel = vm.getVehicleModel();

                boolean vmGetVehicleModelVmVehicleModelErrorJavaLangObjectNull = false;




                vmGetVehicleModelVmVehicleModelErrorJavaLangObjectNull = (vmGetVehicleModel) != (null);
                if (vmGetVehicleModelVmVehicleModelErrorJavaLangObjectNull) {




                    vmGetVehicleModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edElmVin's text into vm.vin. The value comes back to the same field through local id
     * 7 and bit 0x80 under mask 0x140080.
     */
    private androidx.databinding.InverseBindingListener edElmVinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vin
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edElmVin);
            // localize variables for thread safety
            // vm
            CreateOrderViewModel vm = mVm;
            // vm.getVin()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVin = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVin = vm.getVin();

                boolean vmGetVinVmVinErrorJavaLangObjectNull = false;




                vmGetVinVmVinErrorJavaLangObjectNull = (vmGetVin) != (null);
                if (vmGetVinVmVinErrorJavaLangObjectNull) {




                    vmGetVin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edMvpiEndDate's text into vm.mvpiEndDate. The LiveData is observed under local id 17,
     * whose bit 0x20000 sits in mask 0x160000.
     */
    private androidx.databinding.InverseBindingListener edMvpiEndDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mvpiEndDate
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMvpiEndDate);
            // localize variables for thread safety
            // vm.mvpiEndDate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMvpiEndDate = null;
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMvpiEndDate = vm.getMvpiEndDate();

                boolean vmMvpiEndDateVmMvpiEndDateErrorJavaLangObjectNull = false;



                vmMvpiEndDateVmMvpiEndDateErrorJavaLangObjectNull = (vmMvpiEndDate) != (null);
                if (vmMvpiEndDateVmMvpiEndDateErrorJavaLangObjectNull) {




                    vmMvpiEndDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edOwnerId's text into vm.ownerId. The value returns through local id 13 and bit
     * 0x2000, selected by mask 0x142000.
     */
    private androidx.databinding.InverseBindingListener edOwnerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ownerId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edOwnerId);
            // localize variables for thread safety
            // vm.getOwnerId()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetOwnerId = null;
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetOwnerId = vm.getOwnerId();

                boolean vmGetOwnerIdVmOwnerIdErrorJavaLangObjectNull = false;




                vmGetOwnerIdVmOwnerIdErrorJavaLangObjectNull = (vmGetOwnerId) != (null);
                if (vmGetOwnerIdVmOwnerIdErrorJavaLangObjectNull) {




                    vmGetOwnerId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edRegistrationType's text into vm.registrationType. The value returns through local
     * id 4 and bit 0x10, selected by mask 0x140010.
     */
    private androidx.databinding.InverseBindingListener edRegistrationTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.registrationType
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRegistrationType);
            // localize variables for thread safety
            // vm.registrationType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRegistrationType = null;
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegistrationType = vm.getRegistrationType();

                boolean vmRegistrationTypeVmRegistrationTypeErrorJavaLangObjectNull = false;



                vmRegistrationTypeVmRegistrationTypeErrorJavaLangObjectNull = (vmRegistrationType) != (null);
                if (vmRegistrationTypeVmRegistrationTypeErrorJavaLangObjectNull) {




                    vmRegistrationType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second editor for vm.vehicleSequenceNumber, alongside edElmSequenceNumber. An edit in either
     * field reaches the other through bit 0x4 on the following rebind.
     */
    private androidx.databinding.InverseBindingListener edSequenceNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleSequenceNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSequenceNumber);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVehicleSequenceNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleSequenceNumber = null;
            // vm
            CreateOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleSequenceNumber = vm.getVehicleSequenceNumber();

                boolean vmGetVehicleSequenceNumberVmVehicleSequenceNumberErrorJavaLangObjectNull = false;




                vmGetVehicleSequenceNumberVmVehicleSequenceNumberErrorJavaLangObjectNull = (vmGetVehicleSequenceNumber) != (null);
                if (vmGetVehicleSequenceNumberVmVehicleSequenceNumberErrorJavaLangObjectNull) {




                    vmGetVehicleSequenceNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second editor for vm.vehicleManufacturingYear, alongside edElmManufacturingYear. Both fields
     * receive the shared value under mask 0x140200.
     */
    private androidx.databinding.InverseBindingListener edVehicleManufacturingYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleManufacturingYear
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edVehicleManufacturingYear);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVehicleManufacturingYear()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleManufacturingYear = null;
            // vm
            CreateOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetVehicleManufacturingYear = vm.getVehicleManufacturingYear();

                boolean vmGetVehicleManufacturingYearVmVehicleManufacturingYearErrorJavaLangObjectNull = false;




                vmGetVehicleManufacturingYearVmVehicleManufacturingYearErrorJavaLangObjectNull = (vmGetVehicleManufacturingYear) != (null);
                if (vmGetVehicleManufacturingYearVmVehicleManufacturingYearErrorJavaLangObjectNull) {




                    vmGetVehicleManufacturingYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvStepOrder is a plain TextView, yet it also gets a text watcher in executeBindings. Any
     * change to its text is therefore written back into vm.vehicleInfoStepTitle, the same LiveData
     * that supplies the text under mask 0x140001.
     */
    private androidx.databinding.InverseBindingListener tvStepOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleInfoStepTitle
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStepOrder);
            // localize variables for thread safety
            // vm
            CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getVehicleInfoStepTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetVehicleInfoStepTitle = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetVehicleInfoStepTitle = vm.getVehicleInfoStepTitle();

                boolean vmGetVehicleInfoStepTitleVmVehicleInfoStepTitleJavaLangObjectNull = false;



                vmGetVehicleInfoStepTitleVmVehicleInfoStepTitleJavaLangObjectNull = (vmGetVehicleInfoStepTitle) != (null);
                if (vmGetVehicleInfoStepTitleVmVehicleInfoStepTitleJavaLangObjectNull) {




                    vmGetVehicleInfoStepTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true until the first pass
     * runs. The constructor's invalidateAll replaces this with bit 20 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 44-element array.
     * Bound views go to their binding slots, the toolbar include goes to 31, and the id-mapped
     * views go to 32 through 43.
     */
    public FragmentVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable local fields, ids 0 to 17, that
     * onFieldChange dispatches on. The casts decide which slot feeds which superclass field, so
     * they must follow the superclass constructor's parameter order.
     */
    private FragmentVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.ScrollView) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the tags on the bound views once mapBindings has found them. The layout's tags
        // have served their purpose, and the views' tag slots are left empty for other use.
        this.btnConfirm.setTag(null);
        this.btnEdit.setTag(null);
        this.edCustomNumber.setTag(null);
        this.edElmCustomNumber.setTag(null);
        this.edElmManufacturingYear.setTag(null);
        this.edElmSequenceNumber.setTag(null);
        this.edElmVehicleColor.setTag(null);
        this.edElmVehicleMake.setTag(null);
        this.edElmVehicleModel.setTag(null);
        this.edElmVin.setTag(null);
        this.edMvpiEndDate.setTag(null);
        this.edOwnerId.setTag(null);
        this.edRegistrationType.setTag(null);
        this.edSequenceNumber.setTag(null);
        this.edVehicleManufacturingYear.setTag(null);
        // Slot 0 holds the root view, which is the same view passed in as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mvpiContainer.setTag(null);
        // Links the toolbar binding to this one as its containing binding. Rebind requests from
        // the toolbar are then handled through this binding's pass, which ends with
        // executeBindingsOn(toolbar).
        setContainedBinding(this.toolbar);
        this.tvStepOrder.setTag(null);
        this.txtCustomNumber.setTag(null);
        this.txtElmCustomNumber.setTag(null);
        this.txtElmManufacturingYear.setTag(null);
        this.txtElmSequenceNumber.setTag(null);
        this.txtElmVehicleColor.setTag(null);
        this.txtElmVehicleMake.setTag(null);
        this.txtElmVehicleModel.setTag(null);
        this.txtElmVin.setTag(null);
        this.txtMvpiEndDate.setTag(null);
        this.txtOwnerId.setTag(null);
        this.txtRegistrationType.setTag(null);
        this.txtSequenceNumber.setTag(null);
        this.txtVehicleManufacturingYear.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 20 and requests the first pass. Bit 20 is part of every mask in
        // executeBindings, so that first pass reads all LiveData, registers their observers,
        // applies validator errors and installs the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them. Bit 20 on its own already selects every block,
     * so any earlier pending bits would add nothing. The toolbar is invalidated as well, because
     * executeBindingsOn only runs the toolbar's own pending bindings.
     */
    @Override
    public void invalidateAll() {
        // Setters and LiveData callbacks write mDirtyFlags, and executeBindings reads and clears
        // it. Every access goes through this lock so that no set bit is lost between the read and
        // the clear.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any bit is set here or when the toolbar has bindings of its own waiting.
     * The toolbar is asked only after this binding's lock has been released.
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
     * 3 and 1 are the BR ids for vm and validator, matching the ids given to notifyPropertyChanged
     * in the setters below. A value of the wrong type for either id fails the cast with
     * ClassCastException. Any other id returns false, telling the caller the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((CreateOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The vm is stored before the flag is set, so the pass scheduled by requestRebind reads the
     * new model. Bit 18 (0x40000) belongs to every vm-related mask, so all 17 LiveData blocks run
     * again. Each block moves its observer from the old model's LiveData to the new one. A null vm
     * unregisters all of them and hands null to every text and visibility adapter.
     */
    @Override
    public void setVm(@Nullable CreateOrderViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Bit 19 (0x80000) appears only in mask 0x180000. A new validator therefore re-runs just the
     * six error adapters and leaves text and visibility alone. A null validator passes null error
     * types to all six.
     */
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator validator) {
        this.mValidator = validator;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is what allows the LiveData registrations made in executeBindings to
     * deliver changes. Passing it to the toolbar puts the toolbar's LiveData on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, and id 14 is
     * reserved for the toolbar binding. A true return tells the base class a rebind is needed. Any
     * unmapped id returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVehicleInfoStepTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmVehicleInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmVehicleSequenceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRegistrationType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmElmFieldsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmVehicleColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEditVehicleInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmVehicleManufacturingYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVehicleModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOwnerIdVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmVehicleMake((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOwnerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 15 :
                return onChangeVmCustomNumberVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmSequenceNumberVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmMvpiEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId; for example, id 9 sets 0x200. A LiveData change
     * arrives with fieldId BR._all. Any other fieldId returns false, sets no bit and requests no
     * rebind.
     */
    private boolean onChangeVmVehicleInfoStepTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleInfoStepTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the masks 0x140002 read. Those masks re-read
     * confirmVehicleInfoVisibility and re-apply btnConfirm's visibility.
     */
    private boolean onChangeVmConfirmVehicleInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmConfirmVehicleInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is shared by both sequence-number editors, so a change here refreshes
     * edElmSequenceNumber and edSequenceNumber together.
     */
    private boolean onChangeVmVehicleSequenceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleSequenceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegistrationType(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegistrationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the largest block: mvpiContainer and eight TextInputLayouts are all
     * re-applied from elmFieldsVisibility.
     */
    private boolean onChangeVmElmFieldsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmElmFieldsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleColor(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVin(androidx.lifecycle.MutableLiveData<java.lang.String> VmVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditVehicleInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEditVehicleInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleManufacturingYear(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleManufacturingYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleModel(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerIdVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOwnerIdVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleMake(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleMake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerId(androidx.lifecycle.MutableLiveData<java.lang.String> VmOwnerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is left out of every mask in executeBindings. A toolbar change therefore produces
     * a pass in which every block is skipped and only executeBindingsOn(toolbar) does any work.
     */
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-applies one visibility LiveData to two layouts, txtCustomNumber and
     * txtVehicleManufacturingYear.
     */
    private boolean onChangeVmCustomNumberVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCustomNumberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSequenceNumberVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSequenceNumberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMvpiEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmMvpiEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each changed source, reads the LiveData value and moves its observer registration, then
     * writes to the views. Every view write is guarded by the same mask as the read that feeds it,
     * so a view is only written in a pass that has just read its source.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock before any view is touched. A change that
        // arrives while views are being updated sets a fresh bit and causes another pass rather
        // than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVehicleInfoStepTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleInfoStepTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomNumber = null;
        java.lang.String vmCustomNumberGetValue = null;
        // The validator is read once here, so every error adapter in this pass sees the same
        // instance even if setValidator runs during the pass.
        com.norbedor.zayed.utils.validation.Validator vmValidator = mValidator;
        java.lang.String vmVehicleSequenceNumberGetValue = null;
        java.lang.Integer vmConfirmVehicleInfoVisibilityGetValue = null;
        java.lang.Integer vmSequenceNumberVisibilityGetValue = null;
        java.lang.Integer vmElmFieldsVisibilityGetValue = null;
        java.lang.Integer vmOwnerIdVisibilityGetValue = null;
        java.lang.String vmVehicleMakeGetValue = null;
        java.lang.Integer vmCustomNumberVisibilityGetValue = null;
        java.lang.String vmVehicleManufacturingYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleManufacturingYear = null;
        java.lang.String vmVehicleModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleModel = null;
        java.lang.String vmVehicleColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleColor = null;
        java.lang.String vmVinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleSequenceNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmConfirmVehicleInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmElmFieldsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEditVehicleInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOwnerIdVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleMake = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMvpiEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRegistrationType = null;
        java.lang.String vmRegistrationTypeGetValue = null;
        java.lang.Integer vmEditVehicleInfoVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOwnerId = null;
        java.lang.String vmOwnerIdGetValue = null;
        // The vm is read once, so all LiveData reads in this pass come from a single model.
        CreateOrderViewModel vm = mVm;
        com.norbedor.zayed.utils.validation.ValidationErrorType.REQUIRED vmValidatorRequired = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.CustomNumber vmValidatorCustomNumber = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.SequenceNumber vmValidatorSequenceNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCustomNumberVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSequenceNumberVisibility = null;
        java.lang.String vmMvpiEndDateGetValue = null;

        // Mask 0x17bfff covers bits 0 to 13, 15 to 18, and 20, which means every LiveData bit plus
        // vm and all. It leaves out toolbar (14) and validator (19), so a pass started only by
        // those skips every LiveData read.
        if ((dirtyFlags & 0x17bfffL) != 0) {


            // 0x140001 is 0x100000 | 0x40000 | 0x1. This block runs on invalidateAll, on a new vm,
            // or on a vehicleInfoStepTitle change. If the vm is null, the local stays null, and
            // updateLiveDataRegistration(0, null) drops whatever observer id 0 held before.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleInfoStepTitle
                        vmVehicleInfoStepTitle = vm.getVehicleInfoStepTitle();
                    }
                    // The registration comes before the value is read. From this point, changes to
                    // this LiveData reach onFieldChange with id 0, and after a vm swap id 0
                    // follows the new model's LiveData.
                    updateLiveDataRegistration(0, vmVehicleInfoStepTitle);


                    if (vmVehicleInfoStepTitle != null) {
                        // read vm.vehicleInfoStepTitle.getValue()
                        vmVehicleInfoStepTitleGetValue = vmVehicleInfoStepTitle.getValue();
                    }
            }
            // 0x140002 runs for bit 1, a new vm, or all. Further down, the LiveData object itself,
            // not the value read here, is what goes to setMutableVisibility.
            if ((dirtyFlags & 0x140002L) != 0) {

                    if (vm != null) {
                        // read vm.confirmVehicleInfoVisibility
                        vmConfirmVehicleInfoVisibility = vm.getConfirmVehicleInfoVisibility();
                    }
                    updateLiveDataRegistration(1, vmConfirmVehicleInfoVisibility);


                    if (vmConfirmVehicleInfoVisibility != null) {
                        // read vm.confirmVehicleInfoVisibility.getValue()
                        vmConfirmVehicleInfoVisibilityGetValue = vmConfirmVehicleInfoVisibility.getValue();
                    }
            }
            // vehicleSequenceNumber is observed under id 2. Its value feeds two editors, so this
            // read serves both setText calls guarded by 0x140004.
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleSequenceNumber
                        vmVehicleSequenceNumber = vm.getVehicleSequenceNumber();
                    }
                    updateLiveDataRegistration(2, vmVehicleSequenceNumber);


                    if (vmVehicleSequenceNumber != null) {
                        // read vm.vehicleSequenceNumber.getValue()
                        vmVehicleSequenceNumberGetValue = vmVehicleSequenceNumber.getValue();
                    }
            }
            // customNumber is observed under id 3, and one read of its value serves both
            // edCustomNumber and edElmCustomNumber.
            if ((dirtyFlags & 0x140008L) != 0) {

                    if (vm != null) {
                        // read vm.customNumber
                        vmCustomNumber = vm.getCustomNumber();
                    }
                    updateLiveDataRegistration(3, vmCustomNumber);


                    if (vmCustomNumber != null) {
                        // read vm.customNumber.getValue()
                        vmCustomNumberGetValue = vmCustomNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x140010L) != 0) {

                    if (vm != null) {
                        // read vm.registrationType
                        vmRegistrationType = vm.getRegistrationType();
                    }
                    updateLiveDataRegistration(4, vmRegistrationType);


                    if (vmRegistrationType != null) {
                        // read vm.registrationType.getValue()
                        vmRegistrationTypeGetValue = vmRegistrationType.getValue();
                    }
            }
            // elmFieldsVisibility is observed under id 5. A change to it alone (bit 0x20)
            // re-applies visibility to nine views in one pass.
            if ((dirtyFlags & 0x140020L) != 0) {

                    if (vm != null) {
                        // read vm.elmFieldsVisibility
                        vmElmFieldsVisibility = vm.getElmFieldsVisibility();
                    }
                    updateLiveDataRegistration(5, vmElmFieldsVisibility);


                    if (vmElmFieldsVisibility != null) {
                        // read vm.elmFieldsVisibility.getValue()
                        vmElmFieldsVisibilityGetValue = vmElmFieldsVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140040L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleColor
                        vmVehicleColor = vm.getVehicleColor();
                    }
                    updateLiveDataRegistration(6, vmVehicleColor);


                    if (vmVehicleColor != null) {
                        // read vm.vehicleColor.getValue()
                        vmVehicleColorGetValue = vmVehicleColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x140080L) != 0) {

                    if (vm != null) {
                        // read vm.vin
                        vmVin = vm.getVin();
                    }
                    updateLiveDataRegistration(7, vmVin);


                    if (vmVin != null) {
                        // read vm.vin.getValue()
                        vmVinGetValue = vmVin.getValue();
                    }
            }
            // editVehicleInfoVisibility is observed under id 8. Its LiveData is handed to
            // btnEdit's visibility adapter under the same mask, 0x140100.
            if ((dirtyFlags & 0x140100L) != 0) {

                    if (vm != null) {
                        // read vm.editVehicleInfoVisibility
                        vmEditVehicleInfoVisibility = vm.getEditVehicleInfoVisibility();
                    }
                    updateLiveDataRegistration(8, vmEditVehicleInfoVisibility);


                    if (vmEditVehicleInfoVisibility != null) {
                        // read vm.editVehicleInfoVisibility.getValue()
                        vmEditVehicleInfoVisibilityGetValue = vmEditVehicleInfoVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140200L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleManufacturingYear
                        vmVehicleManufacturingYear = vm.getVehicleManufacturingYear();
                    }
                    updateLiveDataRegistration(9, vmVehicleManufacturingYear);


                    if (vmVehicleManufacturingYear != null) {
                        // read vm.vehicleManufacturingYear.getValue()
                        vmVehicleManufacturingYearGetValue = vmVehicleManufacturingYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleModel
                        vmVehicleModel = vm.getVehicleModel();
                    }
                    updateLiveDataRegistration(10, vmVehicleModel);


                    if (vmVehicleModel != null) {
                        // read vm.vehicleModel.getValue()
                        vmVehicleModelGetValue = vmVehicleModel.getValue();
                    }
            }
            // ownerIdVisibility is observed under id 11. Only txtOwnerId's visibility depends on
            // it, applied under 0x140800.
            if ((dirtyFlags & 0x140800L) != 0) {

                    if (vm != null) {
                        // read vm.ownerIdVisibility
                        vmOwnerIdVisibility = vm.getOwnerIdVisibility();
                    }
                    updateLiveDataRegistration(11, vmOwnerIdVisibility);


                    if (vmOwnerIdVisibility != null) {
                        // read vm.ownerIdVisibility.getValue()
                        vmOwnerIdVisibilityGetValue = vmOwnerIdVisibility.getValue();
                    }
            }
            // 0x141000 is bits 20, 18 and 12, so vehicleMake is re-read on invalidateAll, on a new
            // vm, or on a change to id 12.
            if ((dirtyFlags & 0x141000L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleMake
                        vmVehicleMake = vm.getVehicleMake();
                    }
                    updateLiveDataRegistration(12, vmVehicleMake);


                    if (vmVehicleMake != null) {
                        // read vm.vehicleMake.getValue()
                        vmVehicleMakeGetValue = vmVehicleMake.getValue();
                    }
            }
            if ((dirtyFlags & 0x142000L) != 0) {

                    if (vm != null) {
                        // read vm.ownerId
                        vmOwnerId = vm.getOwnerId();
                    }
                    updateLiveDataRegistration(13, vmOwnerId);


                    if (vmOwnerId != null) {
                        // read vm.ownerId.getValue()
                        vmOwnerIdGetValue = vmOwnerId.getValue();
                    }
            }
            // 0x148000 is bits 20, 18 and 15. Id 14 is skipped here because the toolbar uses it,
            // so customNumberVisibility is registered under 15.
            if ((dirtyFlags & 0x148000L) != 0) {

                    if (vm != null) {
                        // read vm.customNumberVisibility
                        vmCustomNumberVisibility = vm.getCustomNumberVisibility();
                    }
                    updateLiveDataRegistration(15, vmCustomNumberVisibility);


                    if (vmCustomNumberVisibility != null) {
                        // read vm.customNumberVisibility.getValue()
                        vmCustomNumberVisibilityGetValue = vmCustomNumberVisibility.getValue();
                    }
            }
            // 0x150000 is bits 20, 18 and 16. sequenceNumberVisibility feeds only
            // txtSequenceNumber.
            if ((dirtyFlags & 0x150000L) != 0) {

                    if (vm != null) {
                        // read vm.sequenceNumberVisibility
                        vmSequenceNumberVisibility = vm.getSequenceNumberVisibility();
                    }
                    updateLiveDataRegistration(16, vmSequenceNumberVisibility);


                    if (vmSequenceNumberVisibility != null) {
                        // read vm.sequenceNumberVisibility.getValue()
                        vmSequenceNumberVisibilityGetValue = vmSequenceNumberVisibility.getValue();
                    }
            }
            // 0x160000 is bits 20, 18 and 17. mvpiEndDate is the highest LiveData id, matching the
            // 18 passed to the superclass constructor.
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (vm != null) {
                        // read vm.mvpiEndDate
                        vmMvpiEndDate = vm.getMvpiEndDate();
                    }
                    updateLiveDataRegistration(17, vmMvpiEndDate);


                    if (vmMvpiEndDate != null) {
                        // read vm.mvpiEndDate.getValue()
                        vmMvpiEndDateGetValue = vmMvpiEndDate.getValue();
                    }
            }
        }
        // 0x180000 is bits 20 and 19, so the validator is read on invalidateAll or setValidator
        // only. With a null validator, all three error types stay null.
        if ((dirtyFlags & 0x180000L) != 0) {

                if (vmValidator != null) {
                    // read vmValidator.required
                    vmValidatorRequired = vmValidator.getRequired();
                    // read vmValidator.customNumber
                    vmValidatorCustomNumber = vmValidator.getCustomNumber();
                    // read vmValidator.sequenceNumber
                    vmValidatorSequenceNumber = vmValidator.getSequenceNumber();
                }
        }

        // The visibility adapter receives the LiveData object rather than its current value. A
        // null vm therefore hands it null.
        if ((dirtyFlags & 0x140002L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.btnConfirm, vmConfirmVehicleInfoVisibility);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.btnEdit, vmEditVehicleInfoVisibility);
        }
        // One value fills both custom-number editors. When the user edits either one, this refresh
        // keeps the other in step.
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCustomNumber, vmCustomNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmCustomNumber, vmCustomNumberGetValue);
        }
        // Runs only when bit 20 is set, meaning on the first pass and after each invalidateAll.
        // The listeners read mVm at callback time, so a later setVm takes effect without
        // installing the watchers again.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCustomNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCustomNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmCustomNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmCustomNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmManufacturingYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmManufacturingYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmSequenceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmSequenceNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmVehicleColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmVehicleColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmVehicleMake, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmVehicleMakeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmVehicleModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmVehicleModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edElmVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edElmVinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMvpiEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMvpiEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOwnerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edOwnerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRegistrationType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRegistrationTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSequenceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSequenceNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edVehicleManufacturingYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edVehicleManufacturingYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStepOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStepOrderandroidTextAttrChanged);
        }
        // Both manufacturing-year editors receive the shared vehicleManufacturingYear value.
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmManufacturingYear, vmVehicleManufacturingYearGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edVehicleManufacturingYear, vmVehicleManufacturingYearGetValue);
        }
        // Both sequence-number editors receive the shared vehicleSequenceNumber value, mirroring
        // their two inverse listeners.
        if ((dirtyFlags & 0x140004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmSequenceNumber, vmVehicleSequenceNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSequenceNumber, vmVehicleSequenceNumberGetValue);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmVehicleColor, vmVehicleColorGetValue);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmVehicleMake, vmVehicleMakeGetValue);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmVehicleModel, vmVehicleModelGetValue);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edElmVin, vmVinGetValue);
        }
        // A null vm or a null LiveData value reaches setText as null, clearing the field's text.
        if ((dirtyFlags & 0x160000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMvpiEndDate, vmMvpiEndDateGetValue);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOwnerId, vmOwnerIdGetValue);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegistrationType, vmRegistrationTypeGetValue);
        }
        // One LiveData controls mvpiContainer and eight TextInputLayouts together, so the whole
        // group is shown or hidden as a unit.
        if ((dirtyFlags & 0x140020L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.mvpiContainer, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmCustomNumber, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmManufacturingYear, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmSequenceNumber, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmVehicleColor, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmVehicleMake, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmVehicleModel, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtElmVin, vmElmFieldsVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtMvpiEndDate, vmElmFieldsVisibility);
        }
        // Fills tvStepOrder from vehicleInfoStepTitle. Its watcher, installed above, would carry a
        // text change back into the same LiveData.
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOrder, vmVehicleInfoStepTitleGetValue);
        }
        // txtVehicleManufacturingYear follows customNumberVisibility here, not a visibility
        // LiveData of its own.
        if ((dirtyFlags & 0x148000L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtCustomNumber, vmCustomNumberVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtVehicleManufacturingYear, vmCustomNumberVisibility);
        }
        // Six layouts receive error types. txtCustomNumber gets the custom-number type,
        // txtSequenceNumber gets the sequence-number type, and txtMvpiEndDate, txtOwnerId,
        // txtRegistrationType and txtVehicleManufacturingYear get the required type.
        if (((dirtyFlags & 0x180000L) != 0)) {

            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtCustomNumber, vmValidatorCustomNumber);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtMvpiEndDate, vmValidatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtOwnerId, vmValidatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtRegistrationType, vmValidatorRequired);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtSequenceNumber, vmValidatorSequenceNumber);
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtVehicleManufacturingYear, vmValidatorRequired);
        }
        // txtOwnerId's visibility follows ownerIdVisibility, observed under id 11.
        if ((dirtyFlags & 0x140800L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtOwnerId, vmOwnerIdVisibility);
        }
        // txtSequenceNumber's visibility follows sequenceNumberVisibility, observed under id 16.
        if ((dirtyFlags & 0x150000L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtSequenceNumber, vmSequenceNumberVisibility);
        }
        // The toolbar's pending bindings run last. This is the step a toolbar-only change (bit 14)
        // reaches after every other block has been skipped.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): vm.vehicleInfoStepTitle
        flag 1 (0x2L): vm.confirmVehicleInfoVisibility
        flag 2 (0x4L): vm.vehicleSequenceNumber
        flag 3 (0x8L): vm.customNumber
        flag 4 (0x10L): vm.registrationType
        flag 5 (0x20L): vm.elmFieldsVisibility
        flag 6 (0x40L): vm.vehicleColor
        flag 7 (0x80L): vm.vin
        flag 8 (0x100L): vm.editVehicleInfoVisibility
        flag 9 (0x200L): vm.vehicleManufacturingYear
        flag 10 (0x400L): vm.vehicleModel
        flag 11 (0x800L): vm.ownerIdVisibility
        flag 12 (0x1000L): vm.vehicleMake
        flag 13 (0x2000L): vm.ownerId
        flag 14 (0x4000L): toolbar
        flag 15 (0x8000L): vm.customNumberVisibility
        flag 16 (0x10000L): vm.sequenceNumberVisibility
        flag 17 (0x20000L): vm.mvpiEndDate
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): validator
        flag 20 (0x100000L): null
    flag mapping end*/
}
