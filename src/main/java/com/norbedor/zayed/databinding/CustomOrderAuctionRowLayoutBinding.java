/*
 * Declares the binding for the custom_order_auction_row_layout layout: final, non-null references
 * to its buttons, text views, images, guidelines and barriers, plus a bindable
 * OrderAuctionRowViewModel slot that a concrete subclass fills through setViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id. Both bind
 * overloads end in the base class bind for the same id. Callers therefore get a binding for this
 * layout without naming the subclass.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.myOrders.details.adapter.OrderAuctionRowViewModel;

public abstract class CustomOrderAuctionRowLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnOwnershipTransferDocuments;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgComingSoon;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final View separatorView;

  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final ConstraintLayout timerContainer;

  @NonNull
  public final TextView tvAuctionStatus;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvCurrentValueTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTimerRow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected OrderAuctionRowViewModel mViewModel;

  /**
   * Receives the view references already resolved from the inflated layout and stores them;
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  public CustomOrderAuctionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, MaterialButton btnApprove,
      MaterialButton btnOwnershipTransferDocuments, MaterialButton btnReject,
      MaterialButton btnViewDetails, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, ImageView imgComingSoon, ImageView imgTimer, View separatorView,
      Barrier statusBarrier, ConstraintLayout timerContainer, TextView tvAuctionStatus,
      TextView tvCurrentValue, TextView tvCurrentValueTitle, TextView tvDay, TextView tvTimerRow,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnApprove = btnApprove;
    this.btnOwnershipTransferDocuments = btnOwnershipTransferDocuments;
    this.btnReject = btnReject;
    this.btnViewDetails = btnViewDetails;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgComingSoon = imgComingSoon;
    this.imgTimer = imgTimer;
    this.separatorView = separatorView;
    this.statusBarrier = statusBarrier;
    this.timerContainer = timerContainer;
    this.tvAuctionStatus = tvAuctionStatus;
    this.tvCurrentValue = tvCurrentValue;
    this.tvCurrentValueTitle = tvCurrentValueTitle;
    this.tvDay = tvDay;
    this.tvTimerRow = tvTimerRow;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new view model triggers its refresh; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable OrderAuctionRowViewModel viewModel);

  @Nullable
  public OrderAuctionRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a detached row with no parent and the default binding component, by way of the
   * deprecated component overload.
   */
  @NonNull
  public static CustomOrderAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, also receives the inflated row.
   */
  @NonNull
  public static CustomOrderAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared inflation path; component may be null, and the layout id fixes which binding is
   * produced.
   */
  @NonNull
  @Deprecated
  public static CustomOrderAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOrderAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_order_auction_row_layout, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CustomOrderAuctionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOrderAuctionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_order_auction_row_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static CustomOrderAuctionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this type; the layout id tells the base bind which binding to
   * build for the view.
   */
  @Deprecated
  public static CustomOrderAuctionRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomOrderAuctionRowLayoutBinding)bind(component, view, R.layout.custom_order_auction_row_layout);
  }
}
