/*
 * Gives typed access to the views of the total_balance_fragment layout: an app bar, a balance card
 * with title and value texts, a tab layout, a view pager, an error view, separators and
 * guidelines, plus the included white toolbar. Unlike the other fields, toolbar holds that
 * include's own binding, so its views are reached through it. The static inflate and bind methods
 * fill in the default component and, where no parent is given, a null parent with attachToRoot
 * false. A concrete subclass finds every view and passes all of them to the constructor, which
 * stores them unchanged.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class TotalBalanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTotalBalanceContainer;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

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
  public final View lineViewSeparator;

  @NonNull
  public final ViewPager pageContainer;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding, not a View: the included toolbar_white_container layout keeps its own fields. Its
   * title is therefore toolbar.tvTitle, a different view from the tvTitle field of this layout.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final AppBarLayout totalBalanceBar;

  @NonNull
  public final ConstraintLayout totalBalanceContainer;

  @NonNull
  public final TextView tvDeductiblesTitle;

  @NonNull
  public final TextView tvDeductiblesValue;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalBalanceTitle;

  @NonNull
  public final TextView tvTotalBalanceValue;

  @NonNull
  public final TextView tvTransactionTitle;

  @NonNull
  public final TextView tvTransactionValue;

  /**
   * Takes 26 arguments after the local field count, in the declared field order. Eight Guidelines
   * and nine TextViews share types, so only the argument order decides which view lands in which
   * field.
   */
  public TotalBalanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvTotalBalanceContainer, EmptyView errorContainer,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      View lineViewSeparator, ViewPager pageContainer, View separatorView, TabLayout tabLayout,
      ToolbarWhiteContainerBinding toolbar, AppBarLayout totalBalanceBar,
      ConstraintLayout totalBalanceContainer, TextView tvDeductiblesTitle,
      TextView tvDeductiblesValue, TextView tvPay, TextView tvRefund, TextView tvTitle,
      TextView tvTotalBalanceTitle, TextView tvTotalBalanceValue, TextView tvTransactionTitle,
      TextView tvTransactionValue) {
    // The local field count comes from the subclass and sets how many observables the base class
    // can watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTotalBalanceContainer = cvTotalBalanceContainer;
    this.errorContainer = errorContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.lineViewSeparator = lineViewSeparator;
    this.pageContainer = pageContainer;
    this.separatorView = separatorView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.totalBalanceBar = totalBalanceBar;
    this.totalBalanceContainer = totalBalanceContainer;
    this.tvDeductiblesTitle = tvDeductiblesTitle;
    this.tvDeductiblesValue = tvDeductiblesValue;
    this.tvPay = tvPay;
    this.tvRefund = tvRefund;
    this.tvTitle = tvTitle;
    this.tvTotalBalanceTitle = tvTotalBalanceTitle;
    this.tvTotalBalanceValue = tvTotalBalanceValue;
    this.tvTransactionTitle = tvTransactionTitle;
    this.tvTransactionValue = tvTransactionValue;
  }

  @NonNull
  public static TotalBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TotalBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated screen is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TotalBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates total_balance_fragment. The concrete binding built here also creates the included
    // toolbar's binding while mapping its views.
    return ViewDataBinding.<TotalBalanceFragmentBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.total_balance_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TotalBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TotalBalanceFragmentBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.total_balance_fragment, null, false, component);
  }

  public static TotalBalanceFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalBalanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of total_balance_fragment and narrows it to this type.
    return (TotalBalanceFragmentBinding)bind(component, view, com.norbedor.zayed.R.layout.total_balance_fragment);
  }
}
