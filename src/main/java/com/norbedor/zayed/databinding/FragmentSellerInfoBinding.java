/*
 * Declares the binding for the seller-info layout. Public final fields give direct access to its
 * buttons, text inputs, input layouts, guidelines and the included toolbar binding. Two bindable
 * variables, a Validator and a CreateOrderViewModel, feed the layout's expressions. A subclass
 * implements the two setters. The static inflate and bind methods each end in a data binding
 * library call for R.layout.fragment_seller_info, which builds the concrete binding.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class FragmentSellerInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final TextInputEditText edBirthDate;

  @NonNull
  public final TextInputEditText edInquiryType;

  @NonNull
  public final TextInputEditText edNationalIdNumber;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Holds the binding of the included toolbar layout rather than a view; its views are reached
   * through that binding.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvStepOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtBirthDate;

  @NonNull
  public final TextInputLayout txtInquiryType;

  @NonNull
  public final TextInputLayout txtNationalIdNumber;

  /**
   * Assigned by the subclass setter, which also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Its LiveData properties both fill the text inputs and receive what the user types, so
   * replacing it re-points all of them.
   */
  @Bindable
  protected CreateOrderViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observable objects the subclass tracks. The
   * view arguments arrive already cast from the slot array that the subclass fills.
   */
  public FragmentSellerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEdit, MaterialButton btnNext, MaterialButton btnSave,
      ScrollView contentContainer, TextInputEditText edBirthDate, TextInputEditText edInquiryType,
      TextInputEditText edNationalIdNumber, Guideline guideline2, Guideline guideline3,
      ToolbarWhiteContainerBinding toolbar, TextView tvStepOrder, TextView tvTitle,
      TextInputLayout txtBirthDate, TextInputLayout txtInquiryType,
      TextInputLayout txtNationalIdNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.contentContainer = contentContainer;
    this.edBirthDate = edBirthDate;
    this.edInquiryType = edInquiryType;
    this.edNationalIdNumber = edNationalIdNumber;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.toolbar = toolbar;
    this.tvStepOrder = tvStepOrder;
    this.tvTitle = tvTitle;
    this.txtBirthDate = txtBirthDate;
    this.txtInquiryType = txtInquiryType;
    this.txtNationalIdNumber = txtNationalIdNumber;
  }

  /**
   * The implementation stores the value in mValidator and schedules a rebind; null is accepted.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    return mValidator;
  }

  /**
   * As with the validator, the value lands in mVm, and a rebind re-reads every LiveData of the new
   * view model.
   */
  public abstract void setVm(@Nullable CreateOrderViewModel vm);

  @Nullable
  public CreateOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil and has no parent, so the returned
    // view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_seller_info and returns the binding the library creates for it. The
    // generic cast is unchecked, so the layout must map to this class.
    return ViewDataBinding.<FragmentSellerInfoBinding>inflateInternal(inflater, R.layout.fragment_seller_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, but with an explicit component.
    return ViewDataBinding.<FragmentSellerInfoBinding>inflateInternal(inflater, R.layout.fragment_seller_info, null, false, component);
  }

  public static FragmentSellerInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library returns for this layout id is of this type.
    return (FragmentSellerInfoBinding)bind(component, view, R.layout.fragment_seller_info);
  }
}
