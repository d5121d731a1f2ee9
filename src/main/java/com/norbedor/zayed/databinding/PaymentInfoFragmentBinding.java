/*
 * Declares the payment-info screen's view references, including the toolbar's nested binding, and
 * the factories that create or attach the binding. The constructor passes component, root and
 * local-field count to ViewDataBinding and stores six references. Inflate overloads end in
 * inflateInternal with R.layout.payment_info_fragment, and bind overloads end in
 * ViewDataBinding.bind with that layout, using DataBindingUtil's default component when none is
 * given.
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

import com.google.android.material.tabs.TabLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.CustomViewPager;

public abstract class PaymentInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CustomViewPager pageContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for an included layout rather than a view. The subclass tracks it as its
   * single observed field.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this order. guideline2 and guideline3 share a type, so
   * swapping them would compile without error.
   */
  public PaymentInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline3, CustomViewPager pageContainer,
      TabLayout tabLayout, ToolbarWhiteContainerBinding toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.pageContainer = pageContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PaymentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which uses no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<PaymentInfoFragmentBinding>inflateInternal(inflater, R.layout.payment_info_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentInfoFragmentBinding>inflateInternal(inflater, R.layout.payment_info_fragment, null, false, component);
  }

  public static PaymentInfoFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on payment_info_fragment being the layout that the view came from.
    return (PaymentInfoFragmentBinding)bind(component, view, R.layout.payment_info_fragment);
  }
}
