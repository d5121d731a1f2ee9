/*
 * Binds a vehicle delivery form to a CreateOrderViewModel and a Validator in both directions.
 * During executeBindings, values from the view model's LiveData fields become text, visibility and
 * error settings on the form's views. Going the other way, nine inverse listeners copy typed text
 * back into the matching LiveData with setValue. One long, mDirtyFlags, is the shared state:
 * observers, setters and invalidateAll each add bits to it, and executeBindings takes and clears
 * those bits, then touches only the views whose masks match. The included toolbar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * binding.
 */
package com.norbedor.zayed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.zayed.R;

/**
 * Views reach this class through a 35-slot array filled by mapBindings. Slot 0 is the root, slot
 * 22 is the included toolbar, and slots 23 to 34 come from the sViewsWithIds table. The
 * constructor casts each slot to a fixed view type, so the slot numbers here and the layout must
 * stay in step.
 */
public class FragmentVehicleDeliveryBindingImpl extends FragmentVehicleDeliveryBinding {

    /**
     * Describes the single include in this layout: the toolbar layout sits inside the root view
     * and lands in slot 22 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view IDs to slots 23 to 34. These views are only referenced by the binding class
     * and have no expressions, so mapBindings finds them by ID instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the binding array and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The first argument 0 is the index of the parent view, here the root. The three parallel
        // arrays give the include's tag, its slot (22) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_container"},
            new int[] {22},
            new int[] {R.layout.toolbar_white_container});
        // Each entry pairs a resource ID with its slot. A view added to the layout with only an ID
        // needs an entry here and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.content_container, 24);
        sViewsWithIds.put(R.id.ccp_contact_phone, 25);
        sViewsWithIds.put(R.id.tv_contact_phone_title, 26);
        sViewsWithIds.put(R.id.ccp_phone, 27);
        sViewsWithIds.put(R.id.tv_phone_title, 28);
        sViewsWithIds.put(R.id.tv_pick_up_address_title, 29);
        sViewsWithIds.put(R.id.tv_pick_up_address_error, 30);
        sViewsWithIds.put(R.id.btn_save, 31);
        sViewsWithIds.put(R.id.btn_next, 32);
        sViewsWithIds.put(R.id.guideline2, 33);
        sViewsWithIds.put(R.id.guideline3, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edContactPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edContactPhone's text changes and copies the new text into
        // vm.contactPhoneNumber. The listener reads mVm each time it fires, so it keeps working
        // after setVm swaps the view model without being attached again.
        @Override
        public void onChange() {
            // Inverse of vm.contactPhoneNumber
            //         is vm.contactPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edContactPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm.contactPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContactPhoneNumber = null;
            // vm.contactPhoneNumber != null
            boolean vmContactPhoneNumberJavaLangObjectNull = false;

            // Before setVm has been called, or after it was given null, the edit is dropped and
            // nothing is written anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A view model whose contactPhoneNumber getter returns null also drops the edit,
                // through the inner check that follows.
                vmContactPhoneNumber = vm.getContactPhoneNumber();

                vmContactPhoneNumberJavaLangObjectNull = (vmContactPhoneNumber) != (null);
                if (vmContactPhoneNumberJavaLangObjectNull) {


                    // setValue makes this binding's own observer on local field 0 set bit 0x1. On
                    // the next pass that bit writes the same text back into the field.
                    // TextViewBindingAdapter.setText skips text that has not changed, so the round
                    // trip stops there instead of looping. Text change callbacks arrive on the
                    // main thread, where LiveData.setValue must be called.
                    vmContactPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edExpectedArrivalDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edExpectedArrivalDate's text into vm.expectedArrivalDateFormatted. The write
        // comes back as bit 0x10, local field 4, which the next pass turns into a setText of the
        // same string.
        @Override
        public void onChange() {
            // Inverse of vm.expectedArrivalDateFormatted
            //         is vm.expectedArrivalDateFormatted.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExpectedArrivalDate);
            // localize variables for thread safety
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm.expectedArrivalDateFormatted
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExpectedArrivalDateFormatted = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.expectedArrivalDateFormatted != null
            boolean vmExpectedArrivalDateFormattedJavaLangObjectNull = false;



            // A null view model means the edit stays only in the view. The next full rebind would
            // overwrite it with whatever the view model then holds.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpectedArrivalDateFormatted = vm.getExpectedArrivalDateFormatted();

                vmExpectedArrivalDateFormattedJavaLangObjectNull = (vmExpectedArrivalDateFormatted) != (null);
                if (vmExpectedArrivalDateFormattedJavaLangObjectNull) {




                    // The string is stored as typed. No parsing or date checking happens in this
                    // listener.
                    vmExpectedArrivalDateFormatted.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edPhone's text into vm.ownerPhoneNumber. That LiveData is observed as local field 8,
     * so this write marks bit 0x100.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ownerPhoneNumber
            //         is vm.ownerPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // vm.ownerPhoneNumber != null
            boolean vmOwnerPhoneNumberJavaLangObjectNull = false;
            // whether vm.ownerPhoneNumber.setValue((java.lang.String) callbackArg_0) may run
            boolean vmOwnerPhoneNumberJavaLangObjectNullVmSetOwnerPhoneNumberJavaLangStringCallbackArg_0 = false;
            // vm.ownerPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOwnerPhoneNumber = null;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Same guard order as the other listeners: the view model must exist before its getter
            // is called.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmOwnerPhoneNumber = vm.getOwnerPhoneNumber();

                vmOwnerPhoneNumberJavaLangObjectNull = (vmOwnerPhoneNumber) != (null);
                // The second flag just copies the null test and acts as the single gate for
                // setValue. The two flags are always equal at this point.
                vmOwnerPhoneNumberJavaLangObjectNullVmSetOwnerPhoneNumberJavaLangStringCallbackArg_0 = vmOwnerPhoneNumberJavaLangObjectNull;
                if (vmOwnerPhoneNumberJavaLangObjectNullVmSetOwnerPhoneNumberJavaLangStringCallbackArg_0) {
                    // read vm.ownerPhoneNumber.setValue((java.lang.String) callbackArg_0)

                    vmOwnerPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edSuggestedPickUpDate's text into vm.suggestedPickUpDateFormatted, observed as local
     * field 13. Its echo sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener edSuggestedPickUpDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.suggestedPickUpDateFormatted
            //         is vm.suggestedPickUpDateFormatted.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSuggestedPickUpDate);
            // localize variables for thread safety
            // vm.suggestedPickUpDateFormatted
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSuggestedPickUpDateFormatted = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // whether vm.suggestedPickUpDateFormatted.setValue((java.lang.String) callbackArg_0) may run
            boolean vmSuggestedPickUpDateFormattedJavaLangObjectNullVmSetSuggestedPickUpDateFormattedJavaLangStringCallbackArg_0 = false;
            // vm.suggestedPickUpDateFormatted != null
            boolean vmSuggestedPickUpDateFormattedJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;



            // With no view model attached, the typed date is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSuggestedPickUpDateFormatted = vm.getSuggestedPickUpDateFormatted();

                vmSuggestedPickUpDateFormattedJavaLangObjectNull = (vmSuggestedPickUpDateFormatted) != (null);
                // Gate flag equal to the null test above; setValue runs only when the LiveData
                // exists.
                vmSuggestedPickUpDateFormattedJavaLangObjectNullVmSetSuggestedPickUpDateFormattedJavaLangStringCallbackArg_0 = vmSuggestedPickUpDateFormattedJavaLangObjectNull;
                if (vmSuggestedPickUpDateFormattedJavaLangObjectNullVmSetSuggestedPickUpDateFormattedJavaLangStringCallbackArg_0) {
                    // read vm.suggestedPickUpDateFormatted.setValue((java.lang.String) callbackArg_0)

                    vmSuggestedPickUpDateFormatted.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edVehicleDeliveryType's text into vm.vehicleDeliveryType, observed as local field 10.
     * Its echo sets bit 0x400.
     */
    private androidx.databinding.InverseBindingListener edVehicleDeliveryTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleDeliveryType
            //         is vm.vehicleDeliveryType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edVehicleDeliveryType);
            // localize variables for thread safety
            // vm.vehicleDeliveryType != null
            boolean vmVehicleDeliveryTypeJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm.vehicleDeliveryType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleDeliveryType = null;
            // whether vm.vehicleDeliveryType.setValue((java.lang.String) callbackArg_0) may run
            boolean vmVehicleDeliveryTypeJavaLangObjectNullVmSetVehicleDeliveryTypeJavaLangStringCallbackArg_0 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The view model and then its LiveData must both be non-null, or the text is not
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmVehicleDeliveryType = vm.getVehicleDeliveryType();

