/*
 * Exposes the four views of the vehicle_release_deductibles_fragment layout that callers work with
 * (an EmptyView for errors, a shimmer loader, a RecyclerView and a SwipeRefreshLayout) and offers
 * static ways to obtain a binding. Each bind or inflate overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That
 * overload hands this layout id to the ViewDataBinding base and casts the result back to this
 * type. A concrete subclass supplies the views through the constructor.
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

public abstract class VehicleReleaseDeductiblesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvDeductibles;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes in views it has already located in the mapped layout; the fields are
   * final, so they cannot be replaced after construction.
   */
  public VehicleReleaseDeductiblesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView errorContainer, ShimmerFrameLayout pbLoading,
      RecyclerView rvDeductibles, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvDeductibles = rvDeductibles;
    this.swipeRefresh = swipeRefresh;
  }

  public static VehicleReleaseDeductiblesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleReleaseDeductiblesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding class that matches this view, so the view
    // must come from this layout.
    return (VehicleReleaseDeductiblesFragmentBinding)bind(component, view, R.layout.vehicle_release_deductibles_fragment);
  }

  @NonNull
  public static VehicleReleaseDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static VehicleReleaseDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleReleaseDeductiblesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (VehicleReleaseDeductiblesFragmentBinding)inflateInternal(inflater, R.layout.vehicle_release_deductibles_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VehicleReleaseDeductiblesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return (VehicleReleaseDeductiblesFragmentBinding)inflateInternal(inflater, R.layout.vehicle_release_deductibles_fragment, null, false, component);
  }
}
