/*
 * Defines the base binding for the fragment_vehicle_delivery layout. It holds a final reference to
 * each view with an id, the included toolbar's binding, and two bindable variables: a create-order
 * view model and a validator. The setters for both variables are abstract, so a subclass decides
 * how setting them triggers a rebind. All static factories end in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_vehicle_delivery. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class FragmentVehicleDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddLocation;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CountryCodePicker ccpContactPhone;

  @NonNull
  public final CountryCodePicker ccpPhone;

  @NonNull
  public final ConstraintLayout contactPhoneContainer;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final TextInputEditText edContactPhone;

  @NonNull
  public final TextInputEditText edExpectedArrivalDate;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edSuggestedPickUpDate;

  @NonNull
  public final TextInputEditText edVehicleDeliveryType;

  @NonNull
  public final TextInputEditText edYard;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout phoneContainer;

  @NonNull
  public final ConstraintLayout pickUpAddressContainer;

  /**
   * Holds the binding object of the included toolbar layout, not a plain View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvChangeLocation;

  @NonNull
  public final TextView tvContactPhoneTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPickUpAddress;

  @NonNull
  public final TextView tvPickUpAddressError;

  @NonNull
  public final TextView tvPickUpAddressTitle;

  @NonNull
  public final TextView tvStepOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as an editable text field, unlike the other tv-prefixed fields, which are TextViews.
   */
  @NonNull
  public final TextInputEditText tvYardAddress;

  @NonNull
  public final TextInputLayout txtContactPhone;

  @NonNull
  public final TextInputLayout txtExpectedArrivalDate;

  @NonNull
  public final TextInputLayout txtPhone;

  @NonNull
  public final TextInputLayout txtSuggestedPickUpDate;

  @NonNull
  public final TextInputLayout txtVehicleDeliveryType;

  @NonNull
  public final TextInputLayout txtYard;

  @NonNull
  public final TextInputLayout txtYardAddress;

  /**
   * Only a subclass writes this field, through setVm; getVm reads it and returns null until it is
   * set.
   */
  @Bindable
  protected CreateOrderViewModel mVm;

  /**
   * Holds the Validator; it is set through the abstract setValidator and read by getValidator, and
   * it stays null until set.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Stores the views in the order they arrive and does no binding itself. Callers must pass every
   * argument in this exact parameter order, because several neighbouring parameters share a type
   * and a swap would not be caught at compile time.
   */
  public FragmentVehicleDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddLocation, MaterialButton btnNext, MaterialButton btnSave,
      CountryCodePicker ccpContactPhone, CountryCodePicker ccpPhone,
      ConstraintLayout contactPhoneContainer, ScrollView contentContainer,
      TextInputEditText edContactPhone, TextInputEditText edExpectedArrivalDate,
      TextInputEditText edPhone, TextInputEditText edSuggestedPickUpDate,
      TextInputEditText edVehicleDeliveryType, TextInputEditText edYard,
      Guideline guideline2, Guideline guideline3, ConstraintLayout phoneContainer,
      ConstraintLayout pickUpAddressContainer, ToolbarWhiteContainerBinding toolbar,
      TextView tvChangeLocation, TextView tvContactPhoneTitle, TextView tvPhoneTitle,
      TextView tvPickUpAddress, TextView tvPickUpAddressError, TextView tvPickUpAddressTitle,
      TextView tvStepOrder, TextView tvTitle, TextInputEditText tvYardAddress,
      TextInputLayout txtContactPhone, TextInputLayout txtExpectedArrivalDate,
      TextInputLayout txtPhone, TextInputLayout txtSuggestedPickUpDate,
      TextInputLayout txtVehicleDeliveryType, TextInputLayout txtYard,
      TextInputLayout txtYardAddress) {
    // _localFieldCount tells the superclass how many observable fields to track; it is taken from
    // the caller, not fixed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLocation = btnAddLocation;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.ccpContactPhone = ccpContactPhone;
    this.ccpPhone = ccpPhone;
    this.contactPhoneContainer = contactPhoneContainer;
    this.contentContainer = contentContainer;
    this.edContactPhone = edContactPhone;
    this.edExpectedArrivalDate = edExpectedArrivalDate;
    this.edPhone = edPhone;
    this.edSuggestedPickUpDate = edSuggestedPickUpDate;
    this.edVehicleDeliveryType = edVehicleDeliveryType;
    this.edYard = edYard;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.phoneContainer = phoneContainer;
    this.pickUpAddressContainer = pickUpAddressContainer;
    this.toolbar = toolbar;
    this.tvChangeLocation = tvChangeLocation;
    this.tvContactPhoneTitle = tvContactPhoneTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPickUpAddress = tvPickUpAddress;
    this.tvPickUpAddressError = tvPickUpAddressError;
    this.tvPickUpAddressTitle = tvPickUpAddressTitle;
    this.tvStepOrder = tvStepOrder;
    this.tvTitle = tvTitle;
    this.tvYardAddress = tvYardAddress;
    this.txtContactPhone = txtContactPhone;
    this.txtExpectedArrivalDate = txtExpectedArrivalDate;
    this.txtPhone = txtPhone;
    this.txtSuggestedPickUpDate = txtSuggestedPickUpDate;
    this.txtVehicleDeliveryType = txtVehicleDeliveryType;
    this.txtYard = txtYard;
    this.txtYardAddress = txtYardAddress;
  }

  /**
   * Left to the subclass, which stores mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable CreateOrderViewModel vm);

  @Nullable
  public CreateOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    return mValidator;
  }

  @NonNull
  public static FragmentVehicleDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the deprecated overload it calls passes a null root and
    // attachToRoot false, so the caller must add the view to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleDeliveryBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated; the view must come from
    // fragment_vehicle_delivery, because the call below names that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentVehicleDeliveryBinding>inflateInternal(inflater, R.layout.fragment_vehicle_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleDeliveryBinding>inflateInternal(inflater, R.layout.fragment_vehicle_delivery, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_vehicle_delivery being a
    // FragmentVehicleDeliveryBinding.
    return (FragmentVehicleDeliveryBinding)bind(component, view, R.layout.fragment_vehicle_delivery);
  }
}
