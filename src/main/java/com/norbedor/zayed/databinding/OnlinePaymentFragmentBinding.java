/*
 * Holds the views of the online_payment_fragment layout and provides static inflate and bind entry
 * points for it. The views are a pay button, seven guidelines, a packages RecyclerView and five
 * text views. All inflate overloads funnel into inflateInternal with
 * R.layout.online_payment_fragment, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the constructor from
 * views a subclass passes in.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

public abstract class OnlinePaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvPackagesTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * Views are taken by position. A subclass must pass them in this exact order, since seven share
   * the Guideline type and five share TextView, so a swap would compile but fill the wrong fields.
   */
  public OnlinePaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, Guideline guideline, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      RecyclerView rvPackages, TextView tvDeposit, TextView tvDepositTitle,
      TextView tvPackagesTitle, TextView tvPay, TextView tvPayTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.rvPackages = rvPackages;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvPackagesTitle = tvPackagesTitle;
    this.tvPay = tvPay;
    this.tvPayTitle = tvPayTitle;
  }

  @NonNull
  public static OnlinePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlinePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<OnlinePaymentFragmentBinding>inflateInternal(inflater, R.layout.online_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnlinePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<OnlinePaymentFragmentBinding>inflateInternal(inflater, R.layout.online_payment_fragment, null, false, component);
  }

  public static OnlinePaymentFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlinePaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated online_payment_fragment layout.
    return (OnlinePaymentFragmentBinding)bind(component, view, R.layout.online_payment_fragment);
  }
}
