/*
 * Holds the views of the tag_auctions_fragment layout, each kept in a final field that the
 * subclass constructor fills once. The static inflate overloads build that layout, with or without
 * a parent. The bind overloads wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.tag_auctions_fragment, and the result is cast to this
 * type.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * Binding for tag_auctions_fragment: the toolbar with back and filter, the tag name, the
 * refreshable auction list with its loader, and the empty and error views.
 */
public abstract class TagAuctionsFragmentBinding extends ViewDataBinding {
  /**
   * Shown when the list has no auctions. It is a separate instance from errorContainer, although
   * both share the EmptyView type.
   */
  @NonNull
  public final EmptyView emptyContainer;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoadingAuctions;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The included toolbar layout is held as its own binding rather than as a view, so its views are
   * reached through it, as in toolbar.tvTitle or toolbar.imgFilter.
   */
  @NonNull
  public final ToolbarBlueContainerBinding toolbar;

  @NonNull
  public final TextView tvTagName;

  /**
   * The subclass passes the views in this argument order. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public TagAuctionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyContainer, EmptyView errorContainer, ShimmerFrameLayout pbLoadingAuctions,
      RecyclerView rvAuctions, SwipeRefreshLayout swipeRefresh, ToolbarBlueContainerBinding toolbar,
      TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.errorContainer = errorContainer;
    this.pbLoadingAuctions = pbLoadingAuctions;
    this.rvAuctions = rvAuctions;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static TagAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which layout is inflated, whatever the caller expected.
    return ViewDataBinding.<TagAuctionsFragmentBinding>inflateInternal(inflater, R.layout.tag_auctions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TagAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagAuctionsFragmentBinding>inflateInternal(inflater, R.layout.tag_auctions_fragment, null, false, component);
  }

  public static TagAuctionsFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagAuctionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TagAuctionsFragmentBinding)bind(component, view, R.layout.tag_auctions_fragment);
  }
}
