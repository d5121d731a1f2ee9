/*
 * Holds the four named views of the deposit refund layout in public final fields. It provides
 * inflate and bind entry points that all resolve through the data-binding base class with
 * R.layout.deposit_refund_fragment. When no component is supplied, DataBindingUtil's default
 * component is used. A concrete subclass finds the views and supplies them through the
 * constructor, after which the fields are fixed.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class DepositRefundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvRefundRequests;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The views are found by the subclass before this runs. _localFieldCount tells the base class
   * how many observable fields to watch, and the subclass shown passes 0.
   */
  public DepositRefundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, ShimmerFrameLayout pbLoading, RecyclerView rvRefundRequests,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvRefundRequests = rvRefundRequests;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static DepositRefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's declared layout parameters are ignored, so whoever adds this view
    // must supply its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the fragment's container and false so the parent's layout parameters apply but the view
    // is not added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositRefundFragmentBinding>inflateInternal(inflater, R.layout.deposit_refund_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DepositRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<DepositRefundFragmentBinding>inflateInternal(inflater, R.layout.deposit_refund_fragment, null, false, component);
  }

  /**
   * Use this when the view tree for this layout already exists, for example after inflating it by
   * another route.
   */
  public static DepositRefundFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositRefundFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DepositRefundFragmentBinding)bind(component, view, R.layout.deposit_refund_fragment);
  }
}
