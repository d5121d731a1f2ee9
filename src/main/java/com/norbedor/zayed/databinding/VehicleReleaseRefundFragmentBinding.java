/*
 * Exposes the four views of the vehicle_release_refund_fragment layout that callers work with (an
 * error EmptyView, a shimmer loader, the rvRefundRequests list and a SwipeRefreshLayout) and
 * offers static ways to obtain a binding. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload
 * passes this layout id to the ViewDataBinding base and casts the result to this type. A concrete
 * subclass provides the views through the constructor.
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

public abstract class VehicleReleaseRefundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvRefundRequests;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes in views already found in the mapped layout; the fields are final, so they
   * cannot be replaced afterwards.
   */
  public VehicleReleaseRefundFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView errorContainer, ShimmerFrameLayout pbLoading,
      RecyclerView rvRefundRequests, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvRefundRequests = rvRefundRequests;
    this.swipeRefresh = swipeRefresh;
  }

  public static VehicleReleaseRefundFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleReleaseRefundFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding class for this view, so the view must
    // come from this layout.
    return (VehicleReleaseRefundFragmentBinding)bind(component, view, R.layout.vehicle_release_refund_fragment);
  }

  @NonNull
  public static VehicleReleaseRefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static VehicleReleaseRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleReleaseRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VehicleReleaseRefundFragmentBinding)inflateInternal(inflater, R.layout.vehicle_release_refund_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VehicleReleaseRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is left detached.
    return (VehicleReleaseRefundFragmentBinding)inflateInternal(inflater, R.layout.vehicle_release_refund_fragment, null, false, component);
  }
}
