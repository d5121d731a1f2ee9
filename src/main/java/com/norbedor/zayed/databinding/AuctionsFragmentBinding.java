/*
 * Declares typed, final, non-null references to the views of the auctions list layout,
 * R.layout.auctions_fragment, together with static factories that produce an instance. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind with the same id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass hands the found views
 * to the constructor, which assigns every field once.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Abstract because the rebinding methods of ViewDataBinding are left to a subclass, which passes
 * the mapped views into the constructor.
 */
public abstract class AuctionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout contentContainer;

  @NonNull
  public final CardView cvAskUserContainer;

  @NonNull
  public final EmptyView emptyAuctions;

  @NonNull
  public final EmptyView errorAuctions;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ShimmerFrameLayout pbLoadingAuctions;

  @NonNull
  public final ProgressBar pbLoadingTags;

  @NonNull
  public final RecyclerView rvAuctions;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppBarLayout tagsBar;

  @NonNull
  public final ConstraintLayout tagsContainer;

  /**
   * Binding object of an included layout rather than a View, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarTabsContainerBinding toolbar;

  @NonNull
  public final TextView tvAskUser;

  @NonNull
  public final TextView tvAuctionsTitle;

  /**
   * Parameter order is fixed, and a subclass must pass its cast views in exactly this order.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
   */
  public AuctionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout contentContainer, CardView cvAskUserContainer, EmptyView emptyAuctions,
      EmptyView errorAuctions, EmptyView errorContainer, Guideline guideline13,
      Guideline guideline14, Guideline guideline25, Guideline guideline26, Guideline guideline28,
      ImageView imgArrow, ImageView imgShape, ShimmerFrameLayout pbLoadingAuctions,
      ProgressBar pbLoadingTags, RecyclerView rvAuctions, RecyclerView rvTags,
      SwipeRefreshLayout swipeRefresh, AppBarLayout tagsBar, ConstraintLayout tagsContainer,
      ToolbarTabsContainerBinding toolbar, TextView tvAskUser, TextView tvAuctionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.cvAskUserContainer = cvAskUserContainer;
    this.emptyAuctions = emptyAuctions;
    this.errorAuctions = errorAuctions;
    this.errorContainer = errorContainer;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline28 = guideline28;
    this.imgArrow = imgArrow;
    this.imgShape = imgShape;
    this.pbLoadingAuctions = pbLoadingAuctions;
    this.pbLoadingTags = pbLoadingTags;
    this.rvAuctions = rvAuctions;
    this.rvTags = rvTags;
    this.swipeRefresh = swipeRefresh;
    this.tagsBar = tagsBar;
    this.tagsContainer = tagsContainer;
    this.toolbar = toolbar;
    this.tvAskUser = tvAskUser;
    this.tvAuctionsTitle = tvAuctionsTitle;
  }

  @NonNull
  public static AuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back unattached and without a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated view take that parent's layout params; attachToRoot decides
    // whether it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuctionsFragmentBinding>inflateInternal(inflater, R.layout.auctions_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<AuctionsFragmentBinding>inflateInternal(inflater, R.layout.auctions_fragment, null, false, component);
  }

  public static AuctionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuctionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for auctions_fragment on view, and the cast to this
    // type relies on that layout id.
    return (AuctionsFragmentBinding)bind(component, view, R.layout.auctions_fragment);
  }
}
