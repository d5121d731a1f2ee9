/*
 * Abstract binding for the add-bid dialog layout. It exposes the submit button, the plus and minus
 * images, and five TextViews for the current bid, bidding step, maximum step per bid, bid amount
 * and total price. It declares no bindable variables, so the dialog fills and wires these views
 * itself. The inflate overloads build the views from dialog_add_bid_layout, and bind wraps a view
 * already inflated from it. The shorter overloads pass DataBindingUtil's default component.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Binding for dialog_add_bid_layout: the bid sheet with its amount stepper, prices and submit
 * button.
 */
public abstract class DialogAddBidLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddBid;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final TextView tvBidAmout;

  @NonNull
  public final TextView tvBiddingStepValue;

  @NonNull
  public final TextView tvCurrentBidValue;

  @NonNull
  public final TextView tvMaxStepPerBid;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The concrete binding passes the views it located in this parameter order; _localFieldCount is
   * its number of observed fields.
   */
  protected DialogAddBidLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddBid, ImageView imgAdd, ImageView imgMinus, TextView tvBidAmout, TextView tvBiddingStepValue, TextView tvCurrentBidValue, TextView tvMaxStepPerBid, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBid = btnAddBid;
    this.imgAdd = imgAdd;
    this.imgMinus = imgMinus;
    this.tvBidAmout = tvBidAmout;
    this.tvBiddingStepValue = tvBiddingStepValue;
    this.tvCurrentBidValue = tvCurrentBidValue;
    this.tvMaxStepPerBid = tvMaxStepPerBid;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * A parent given with attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static DialogAddBidLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogAddBidLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBidLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_bid_layout, root, attachToRoot, component);
  }

  /**
   * No parent: the root is left detached for the caller to add.
   */
  @NonNull
  public static DialogAddBidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach, the same as the one-argument form but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static DialogAddBidLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBidLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_bid_layout, null, false, component);
  }

  /**
   * Wraps a view inflated from dialog_add_bid_layout.
   */
  public static DialogAddBidLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the dialog layout on the view and casts it to this type.
   */
  @Deprecated
  public static DialogAddBidLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddBidLayoutBinding)bind(component, view, R.layout.dialog_add_bid_layout);
  }
}
