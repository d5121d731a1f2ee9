/*
 * Declares the typed view fields and the bindable vm and validator of the
 * fragment_listing_fees_payment layout, together with static factories that inflate or bind it.
 * Each inflate or bind overload without a component argument forwards to its deprecated twin,
 * using DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding.inflateInternal or
 * bind with the layout id. Subclasses supply setVm and setValidator, while getVm and getValidator
 * return the protected fields.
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
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class FragmentListingFeesPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvStepOrder;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreateOrderViewModel mVm;

  @Bindable
  protected Validator mValidator;

  /**
   * Receives views that have already been located. _localFieldCount is handed to ViewDataBinding
   * as the number of observed fields this binding tracks.
   */
  public FragmentListingFeesPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPay, ScrollView contentContainer, Guideline guideline2,
      Guideline guideline3, ToolbarWhiteContainerBinding toolbar, TextView tvAmount,
      TextView tvAmountTitle, TextView tvStepOrder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.contentContainer = contentContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvStepOrder = tvStepOrder;
    this.tvTitle = tvTitle;
  }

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
  public static FragmentListingFeesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListingFeesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingFeesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_listing_fees_payment into root using the given component. When
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<FragmentListingFeesPaymentBinding>inflateInternal(inflater, R.layout.fragment_listing_fees_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListingFeesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingFeesPaymentBinding>inflateInternal(inflater, R.layout.fragment_listing_fees_payment, null, false, component);
  }

  /**
   * Uses the default component; the view must come from fragment_listing_fees_payment for the cast
   * in the overload below to hold.
   */
  public static FragmentListingFeesPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingFeesPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that the base class can resolve the binding for this view. The
    // result is then cast to this type.
    return (FragmentListingFeesPaymentBinding)bind(component, view, R.layout.fragment_listing_fees_payment);
  }
}
