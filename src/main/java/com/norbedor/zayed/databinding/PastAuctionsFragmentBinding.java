/*
 * Holds typed references to the past_auctions_fragment layout's views: an error view, two
 * guidelines, a ShimmerFrameLayout, a RecyclerView and a SwipeRefreshLayout, with no included
 * binding among them. Factory methods either inflate R.layout.past_auctions_fragment through
 * inflateInternal or wrap an existing view with bind. They fall back to DataBindingUtil's default
 * component when none is given.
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

public abstract class PastAuctionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ShimmerFrameLayout pbLoadingAuctions;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Every field is final and set once here, after the base class receives the component, the root
   * and the field count.
   */
  public PastAuctionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, Guideline guideline3, Guideline guideline4,
      ShimmerFrameLayout pbLoadingAuctions, RecyclerView rvAuctions,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.pbLoadingAuctions = pbLoadingAuctions;
    this.rvAuctions = rvAuctions;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static PastAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PastAuctionsFragmentBinding>inflateInternal(inflater, R.layout.past_auctions_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PastAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastAuctionsFragmentBinding>inflateInternal(inflater, R.layout.past_auctions_fragment, null, false, component);
  }

  public static PastAuctionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastAuctionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view under this layout id and casts it to this type.
    return (PastAuctionsFragmentBinding)bind(component, view, R.layout.past_auctions_fragment);
  }
}
