/*
 * Declares typed references to the views of the past-auction row layout and a bindable row view
 * model, leaving setViewModel and the binding logic to a subclass. Every static inflate and bind
 * method funnels into ViewDataBinding with R.layout.custom_past_auction_row_layout, which builds
 * the concrete binding for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionRowViewModel;

public abstract class CustomPastAuctionRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAuctionDetails;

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
  public final Guideline guideline5;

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
  protected PastAuctionRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * CustomPastAuctionRowLayoutBindingImpl passes 6, one for each LiveData field. Each view
   * argument is stored as given, so every field refers to a view inside _root.
   */
  public CustomPastAuctionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAuctionDetails, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      ImageView imgAuction, ImageView imgStatus, ImageView imgTimer, TextView tvCarMake,
      TextView tvCarModel, TextView tvDate, TextView tvMaxBid, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAuctionDetails = cvAuctionDetails;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imgAuction = imgAuction;
    this.imgStatus = imgStatus;
    this.imgTimer = imgTimer;
    this.tvCarMake = tvCarMake;
    this.tvCarModel = tvCarModel;
    this.tvDate = tvDate;
    this.tvMaxBid = tvMaxBid;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable PastAuctionRowViewModel viewModel);

  @Nullable
  public PastAuctionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomPastAuctionRowLayoutBinding inflate(@NonNull LayoutInflater 
      inflater) {
    // Inflates with no parent, so the row is created detached and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPastAuctionRowLayoutBinding inflate(@NonNull LayoutInflater 
      inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters. When
    // attachToRoot is true, the inflated row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPastAuctionRowLayoutBinding inflate(@NonNull LayoutInflater 
      inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPastAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_past_auction_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomPastAuctionRowLayoutBinding inflate(@NonNull LayoutInflater 
      inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomPastAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_past_auction_row_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static CustomPastAuctionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPastAuctionRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomPastAuctionRowLayoutBinding)bind(component, view, R.layout.custom_past_auction_row_layout);
  }
}
