/*
 * Gives typed access to the favourite_fragment layout. It holds a refreshable list of auctions, a
 * shimmer placeholder shown while loading, an EmptyView for errors, and an included tabs toolbar
 * exposed as a ToolbarTabsContainerBinding. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.favourite_fragment, and the bind overloads wrap a
 * root that is already inflated. Each falls back to the default DataBindingComponent when none is
 * supplied.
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

/**
 * Binding for favourite_fragment: the tabs toolbar, the refreshable auction list, its shimmer
 * loader and the error view.
 */
public abstract class FavouriteFragmentBinding extends ViewDataBinding {
  /**
   * An EmptyView for the error state; the fragment decides when it replaces the list.
   */
  @NonNull
  public final EmptyView errorContainer;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, used as the loading placeholder for
   * the auction list; its animation must be started and stopped by the caller.
   */
  @NonNull
  public final ShimmerFrameLayout pbLoadingAuctions;

  /**
   * The list inside swipeRefresh; its adapter is attached outside this class.
   */
  @NonNull
  public final RecyclerView rvAuctions;

  /**
   * A SwipeRefreshLayout whose refresh listener and spinner state are managed by the caller, not
   * by this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding for the included tabs toolbar; reach its views through this field.
   */
  @NonNull
  public final ToolbarTabsContainerBinding toolbar;

  /**
   * The subclass supplies the views in this order; _localFieldCount counts the observables it
   * watches, which a nested toolbar binding would add to.
   */
  public FavouriteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, ShimmerFrameLayout pbLoadingAuctions, RecyclerView rvAuctions,
      SwipeRefreshLayout swipeRefresh, ToolbarTabsContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoadingAuctions = pbLoadingAuctions;
    this.rvAuctions = rvAuctions;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless set app-wide through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates favourite_fragment and returns the binding class mapped to that
    // layout id.
    return ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root, for
    // example by returning it from onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, null, false, component);
  }

  public static FavouriteFragmentBinding bind(@NonNull View view) {
    // Wraps a root already inflated from favourite_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of favourite_fragment, because the layout id
    // decides which binding class is built.
    return (FavouriteFragmentBinding)bind(component, view, R.layout.favourite_fragment);
  }
}
