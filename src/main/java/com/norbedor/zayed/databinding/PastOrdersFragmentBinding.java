/*
 * Declares the past-orders screen's view references and the static factories that create or attach
 * its binding. The constructor passes the component, root and local-field count to
 * ViewDataBinding, then stores the six views it is given. Every inflate overload ends in
 * inflateInternal with R.layout.past_orders_fragment. Both bind overloads end in
 * ViewDataBinding.bind with that same layout, and DataBindingUtil's default component is filled in
 * wherever none is given.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Holds the concrete view references as public final fields, so callers reach views without
 * findViewById.
 */
public abstract class PastOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ShimmerFrameLayout pbLoadingOrders;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The views arrive already cast by the concrete subclass, and its super call must follow this
   * parameter order. For example, guideline2 and guideline3 share a type, so swapping them would
   * compile silently.
   */
  public PastOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, Guideline guideline2, Guideline guideline3,
      ShimmerFrameLayout pbLoadingOrders, RecyclerView rvOrders, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.pbLoadingOrders = pbLoadingOrders;
    this.rvOrders = rvOrders;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static PastOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With a null
    // root, no parent is used for its layout params.
    return ViewDataBinding.<PastOrdersFragmentBinding>inflateInternal(inflater, R.layout.past_orders_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PastOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastOrdersFragmentBinding>inflateInternal(inflater, R.layout.past_orders_fragment, null, false, component);
  }

  public static PastOrdersFragmentBinding bind(@NonNull View view) {
    // Attaches to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from past_orders_fragment, because this layout ID
    // decides which binding class bind creates.
    return (PastOrdersFragmentBinding)bind(component, view, R.layout.past_orders_fragment);
  }
}