                vmVehicleDeliveryTypeJavaLangObjectNull = (vmVehicleDeliveryType) != (null);
                vmVehicleDeliveryTypeJavaLangObjectNullVmSetVehicleDeliveryTypeJavaLangStringCallbackArg_0 = vmVehicleDeliveryTypeJavaLangObjectNull;
                if (vmVehicleDeliveryTypeJavaLangObjectNullVmSetVehicleDeliveryTypeJavaLangStringCallbackArg_0) {
                    // read vm.vehicleDeliveryType.setValue((java.lang.String) callbackArg_0)

                    vmVehicleDeliveryType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edYard's text into vm.yard, observed as local field 15. Its echo sets bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener edYardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yard
            //         is vm.yard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYard);
            // localize variables for thread safety
            // vm.yard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYard = null;
            // first vm != null, then vm.yard != null
            boolean vmYardJavaLangObjectNull = false;
            // whether vm.yard.setValue((java.lang.String) callbackArg_0) may run
            boolean vmYardJavaLangObjectNullVmSetYardJavaLangStringCallbackArg_0 = false;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;



            // Unlike the other listeners, this one boolean first holds vm != null and is then
            // reassigned to vm.yard != null. Each test is read before it is overwritten, so the
            // result is the same two-step guard.
            vmYardJavaLangObjectNull = (vm) != (null);
            if (vmYardJavaLangObjectNull) {




                vmYard = vm.getYard();

                // Reuses the flag from the view model check. By this line that check has already
                // passed.
                vmYardJavaLangObjectNull = (vmYard) != (null);
                vmYardJavaLangObjectNullVmSetYardJavaLangStringCallbackArg_0 = vmYardJavaLangObjectNull;
                if (vmYardJavaLangObjectNullVmSetYardJavaLangStringCallbackArg_0) {
                    // read vm.yard.setValue((java.lang.String) callbackArg_0)

                    vmYard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvPickUpAddress's text back into vm.pickUpAddress. The watcher also fires when
     * executeBindings itself sets the text. So a value from the view model is written straight
     * back, which marks bit 0x8 once more, and the following pass then finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener tvPickUpAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pickUpAddress
            //         is vm.pickUpAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPickUpAddress);
            // localize variables for thread safety
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // whether vm.pickUpAddress.setValue((java.lang.String) callbackArg_0) may run
            boolean vmPickUpAddressJavaLangObjectNullVmSetPickUpAddressJavaLangStringCallbackArg_0 = false;
            // vm.pickUpAddress != null
            boolean vmPickUpAddressJavaLangObjectNull = false;
            // vm.pickUpAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPickUpAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // No view model, no write. The address text shown stays as it is.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPickUpAddress = vm.getPickUpAddress();

                vmPickUpAddressJavaLangObjectNull = (vmPickUpAddress) != (null);
                vmPickUpAddressJavaLangObjectNullVmSetPickUpAddressJavaLangStringCallbackArg_0 = vmPickUpAddressJavaLangObjectNull;
                if (vmPickUpAddressJavaLangObjectNullVmSetPickUpAddressJavaLangStringCallbackArg_0) {
                    // read vm.pickUpAddress.setValue((java.lang.String) callbackArg_0)

                    vmPickUpAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvStepOrder's text into vm.vehicleDeliveryStepTitle, observed as local field 14. Text
     * set by this binding also passes through here and is written back unchanged.
     */
    private androidx.databinding.InverseBindingListener tvStepOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vehicleDeliveryStepTitle
            //         is vm.vehicleDeliveryStepTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStepOrder);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.vehicleDeliveryStepTitle != null
            boolean vmVehicleDeliveryStepTitleJavaLangObjectNull = false;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // whether vm.vehicleDeliveryStepTitle.setValue((java.lang.String) callbackArg_0) may run
            boolean vmVehicleDeliveryStepTitleJavaLangObjectNullVmSetVehicleDeliveryStepTitleJavaLangStringCallbackArg_0 = false;
            // vm.vehicleDeliveryStepTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleDeliveryStepTitle = null;



            // With no view model attached, the title text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmVehicleDeliveryStepTitle = vm.getVehicleDeliveryStepTitle();

                vmVehicleDeliveryStepTitleJavaLangObjectNull = (vmVehicleDeliveryStepTitle) != (null);
                vmVehicleDeliveryStepTitleJavaLangObjectNullVmSetVehicleDeliveryStepTitleJavaLangStringCallbackArg_0 = vmVehicleDeliveryStepTitleJavaLangObjectNull;
                if (vmVehicleDeliveryStepTitleJavaLangObjectNullVmSetVehicleDeliveryStepTitleJavaLangStringCallbackArg_0) {
                    // read vm.vehicleDeliveryStepTitle.setValue((java.lang.String) callbackArg_0)

                    vmVehicleDeliveryStepTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvYardAddress's text into vm.yardAddress, observed as local field 17. Its echo sets
     * bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener tvYardAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yardAddress
            //         is vm.yardAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvYardAddress);
            // localize variables for thread safety
            // vm.yardAddress != null
            boolean vmYardAddressJavaLangObjectNull = false;
            // whether vm.yardAddress.setValue((java.lang.String) callbackArg_0) may run
            boolean vmYardAddressJavaLangObjectNullVmSetYardAddressJavaLangStringCallbackArg_0 = false;
            // vm
            com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
            // vm.yardAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYardAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The view model is read once into a local, then null-checked before its getter is
            // used.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmYardAddress = vm.getYardAddress();

                vmYardAddressJavaLangObjectNull = (vmYardAddress) != (null);
                vmYardAddressJavaLangObjectNullVmSetYardAddressJavaLangStringCallbackArg_0 = vmYardAddressJavaLangObjectNull;
                if (vmYardAddressJavaLangObjectNullVmSetYardAddressJavaLangStringCallbackArg_0) {
                    // read vm.yardAddress.setValue((java.lang.String) callbackArg_0)

                    vmYardAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, one bit per observed field
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills the 35-slot array. Tagged views go to slots 0
     * to 21, the toolbar include to slot 22, and ID-only views to slots 23 to 34, using the two
     * static tables.
     */
    public FragmentVehicleDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, which receives the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and hands every slot to the base class as a typed view.
     */
    private FragmentVehicleDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of locally observed objects, matching local field ids 0 to 17 in
        // onFieldChange. The cast order must follow the base class's parameter order, and each
        // index must point at the right view; a wrong pair fails with a ClassCastException or
        // binds the wrong view.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.hbb20.CountryCodePicker) bindings[25]
            , (com.hbb20.CountryCodePicker) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Clears the layout tag that mapBindings used to find this bound view, so the tag does not
        // stay behind for app code to see. The same applies to every setTag(null) below.
        this.btnAddLocation.setTag(null);
        this.contactPhoneContainer.setTag(null);
        this.edContactPhone.setTag(null);
        this.edExpectedArrivalDate.setTag(null);
        this.edPhone.setTag(null);
        this.edSuggestedPickUpDate.setTag(null);
        this.edVehicleDeliveryType.setTag(null);
        this.edYard.setTag(null);
        // The root is kept in a field of this class rather than passed to the base constructor,
        // and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneContainer.setTag(null);
        this.pickUpAddressContainer.setTag(null);
        // Registers the toolbar binding as a child of this one, so it is tied to this binding and
        // executed with it.
        setContainedBinding(this.toolbar);
        this.tvChangeLocation.setTag(null);
        this.tvPickUpAddress.setTag(null);
        this.tvStepOrder.setTag(null);
        this.tvYardAddress.setTag(null);
        this.txtContactPhone.setTag(null);
        this.txtExpectedArrivalDate.setTag(null);
        this.txtPhone.setTag(null);
        this.txtSuggestedPickUpDate.setTag(null);
        this.txtVehicleDeliveryType.setTag(null);
        this.txtYard.setTag(null);
        this.txtYardAddress.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Schedules the first full pass. This replaces the -1 that the field initializer put in
        // mDirtyFlags with 0x100000, a bit contained in every mask that executeBindings tests.
        invalidateAll();
    }

    /**
     * Forces every view to be refreshed on the next pass, in this binding and in the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x100000 alone already selects every block.
                // For example, 0x100000 & 0x140008 is non-zero, so tvPickUpAddress is refreshed
                // even though bit 0x8 is gone.
                mDirtyFlags = 0x100000L;
        }
        // The included toolbar has its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here, or if the toolbar binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and observers use when they add bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the toolbar guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Receives variables by numeric id. 3 is the view model and 1 is the validator; any other id
     * is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel) variable);
        }
        else if (1 == variableId) {
            setValidator((com.norbedor.zayed.utils.validation.Validator) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. The new LiveData fields are picked up on the next pass, when each
     * one is read again and its observer registration replaced.
     */
    @Override
    public void setVm(@Nullable com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel Vm) {
        // Written outside the lock; only the dirty bit is set under synchronization.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40000 is part of every per-field mask, such as 0x140001 and 0x1c0200, but not
            // of 0x180000. So a new view model refreshes every view value and the phone error
            // settings, but not the required-field error settings.
            mDirtyFlags |= 0x40000L;
        }
        // Property id 3 is the same id that setVariable maps to the view model.
        notifyPropertyChanged(3);
        // Schedules a pass instead of binding at once, so several setter calls in a row are
        // handled by one executeBindings.
        super.requestRebind();
    }
    /**
     * Replaces the validator that supplies the error rules.
     */
    @Override
    public void setValidator(@Nullable com.norbedor.zayed.utils.validation.Validator Validator) {
        this.mValidator = Validator;
        synchronized(this) {
            // Bit 0x80000 appears only in masks 0x1c0200 and 0x180000, so a new validator reruns
            // just the error setup and the country code read that feeds it.
            mDirtyFlags |= 0x80000L;
        }
        // Property id 1 matches the validator id used in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Sets the owner that LiveData observation in this binding uses, then hands the same owner to
     * the toolbar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the included toolbar would not follow the same lifecycle as the screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change reported for a local field id into a dirty bit. Id n sets bit 1 << n; for
     * example, id 13 (suggestedPickUpDateFormatted) sets 0x2000. The ids must match the first
     * argument of each updateLiveDataRegistration call in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 11 belongs to the toolbar. Its bit 0x800 is left out of the read mask 0x1ff7ff, so a
        // toolbar change alone re-reads nothing here and only leads to executeBindingsOn(toolbar).
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSellerDeliverCarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRequestCarTowingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPickUpAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExpectedArrivalDateFormatted((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPickUpAddressButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmYardAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmPickUpAddressChangeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmOwnerPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCountryNameCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVehicleDeliveryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeToolbar((com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding) object, fieldId);
            case 12 :
                return onChangeVmVehicleOwnerPhoneVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmSuggestedPickUpDateFormatted((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmVehicleDeliveryStepTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmYard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPickUpAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmYardAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 17 are not recognised, and no rebind follows.
        return false;
    }
    /**
     * Each handler below follows one pattern: for fieldId 0, the whole-object change id, it sets
     * its own bit and returns true so the base class schedules a rebind; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeVmContactPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the blocks with mask 0x140001: reading contactPhoneNumber
                    // and setting edContactPhone's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellerDeliverCarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSellerDeliverCarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x140002, which sets visibility on txtExpectedArrivalDate
                    // and txtYard.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestCarTowingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRequestCarTowingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x140004, one LiveData driving three views' visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickUpAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmPickUpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpectedArrivalDateFormatted(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpectedArrivalDateFormatted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickUpAddressButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPickUpAddressButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYardAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmYardAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickUpAddressChangeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPickUpAddressChangeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmOwnerPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryNameCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryNameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 is the only field bit in mask 0x1c0200. A country code change
                    // therefore re-reads validator.phone and redoes both phone error settings, and
                    // nothing else.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleDeliveryType(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleDeliveryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the included toolbar as changed. Bit 0x800 is not in any view mask in executeBindings.
     */
    private boolean onChangeToolbar(com.norbedor.zayed.databinding.ToolbarWhiteContainerBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 sits between the field bits for ids 10 and 12, which is why each of
                    // the 0x14xxxx masks skips it.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleOwnerPhoneVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVehicleOwnerPhoneVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuggestedPickUpDateFormatted(androidx.lifecycle.MutableLiveData<java.lang.String> VmSuggestedPickUpDateFormatted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleDeliveryStepTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleDeliveryStepTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYard(androidx.lifecycle.MutableLiveData<java.lang.String> VmYard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickUpAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPickUpAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYardAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmYardAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. It takes the dirty bits, reads and re-registers
     * only the LiveData whose masks match, and then updates only the views whose masks match,
     * finishing with the toolbar. Masks combine the full-rebind bit 0x100000, the view model bit
     * 0x40000 or the validator bit 0x80000, and one field bit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that arrives while views
        // are being updated sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and validator are read once, so the whole pass works against the same
        // pair even if a setter runs meanwhile.
        com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel vm = mVm;
        com.norbedor.zayed.utils.validation.Validator validator = mValidator;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactPhoneNumber = null;
        java.lang.String vmContactPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSellerDeliverCarVisibility = null;
        java.lang.Integer vmSellerDeliverCarVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRequestCarTowingVisibility = null;
        java.lang.Integer vmRequestCarTowingVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPickUpAddress = null;
        java.lang.String vmPickUpAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpectedArrivalDateFormatted = null;
        java.lang.String vmExpectedArrivalDateFormattedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPickUpAddressButtonVisibility = null;
        java.lang.Integer vmPickUpAddressButtonVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmYardAddressVisibility = null;
        java.lang.Integer vmYardAddressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPickUpAddressChangeVisibility = null;
        java.lang.Integer vmPickUpAddressChangeVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOwnerPhoneNumber = null;
        java.lang.String vmOwnerPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryNameCode = null;
        java.lang.String vmCountryNameCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleDeliveryType = null;
        java.lang.String vmVehicleDeliveryTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVehicleOwnerPhoneVisibility = null;
        java.lang.Integer vmVehicleOwnerPhoneVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSuggestedPickUpDateFormatted = null;
        java.lang.String vmSuggestedPickUpDateFormattedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleDeliveryStepTitle = null;
        java.lang.String vmVehicleDeliveryStepTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYard = null;
        java.lang.String vmYardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPickUpAddressVisibility = null;
        java.lang.Integer vmPickUpAddressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYardAddress = null;
        java.lang.String vmYardAddressGetValue = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.Phone validatorPhone = null;
        com.norbedor.zayed.utils.validation.ValidationErrorType.REQUIRED validatorRequired = null;

        // 0x1ff7ff covers bits 0 to 10 and 12 to 20, that is, everything except the toolbar bit
        // 0x800. A pass with only 0x800 set skips all reads and goes straight to the toolbar.
        if ((dirtyFlags & 0x1ff7ffL) != 0) {


            // Per-field masks add the field's bit to 0x140000 (full rebind plus view model). For
            // contactPhoneNumber: 0x100000 | 0x40000 | 0x1 = 0x140001.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (vm != null) {
                        // read vm.contactPhoneNumber
                        vmContactPhoneNumber = vm.getContactPhoneNumber();
                    }
                    // Replaces the observer registered under local id 0 with one on the current
                    // LiveData. With a null view model the LiveData is null, and the old
                    // registration is removed, so a replaced view model's fields no longer mark
                    // this binding.
                    updateLiveDataRegistration(0, vmContactPhoneNumber);


                    // A null LiveData leaves the value null, and setText then shows an empty
                    // field.
                    if (vmContactPhoneNumber != null) {
                        // read vm.contactPhoneNumber.getValue()
                        vmContactPhoneNumberGetValue = vmContactPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x140002L) != 0) {

                    if (vm != null) {
                        // read vm.sellerDeliverCarVisibility
                        vmSellerDeliverCarVisibility = vm.getSellerDeliverCarVisibility();
                    }
                    updateLiveDataRegistration(1, vmSellerDeliverCarVisibility);


                    if (vmSellerDeliverCarVisibility != null) {
                        // read vm.sellerDeliverCarVisibility.getValue()
                        vmSellerDeliverCarVisibilityGetValue = vmSellerDeliverCarVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (vm != null) {
                        // read vm.requestCarTowingVisibility
                        vmRequestCarTowingVisibility = vm.getRequestCarTowingVisibility();
                    }
                    updateLiveDataRegistration(2, vmRequestCarTowingVisibility);


                    if (vmRequestCarTowingVisibility != null) {
                        // read vm.requestCarTowingVisibility.getValue()
                        vmRequestCarTowingVisibilityGetValue = vmRequestCarTowingVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140008L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpAddress
                        vmPickUpAddress = vm.getPickUpAddress();
                    }
                    updateLiveDataRegistration(3, vmPickUpAddress);


                    if (vmPickUpAddress != null) {
                        // read vm.pickUpAddress.getValue()
                        vmPickUpAddressGetValue = vmPickUpAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x140010L) != 0) {

                    if (vm != null) {
                        // read vm.expectedArrivalDateFormatted
                        vmExpectedArrivalDateFormatted = vm.getExpectedArrivalDateFormatted();
                    }
                    updateLiveDataRegistration(4, vmExpectedArrivalDateFormatted);


                    if (vmExpectedArrivalDateFormatted != null) {
                        // read vm.expectedArrivalDateFormatted.getValue()
                        vmExpectedArrivalDateFormattedGetValue = vmExpectedArrivalDateFormatted.getValue();
                    }
            }
            if ((dirtyFlags & 0x140020L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpAddressButtonVisibility
                        vmPickUpAddressButtonVisibility = vm.getPickUpAddressButtonVisibility();
                    }
                    updateLiveDataRegistration(5, vmPickUpAddressButtonVisibility);


                    if (vmPickUpAddressButtonVisibility != null) {
                        // read vm.pickUpAddressButtonVisibility.getValue()
                        vmPickUpAddressButtonVisibilityGetValue = vmPickUpAddressButtonVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140040L) != 0) {

                    if (vm != null) {
                        // read vm.yardAddressVisibility
                        vmYardAddressVisibility = vm.getYardAddressVisibility();
                    }
                    updateLiveDataRegistration(6, vmYardAddressVisibility);


                    if (vmYardAddressVisibility != null) {
                        // read vm.yardAddressVisibility.getValue()
                        vmYardAddressVisibilityGetValue = vmYardAddressVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140080L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpAddressChangeVisibility
                        vmPickUpAddressChangeVisibility = vm.getPickUpAddressChangeVisibility();
                    }
                    updateLiveDataRegistration(7, vmPickUpAddressChangeVisibility);


                    if (vmPickUpAddressChangeVisibility != null) {
                        // read vm.pickUpAddressChangeVisibility.getValue()
                        vmPickUpAddressChangeVisibilityGetValue = vmPickUpAddressChangeVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x140100L) != 0) {

                    if (vm != null) {
                        // read vm.ownerPhoneNumber
                        vmOwnerPhoneNumber = vm.getOwnerPhoneNumber();
                    }
                    updateLiveDataRegistration(8, vmOwnerPhoneNumber);


                    if (vmOwnerPhoneNumber != null) {
                        // read vm.ownerPhoneNumber.getValue()
                        vmOwnerPhoneNumberGetValue = vmOwnerPhoneNumber.getValue();
                    }
            }
            // This mask also carries the validator bit 0x80000, because the country code is used
            // only together with validator.phone. So setValidator re-reads and re-registers
            // countryNameCode as well.
            if ((dirtyFlags & 0x1c0200L) != 0) {

                    if (vm != null) {
                        // read vm.countryNameCode
                        vmCountryNameCode = vm.getCountryNameCode();
                    }
                    updateLiveDataRegistration(9, vmCountryNameCode);


                    if (vmCountryNameCode != null) {
                        // read vm.countryNameCode.getValue()
                        vmCountryNameCodeGetValue = vmCountryNameCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleDeliveryType
                        vmVehicleDeliveryType = vm.getVehicleDeliveryType();
                    }
                    updateLiveDataRegistration(10, vmVehicleDeliveryType);


                    if (vmVehicleDeliveryType != null) {
                        // read vm.vehicleDeliveryType.getValue()
                        vmVehicleDeliveryTypeGetValue = vmVehicleDeliveryType.getValue();
                    }
            }
            // The field bit here is 0x1000 (id 12), not 0x800, since id 11 is the toolbar.
            if ((dirtyFlags & 0x141000L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleOwnerPhoneVisibility
                        vmVehicleOwnerPhoneVisibility = vm.getVehicleOwnerPhoneVisibility();
                    }
                    updateLiveDataRegistration(12, vmVehicleOwnerPhoneVisibility);


                    if (vmVehicleOwnerPhoneVisibility != null) {
                        // read vm.vehicleOwnerPhoneVisibility.getValue()
                        vmVehicleOwnerPhoneVisibilityGetValue = vmVehicleOwnerPhoneVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x142000L) != 0) {

                    if (vm != null) {
                        // read vm.suggestedPickUpDateFormatted
                        vmSuggestedPickUpDateFormatted = vm.getSuggestedPickUpDateFormatted();
                    }
                    updateLiveDataRegistration(13, vmSuggestedPickUpDateFormatted);


                    if (vmSuggestedPickUpDateFormatted != null) {
                        // read vm.suggestedPickUpDateFormatted.getValue()
                        vmSuggestedPickUpDateFormattedGetValue = vmSuggestedPickUpDateFormatted.getValue();
                    }
            }
            if ((dirtyFlags & 0x144000L) != 0) {

                    if (vm != null) {
                        // read vm.vehicleDeliveryStepTitle
                        vmVehicleDeliveryStepTitle = vm.getVehicleDeliveryStepTitle();
                    }
                    updateLiveDataRegistration(14, vmVehicleDeliveryStepTitle);


                    if (vmVehicleDeliveryStepTitle != null) {
                        // read vm.vehicleDeliveryStepTitle.getValue()
                        vmVehicleDeliveryStepTitleGetValue = vmVehicleDeliveryStepTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x148000L) != 0) {

                    if (vm != null) {
                        // read vm.yard
                        vmYard = vm.getYard();
                    }
                    updateLiveDataRegistration(15, vmYard);


                    if (vmYard != null) {
                        // read vm.yard.getValue()
                        vmYardGetValue = vmYard.getValue();
                    }
            }
            // pickUpAddressVisibility (id 16) has its own mask 0x150000, separate from
            // pickUpAddress's 0x140008. Text and visibility of tvPickUpAddress can therefore
            // change apart from each other.
            if ((dirtyFlags & 0x150000L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpAddressVisibility
                        vmPickUpAddressVisibility = vm.getPickUpAddressVisibility();
                    }
                    updateLiveDataRegistration(16, vmPickUpAddressVisibility);


                    if (vmPickUpAddressVisibility != null) {
                        // read vm.pickUpAddressVisibility.getValue()
                        vmPickUpAddressVisibilityGetValue = vmPickUpAddressVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (vm != null) {
                        // read vm.yardAddress
                        vmYardAddress = vm.getYardAddress();
                    }
                    updateLiveDataRegistration(17, vmYardAddress);


                    if (vmYardAddress != null) {
                        // read vm.yardAddress.getValue()
                        vmYardAddressGetValue = vmYardAddress.getValue();
                    }
            }
        }
        // Uses the same mask as the country code read, so validator.phone and vm.countryNameCode
        // are always fetched in the same pass that uses them together.
        if ((dirtyFlags & 0x1c0200L) != 0) {

                // validator.required is read only for a full rebind or a new validator. When only
                // the country code changed (0x200), it stays null, but the block that uses it
                // (mask 0x180000) does not run in that case either.
                if ((dirtyFlags & 0x180000L) != 0 && validator != null) {
                    // read validator.required
                    validatorRequired = validator.getRequired();
                }
                // With a null validator, validatorPhone stays null and the phone error settings
                // receive null.
                if (validator != null) {
                    // read validator.phone
                    validatorPhone = validator.getPhone();
                }
        }
        // Bit 0x20 or a new view model updates the add-location button's visibility.
        if ((dirtyFlags & 0x140020L) != 0) {

            // setMutableVisibility receives the LiveData holder itself, not the value read
            // earlier, and gets null when there is no view model.
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.btnAddLocation, vmPickUpAddressButtonVisibility);
        }
        // One visibility LiveData drives three views at once: the contact phone container, the
        // pick-up address container and the suggested pick-up date layout.
        if ((dirtyFlags & 0x140004L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.contactPhoneContainer, vmRequestCarTowingVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.pickUpAddressContainer, vmRequestCarTowingVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtSuggestedPickUpDate, vmRequestCarTowingVisibility);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edContactPhone, vmContactPhoneNumberGetValue);
        }
        // Text watchers are attached only on a full rebind. Because each listener reads mVm when
        // it fires, a later setVm needs no new watcher. setTextWatcher swaps out the watcher set
        // earlier on the same view.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edContactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edContactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExpectedArrivalDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExpectedArrivalDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSuggestedPickUpDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSuggestedPickUpDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edVehicleDeliveryType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edVehicleDeliveryTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPickUpAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPickUpAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStepOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStepOrderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYardAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYardAddressandroidTextAttrChanged);
        }
        // Bit 0x10, from the view model or from edExpectedArrivalDate's own inverse write,
        // refreshes that field.
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExpectedArrivalDate, vmExpectedArrivalDateFormattedGetValue);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmOwnerPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSuggestedPickUpDate, vmSuggestedPickUpDateFormattedGetValue);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edVehicleDeliveryType, vmVehicleDeliveryTypeGetValue);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYard, vmYardGetValue);
        }
        // Bit 0x1000 toggles the owner phone container.
        if ((dirtyFlags & 0x141000L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.phoneContainer, vmVehicleOwnerPhoneVisibility);
        }
        // Bit 0x80 toggles the change-location text.
        if ((dirtyFlags & 0x140080L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvChangeLocation, vmPickUpAddressChangeVisibility);
        }
        // Sets the address text from field 3. Its watcher then fires and writes the same string
        // back to vm.pickUpAddress.
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpAddress, vmPickUpAddressGetValue);
        }
        // Visibility of the same view comes from a different field, id 16.
        if ((dirtyFlags & 0x150000L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.tvPickUpAddress, vmPickUpAddressVisibility);
        }
        // Sets the step title; its watcher echoes the value into vehicleDeliveryStepTitle as with
        // the other two-way views.
        if ((dirtyFlags & 0x144000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOrder, vmVehicleDeliveryStepTitleGetValue);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYardAddress, vmYardAddressGetValue);
        }
        // Both phone layouts get the same validator.phone rule and country code, so any change to
        // either input updates them together.
        if ((dirtyFlags & 0x1c0200L) != 0) {

            // read com.norbedor.zayed.utils.BindingAdapterKt.setOptionalErrorEnable(txtContactPhone, validator.phone, vm.countryNameCode.getValue())
            com.norbedor.zayed.utils.BindingAdapterKt.setOptionalErrorEnable(this.txtContactPhone, validatorPhone, vmCountryNameCodeGetValue);
            // read com.norbedor.zayed.utils.BindingAdapterKt.setOptionalErrorEnable(txtPhone, validator.phone, vm.countryNameCode.getValue())
            com.norbedor.zayed.utils.BindingAdapterKt.setOptionalErrorEnable(this.txtPhone, validatorPhone, vmCountryNameCodeGetValue);
        }
        // One visibility field, id 1, shows or hides both the expected arrival date and the yard
        // layouts. Their error settings are set separately below.
        if ((dirtyFlags & 0x140002L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtExpectedArrivalDate, vmSellerDeliverCarVisibility);
            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtYard, vmSellerDeliverCarVisibility);
        }
        // 0x180000 is a full rebind or a new validator; a new view model alone does not refresh
        // these error settings.
        if ((dirtyFlags & 0x180000L) != 0) {

            // read com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(txtExpectedArrivalDate, validator.required)
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtExpectedArrivalDate, validatorRequired);
            // The suggested pick-up date uses the optional form with the required rule and a null
            // second argument, whereas the phone layouts pass the country code there.
            com.norbedor.zayed.utils.BindingAdapterKt.setOptionalErrorEnable(this.txtSuggestedPickUpDate, validatorRequired, null);
            // read com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(txtVehicleDeliveryType, validator.required)
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtVehicleDeliveryType, validatorRequired);
            // read com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(txtYard, validator.required)
            com.norbedor.zayed.utils.BindingAdapterKt.setErrorEnable(this.txtYard, validatorRequired);
        }
        // Bit 0x40 toggles the yard address layout.
        if ((dirtyFlags & 0x140040L) != 0) {

            com.norbedor.zayed.utils.BindingAdapterKt.setMutableVisibility(this.txtYardAddress, vmYardAddressVisibility);
        }
        // Runs the toolbar's pending bindings at the end of every pass, including passes where
        // only the toolbar bit was set.
        executeBindingsOn(toolbar);
    }
}
