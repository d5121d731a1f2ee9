/*
 * Abstract data-binding holder for current_orders_fragment, giving typed access to ten child
 * views: a ConstraintLayout, a CardView, an EmptyView, two Guidelines, an ImageView, a
 * ShimmerFrameLayout, a RecyclerView, a SwipeRefreshLayout and a TextView. The fields are final
 * and set once by the constructor, whose parameters follow the same alphabetical order as the
 * fields, so a subclass must pass the views in exactly that order. All inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or bind with R.layout.current_orders_fragment. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class CurrentOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addOrderContainer;

  @NonNull
  public final CardView cvNewOrder;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgNewOrder;

  @NonNull
  public final ShimmerFrameLayout pbLoadingOrders;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNewOrder;

  /**
   * The ten views arrive already cast by the subclass; passing two views of the same type in
   * swapped order, such as the two Guidelines, would still compile but bind the wrong view to each
   * field.
   */
  public CurrentOrdersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addOrderContainer, CardView cvNewOrder,
      EmptyView errorContainer, Guideline guideline2, Guideline guideline3, ImageView imgNewOrder,
      ShimmerFrameLayout pbLoadingOrders, RecyclerView rvOrders, SwipeRefreshLayout swipeRefresh,
      TextView tvNewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOrderContainer = addOrderContainer;
    this.cvNewOrder = cvNewOrder;
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgNewOrder = imgNewOrder;
    this.pbLoadingOrders = pbLoadingOrders;
    this.rvOrders = rvOrders;
    this.swipeRefresh = swipeRefresh;
    this.tvNewOrder = tvNewOrder;
  }

  @NonNull
  public static CurrentOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the root is inflated without a parent
    // and its layout params come from no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrentOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding registered for current_orders_fragment; with attachToParent
    // true the root is also added to parent.
    return ViewDataBinding.<CurrentOrdersFragmentBinding>inflateInternal(inflater, R.layout.current_orders_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CurrentOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentOrdersFragmentBinding>inflateInternal(inflater, R.layout.current_orders_fragment, null, false, component);
  }

  @NonNull
  public static CurrentOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrentOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a current_orders_fragment inflation; the framework finds the
    // binding class from that layout id.
    return (CurrentOrdersFragmentBinding)bind(component, view, R.layout.current_orders_fragment);
  }
}
