/*
 * Holds the views of the total_deposit_fragment layout, set once by the subclass constructor.
 * These are the totals card and its values, the pay action, the tabs and pager, the error view and
 * an included white toolbar. The static inflate overloads build the layout, with or without a
 * parent. The bind overloads wrap a view already inflated from it. Overloads without a component
 * pass DataBindingUtil's default one, and every path reaches ViewDataBinding's inflateInternal or
 * bind with R.layout.total_deposit_fragment.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Binding for total_deposit_fragment: the totals card with its pay action, the tabs with their
 * pager, and the error view.
 */
public abstract class TotalDepositFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTotalDepositContainer;

  @NonNull
  public final EmptyView errorContainer;

  /**
   * A classic ViewPager. The fragment pairs it with tabLayout so that each tab selects a page.
   */
  @NonNull
  public final ViewPager pageContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The included toolbar is a child binding, not a view. Its own views are reached through this
   * field.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvDeductiblesValue;

  /**
   * A TextView that serves as the pay action, so a click listener is attached to it rather than to
   * a Button.
   */
  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalDepositValue;

  @NonNull
  public final TextView tvTransactionValue;

  /**
   * Arguments follow alphabetical field order. _localFieldCount sizes the base class's table of
   * observed fields, and the subclass passes 1, for the toolbar.
   */
  public TotalDepositFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTotalDepositContainer, EmptyView errorContainer, ViewPager pageContainer,
      TabLayout tabLayout, ToolbarWhiteContainerBinding toolbar, TextView tvDeductiblesValue,
      TextView tvPay, TextView tvTotalDepositValue, TextView tvTransactionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTotalDepositContainer = cvTotalDepositContainer;
    this.errorContainer = errorContainer;
    this.pageContainer = pageContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvDeductiblesValue = tvDeductiblesValue;
    this.tvPay = tvPay;
    this.tvTotalDepositValue = tvTotalDepositValue;
    this.tvTransactionValue = tvTransactionValue;
  }

  @NonNull
  public static TotalDepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalDepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload always inflates total_deposit_fragment.
    return ViewDataBinding.<TotalDepositFragmentBinding>inflateInternal(inflater, R.layout.total_deposit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TotalDepositFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalDepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TotalDepositFragmentBinding>inflateInternal(inflater, R.layout.total_deposit_fragment, null, false, component);
  }

  public static TotalDepositFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalDepositFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TotalDepositFragmentBinding)bind(component, view, R.layout.total_deposit_fragment);
  }
}
