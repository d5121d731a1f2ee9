/*
 * Declares the payment-info layout's binding type, exposing the pager, the tab layout and the
 * included toolbar binding as final fields that the protected constructor sets once. The static
 * inflate and bind overloads supply the default DataBindingComponent when none is given and
 * resolve R.layout.activity_payment_info through the ViewDataBinding helpers, returning the
 * concrete subclass.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.CustomViewPager;

/**
 * Binding for activity_payment_info: the toolbar, the online / bank-transfer tabs and their pager.
 */
public abstract class ActivityPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager pageContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding rather than a view: the included layout's own views and state are reached
   * through it, and the subclass keeps it in step with this binding.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observables it tracks; the subclass passes 1,
   * for the toolbar binding.
   */
  protected ActivityPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager pageContainer, TabLayout tabLayout, ToolbarWhiteContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContainer = pageContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout params are still applied to
    // the inflated view, but the view is not added.
    return ViewDataBinding.<ActivityPaymentInfoBinding>inflateInternal(inflater, R.layout.activity_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so no layout params from a container are applied.
    return ViewDataBinding.<ActivityPaymentInfoBinding>inflateInternal(inflater, R.layout.activity_payment_info, null, false, component);
  }

  public static ActivityPaymentInfoBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentInfoBinding)bind(component, view, R.layout.activity_payment_info);
  }
}
