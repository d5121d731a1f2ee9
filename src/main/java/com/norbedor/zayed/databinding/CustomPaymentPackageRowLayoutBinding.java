/*
 * Gives typed access to the guidelines, package image, container and amount and note texts of the
 * payment-package row layout. It also holds the row's PaymentPackageRowViewModel for a subclass's
 * setViewModel to bind. The inflate overloads create views and binding together from
 * custom_payment_package_row_layout, and bind attaches a binding to views already inflated from
 * that layout. Shorter overloads supply the default binding component and delegate to longer ones.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.payment.onlinePayment.adapter.PaymentPackageRowViewModel;

public abstract class CustomPaymentPackageRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgPackage;

  @NonNull
  public final ConstraintLayout packageContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNote;

  /**
   * Returned by getViewModel and set only by the subclass's setViewModel.
   */
  @Bindable
  protected PaymentPackageRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The view arguments
   * must be the matching views of the inflated layout, since the fields are final.
   */
  public CustomPaymentPackageRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, ImageView imgPackage, ConstraintLayout packageContainer, TextView tvAmount,
      TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgPackage = imgPackage;
    this.packageContainer = packageContainer;
    this.tvAmount = tvAmount;
    this.tvNote = tvNote;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable PaymentPackageRowViewModel viewModel);

  @Nullable
  public PaymentPackageRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomPaymentPackageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPaymentPackageRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPaymentPackageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPaymentPackageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_payment_package_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomPaymentPackageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPaymentPackageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_payment_package_row_layout, null, false, component);
  }

  public static CustomPaymentPackageRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPaymentPackageRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from custom_payment_package_row_layout, because the
    // base bind picks the binding class by that layout id.
    return (CustomPaymentPackageRowLayoutBinding)bind(component, view, R.layout.custom_payment_package_row_layout);
  }
}
