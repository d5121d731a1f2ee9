/*
 * Exposes the views of the bids_fragment layout as final fields. The toolbar is exposed as a
 * nested ToolbarBlueContainerBinding, not as a plain view. Instances come from the inflate
 * overloads, which inflate the layout, or the bind overloads, which wrap an already inflated view.
 * The non-deprecated forms fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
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

public abstract class BidsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ShimmerFrameLayout pbLoadingBids;

  @NonNull
  public final RecyclerView rvBids;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A child binding rather than a View: its own views are reached through this object, and the
   * concrete subclass keeps its invalidation, pending state and lifecycle owner in step with this
   * binding.
   */
  @NonNull
  public final ToolbarBlueContainerBinding toolbar;

  /**
   * Arguments follow the field order and are stored unchanged. _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  public BidsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, Guideline guideline3, Guideline guideline4,
      ShimmerFrameLayout pbLoadingBids, RecyclerView rvBids, SwipeRefreshLayout swipeRefresh,
      ToolbarBlueContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.pbLoadingBids = pbLoadingBids;
    this.rvBids = rvBids;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BidsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<BidsFragmentBinding>inflateInternal(inflater, R.layout.bids_fragment, null, false, component);
  }

  @NonNull
  public static BidsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BidsFragmentBinding>inflateInternal(inflater, R.layout.bids_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static BidsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from bids_fragment, because the layout id selects the binding that is
    // returned, and the cast assumes it is this type.
    return (BidsFragmentBinding)bind(component, view, R.layout.bids_fragment);
  }

  public static BidsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
