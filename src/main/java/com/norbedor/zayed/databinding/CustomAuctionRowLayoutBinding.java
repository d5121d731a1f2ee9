/*
 * Abstract data-binding holder for custom_auction_row_layout, exposing forty-one views and one
 * bindable AuctionRowViewModel. The constructor stores each view in a final field, taking them in
 * the fields' string-sorted order, which is why guideline10 comes before guideline2; a concrete
 * subclass must supply them in that exact order. The model lives in the protected mViewModel
 * field. setViewModel is abstract, so the concrete binding decides how a new model is stored and
 * rebound, while getViewModel just returns the field. The inflate and bind overloads resolve the
 * concrete class through R.layout.custom_auction_row_layout, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.auction.list.adapter.AuctionRowViewModel;

public abstract class CustomAuctionRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout auctionDetailsContainer;

  @NonNull
  public final MaterialButton btnAddBid;

  @NonNull
  public final CardView cvAuctionDetails;

  @NonNull
  public final CardView cvFeature;

  /**
   * Seventeen Guideline fields follow, named guideline, guideline1 to guideline10 and guideline15
   * to guideline20; they are listed in string order, not numeric order.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ConstraintLayout hideBottomSpaceContainer;

  @NonNull
  public final ImageView imgAuction;

  @NonNull
  public final ImageView imgBids;

  @NonNull
  public final ImageView imgComingSoon;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final ConstraintLayout myBidContainer;

  @NonNull
  public final ConstraintLayout timerContainer;

  @NonNull
  public final TextView tvAuctionId;

  @NonNull
  public final TextView tvAuctionStatus;

  @NonNull
  public final TextView tvBidsCount;

  @NonNull
  public final TextView tvCarMake;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMaxBid;

  @NonNull
  public final TextView tvTimerRow;

  @NonNull
  public final TextView tvYourBid;

  @NonNull
  public final TextView tvYourBidTitle;

  @Bindable
  protected AuctionRowViewModel mViewModel;

  /**
   * The forty-one views come in field order. Many share a type (seventeen Guidelines, twelve
   * TextViews, five ImageViews, four ConstraintLayouts), so a call with the arguments out of order
   * still compiles but binds the wrong views.
   */
  public CustomAuctionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout auctionDetailsContainer, MaterialButton btnAddBid,
      CardView cvAuctionDetails, CardView cvFeature, Guideline guideline, Guideline guideline1,
      Guideline guideline10, Guideline guideline15, Guideline guideline16, Guideline guideline17,
      Guideline guideline18, Guideline guideline19, Guideline guideline2, Guideline guideline20,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, Guideline guideline8, Guideline guideline9,
      ConstraintLayout hideBottomSpaceContainer, ImageView imgAuction, ImageView imgBids,
      ImageView imgComingSoon, ImageView imgLike, ImageView imgTimer,
      ConstraintLayout myBidContainer, ConstraintLayout timerContainer, TextView tvAuctionId,
      TextView tvAuctionStatus, TextView tvBidsCount, TextView tvCarMake, TextView tvCarModel,
      TextView tvClosed, TextView tvCondition, TextView tvDay, TextView tvMaxBid,
      TextView tvTimerRow, TextView tvYourBid, TextView tvYourBidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionDetailsContainer = auctionDetailsContainer;
    this.btnAddBid = btnAddBid;
    this.cvAuctionDetails = cvAuctionDetails;
    this.cvFeature = cvFeature;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.hideBottomSpaceContainer = hideBottomSpaceContainer;
    this.imgAuction = imgAuction;
    this.imgBids = imgBids;
    this.imgComingSoon = imgComingSoon;
    this.imgLike = imgLike;
    this.imgTimer = imgTimer;
    this.myBidContainer = myBidContainer;
    this.timerContainer = timerContainer;
    this.tvAuctionId = tvAuctionId;
    this.tvAuctionStatus = tvAuctionStatus;
    this.tvBidsCount = tvBidsCount;
    this.tvCarMake = tvCarMake;
    this.tvCarModel = tvCarModel;
    this.tvClosed = tvClosed;
    this.tvCondition = tvCondition;
    this.tvDay = tvDay;
    this.tvMaxBid = tvMaxBid;
    this.tvTimerRow = tvTimerRow;
    this.tvYourBid = tvYourBid;
    this.tvYourBidTitle = tvYourBidTitle;
  }

  /**
   * Accepts null, as the annotation allows; storing the model and rebinding are left to the
   * concrete binding.
   */
  public abstract void setViewModel(@Nullable AuctionRowViewModel viewModel);

  @Nullable
  public AuctionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; a non-null parent still
    // supplies layout params for the root either way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Resolves the concrete binding class registered for custom_auction_row_layout and returns it
    // typed as this abstract class.
    return ViewDataBinding.<CustomAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_auction_row_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CustomAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CustomAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_auction_row_layout, null, false, component);
  }

  @NonNull
  public static CustomAuctionRowLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAuctionRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from custom_auction_row_layout, since the
    // binding class is chosen by that layout id.
    return (CustomAuctionRowLayoutBinding)bind(component, view, R.layout.custom_auction_row_layout);
  }
}
