/*
 * Holds typed references to each view of the fragment_vehicle_info layout, plus two bindable
 * variables, a Validator and a CreateOrderViewModel, that the layout's expressions can read. Every
 * static inflate and bind factory passes R.layout.fragment_vehicle_info to ViewDataBinding, which
 * builds the concrete subclass for that layout and returns it as this type. The constructor only
 * stores the views it is handed. setValidator and setVm are left to the subclass, which decides
 * how a new value reaches the views, while the getters just return the protected fields.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CheckBox cbVehicleOwner;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final TextInputEditText edCustomNumber;

  @NonNull
  public final TextInputEditText edElmCustomNumber;

  @NonNull
  public final TextInputEditText edElmManufacturingYear;

  @NonNull
  public final TextInputEditText edElmSequenceNumber;

  @NonNull
  public final TextInputEditText edElmVehicleColor;

  @NonNull
  public final TextInputEditText edElmVehicleMake;

  @NonNull
  public final TextInputEditText edElmVehicleModel;

  @NonNull
  public final TextInputEditText edElmVin;

  @NonNull
  public final TextInputEditText edMvpiEndDate;

  @NonNull
  public final TextInputEditText edOwnerId;

  @NonNull
  public final TextInputEditText edRegistrationType;

  @NonNull
  public final TextInputEditText edSequenceNumber;

  @NonNull
  public final TextInputEditText edVehicleManufacturingYear;

  /**
   * Guidelines are layout anchors for constraints and carry no data, so code rarely needs these
   * two fields.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgMvpiLetter;

  @NonNull
  public final ConstraintLayout mvpiContainer;

  /**
   * A nested binding for an included layout, not a view; reach its views through its own fields.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvMvpiLetter;

  @NonNull
  public final TextView tvMvpiLetterError;

  @NonNull
  public final TextView tvMvpiLetterNote;

  @NonNull
  public final TextView tvStepOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtCustomNumber;

  @NonNull
  public final TextInputLayout txtElmCustomNumber;

  @NonNull
  public final TextInputLayout txtElmManufacturingYear;

  @NonNull
  public final TextInputLayout txtElmSequenceNumber;

  @NonNull
  public final TextInputLayout txtElmVehicleColor;

  @NonNull
  public final TextInputLayout txtElmVehicleMake;

  @NonNull
  public final TextInputLayout txtElmVehicleModel;

  @NonNull
  public final TextInputLayout txtElmVin;

  @NonNull
  public final TextInputLayout txtMvpiEndDate;

  @NonNull
  public final TextInputLayout txtOwnerId;

  @NonNull
  public final TextInputLayout txtRegistrationType;

  @NonNull
  public final TextInputLayout txtSequenceNumber;

  @NonNull
  public final TextInputLayout txtVehicleManufacturingYear;

  /**
   * Set through the subclass's setValidator and returned by getValidator; it stays null until a
   * validator is set.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Set through the subclass's setVm; it stays null until a view model is set, so layout
   * expressions that read it see null before that.
   */
  @Bindable
  protected CreateOrderViewModel mVm;

  /**
   * Many parameters share a type, such as thirteen TextInputEditText and thirteen TextInputLayout,
   * so a reordered argument list would compile but wire the wrong view to a field; the order must
   * match what the subclass passes. _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  public FragmentVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialButton btnEdit, MaterialButton btnNext,
      MaterialButton btnSave, CheckBox cbVehicleOwner, ScrollView contentContainer,
      TextInputEditText edCustomNumber, TextInputEditText edElmCustomNumber,
      TextInputEditText edElmManufacturingYear, TextInputEditText edElmSequenceNumber,
      TextInputEditText edElmVehicleColor, TextInputEditText edElmVehicleMake,
      TextInputEditText edElmVehicleModel, TextInputEditText edElmVin,
      TextInputEditText edMvpiEndDate, TextInputEditText edOwnerId,
      TextInputEditText edRegistrationType, TextInputEditText edSequenceNumber,
      TextInputEditText edVehicleManufacturingYear, Guideline guideline2, Guideline guideline3,
      ImageView imgInfo, ImageView imgMvpiLetter, ConstraintLayout mvpiContainer,
      ToolbarWhiteContainerBinding toolbar, TextView tvMvpiLetter, TextView tvMvpiLetterError,
      TextView tvMvpiLetterNote, TextView tvStepOrder, TextView tvTitle,
      TextInputLayout txtCustomNumber, TextInputLayout txtElmCustomNumber,
      TextInputLayout txtElmManufacturingYear, TextInputLayout txtElmSequenceNumber,
      TextInputLayout txtElmVehicleColor, TextInputLayout txtElmVehicleMake,
      TextInputLayout txtElmVehicleModel, TextInputLayout txtElmVin, TextInputLayout txtMvpiEndDate,
      TextInputLayout txtOwnerId, TextInputLayout txtRegistrationType,
      TextInputLayout txtSequenceNumber, TextInputLayout txtVehicleManufacturingYear) {
    // ViewDataBinding keeps the root and component and sizes its table of observed fields from
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnEdit = btnEdit;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.cbVehicleOwner = cbVehicleOwner;
    this.contentContainer = contentContainer;
    this.edCustomNumber = edCustomNumber;
    this.edElmCustomNumber = edElmCustomNumber;
    this.edElmManufacturingYear = edElmManufacturingYear;
    this.edElmSequenceNumber = edElmSequenceNumber;
    this.edElmVehicleColor = edElmVehicleColor;
    this.edElmVehicleMake = edElmVehicleMake;
    this.edElmVehicleModel = edElmVehicleModel;
    this.edElmVin = edElmVin;
    this.edMvpiEndDate = edMvpiEndDate;
    this.edOwnerId = edOwnerId;
    this.edRegistrationType = edRegistrationType;
    this.edSequenceNumber = edSequenceNumber;
    this.edVehicleManufacturingYear = edVehicleManufacturingYear;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgInfo = imgInfo;
    this.imgMvpiLetter = imgMvpiLetter;
    this.mvpiContainer = mvpiContainer;
    this.toolbar = toolbar;
    this.tvMvpiLetter = tvMvpiLetter;
    this.tvMvpiLetterError = tvMvpiLetterError;
    this.tvMvpiLetterNote = tvMvpiLetterNote;
    this.tvStepOrder = tvStepOrder;
    this.tvTitle = tvTitle;
    this.txtCustomNumber = txtCustomNumber;
    this.txtElmCustomNumber = txtElmCustomNumber;
    this.txtElmManufacturingYear = txtElmManufacturingYear;
    this.txtElmSequenceNumber = txtElmSequenceNumber;
    this.txtElmVehicleColor = txtElmVehicleColor;
    this.txtElmVehicleMake = txtElmVehicleMake;
    this.txtElmVehicleModel = txtElmVehicleModel;
    this.txtElmVin = txtElmVin;
    this.txtMvpiEndDate = txtMvpiEndDate;
    this.txtOwnerId = txtOwnerId;
    this.txtRegistrationType = txtRegistrationType;
    this.txtSequenceNumber = txtSequenceNumber;
    this.txtVehicleManufacturingYear = txtVehicleManufacturingYear;
  }

  /**
   * Abstract so the concrete subclass, which knows the layout's expressions, controls how storing
   * a new validator refreshes the views.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    // Returns the last value stored by the subclass's setter, or null if none was stored.
    return mValidator;
  }

  /**
   * As with setValidator, the subclass owns the store-and-refresh logic for the view model.
   */
  public abstract void setVm(@Nullable CreateOrderViewModel vm);

  @Nullable
  public CreateOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and the default component, so the layout's root layout_ attributes
   * have no parent to apply to, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets its layout params apply to the root even when attachToRoot is false.
   */
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the two-argument variant below; this one lets the caller
   * pick the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its views.
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree, as with the one-argument
    // inflate.
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  public static FragmentVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id; the cast holds only when the view
    // came from fragment_vehicle_info.
    return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
  }
}
