/*
 * Exposes the views of the current-auction row layout as final fields and holds the
 * CurrentAuctionRowViewModel the row is bound to. Every static inflate and bind overload ends in
 * ViewDataBinding, which inflates or wraps R.layout.custom_my_current_auction_row_layout and
 * returns the concrete binding for it. The overloads without a component argument fill in
 * DataBindingUtil's default component. After creation, callers give the row its model through
 * setViewModel, which a subclass implements, and read it back with getViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter.CurrentAuctionRowViewModel;

/**
 * Abstract because setViewModel and the work of pushing model values into the views belong to the
 * layout's concrete binding; this type only carries view references and entry points.
 */
public abstract class CustomMyCurrentAuctionRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAuctionDetails;

  @NonNull
  public final CardView cvFeature;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgAddBid;

  @NonNull
  public final ImageView imgAuction;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final TextView tvCarMake;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMaxBid;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected CurrentAuctionRowViewModel mViewModel;

  public CustomMyCurrentAuctionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAuctionDetails, CardView cvFeature, Guideline guideline,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline6, ImageView imgAddBid, ImageView imgAuction, ImageView imgStatus,
      ImageView imgTimer, TextView tvCarMake, TextView tvCarModel, TextView tvDate,
      TextView tvMaxBid, TextView tvStatus) {
    // _localFieldCount tells the base class how many observable slots to track; the concrete
    // binding passes 8.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as given with no null check, so each @NonNull field holds only if the
    // caller found that view in the layout.
    this.cvAuctionDetails = cvAuctionDetails;
    this.cvFeature = cvFeature;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.imgAddBid = imgAddBid;
    this.imgAuction = imgAuction;
    this.imgStatus = imgStatus;
    this.imgTimer = imgTimer;
    this.tvCarMake = tvCarMake;
    this.tvCarModel = tvCarModel;
    this.tvDate = tvDate;
    this.tvMaxBid = tvMaxBid;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable CurrentAuctionRowViewModel viewModel);

  @Nullable
  public CurrentAuctionRowViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static CustomMyCurrentAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMyCurrentAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMyCurrentAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomMyCurrentAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_my_current_auction_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMyCurrentAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<CustomMyCurrentAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_my_current_auction_row_layout, null, false, component);
  }

  public static CustomMyCurrentAuctionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMyCurrentAuctionRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is this row layout.
    return (CustomMyCurrentAuctionRowLayoutBinding)bind(component, view, R.layout.custom_my_current_auction_row_layout);
  }
}
