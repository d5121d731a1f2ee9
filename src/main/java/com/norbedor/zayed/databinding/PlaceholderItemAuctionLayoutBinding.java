/*
 * Holds typed references to the views of the placeholder_item_auction_layout resource: a
 * ConstraintLayout root with a card, guidelines, images and text views. Both inflate overloads
 * turn the layout into a view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and builds an instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find. Every field is final and set only by
 * the private constructor, so the references never change after bind returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbedor.zayed.R;

/**
 * Instances are reached only through bind, since the constructor is private; getRoot hands back
 * the view that was passed to bind.
 */
public final class PlaceholderItemAuctionLayoutBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout after all lookups pass, so a root of another
   * type raises ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvAuctionDetails;

  /**
   * Each guideline is required like the visible views: if any of these ids is absent from the
   * tree, bind throws instead of leaving the field null.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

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

  /**
   * Typed as plain View, so any view type under this id is accepted, and callers get no ImageView
   * methods without a cast.
   */
  @NonNull
  public final View imgAuction;

  @NonNull
  public final View imgBids;

  @NonNull
  public final ImageView imgTimer;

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
  public final TextView tvMaxBid;

  @NonNull
  public final TextView tvTimer;

  /**
   * bind only calls this after every lookup returned non-null; the constructor stores references
   * and does no checks of its own.
   */
  private PlaceholderItemAuctionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvAuctionDetails, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull Guideline guideline10,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9, @NonNull View imgAuction,
      @NonNull View imgBids, @NonNull ImageView imgTimer, @NonNull TextView tvBidsCount,
      @NonNull TextView tvCarMake, @NonNull TextView tvCarModel, @NonNull TextView tvClosed,
      @NonNull TextView tvCondition, @NonNull TextView tvMaxBid, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.cvAuctionDetails = cvAuctionDetails;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgAuction = imgAuction;
    this.imgBids = imgBids;
    this.imgTimer = imgTimer;
    this.tvBidsCount = tvBidsCount;
    this.tvCarMake = tvCarMake;
    this.tvCarModel = tvCarModel;
    this.tvClosed = tvClosed;
    this.tvCondition = tvCondition;
    this.tvMaxBid = tvMaxBid;
    this.tvTimer = tvTimer;
  }

  /**
   * Returns the same root object on each call; after inflate with attachToParent false, this is
   * the view a caller must add to its container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays unattached and its layout_ attributes have no container
   * to be resolved against.
   */
  @NonNull
  public static PlaceholderItemAuctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflating.
   */
  @NonNull
  public static PlaceholderItemAuctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type for the root without attaching it; attaching below keeps the returned view the layout
    // root, since inflating with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.placeholder_item_auction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemAuctionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, so the
    // error names the first missing view in this order; if guideline5 and tv_timer are both
    // missing, only guideline5 is reported.
    missingId: {
      id = R.id.cv_auction_details;
      // findChildViewById is generic, so assigning its result to a CardView local casts it; a view
      // of another type under this id raises ClassCastException rather than the missing-id error.
      CardView cvAuctionDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvAuctionDetails == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.img_auction;
      View imgAuction = ViewBindings.findChildViewById(rootView, id);
      if (imgAuction == null) {
        break missingId;
      }

      id = R.id.img_bids;
      View imgBids = ViewBindings.findChildViewById(rootView, id);
      if (imgBids == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageView imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.tv_bids_count;
      TextView tvBidsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsCount == null) {
        break missingId;
      }

      id = R.id.tv_car_make;
      TextView tvCarMake = ViewBindings.findChildViewById(rootView, id);
      if (tvCarMake == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_closed;
      TextView tvClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvClosed == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_max_bid;
      TextView tvMaxBid = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxBid == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the arguments follow the constructor's parameter
      // order exactly.
      return new PlaceholderItemAuctionLayoutBinding((ConstraintLayout) rootView, cvAuctionDetails,
          guideline, guideline1, guideline10, guideline5, guideline6, guideline7, guideline8,
          guideline9, imgAuction, imgBids, imgTimer, tvBidsCount, tvCarMake, tvCarModel, tvClosed,
          tvCondition, tvMaxBid, tvTimer);
    }
    // getResourceName returns the full "package:type/entry" name. For example, a missing tv_timer
    // is reported as "com.norbedor.zayed:id/tv_timer".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so inflate passes it on without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
