/*
 * Exposes typed references to the card, guidelines, images and text views of the past-order row
 * layout, and holds the row's PastOrderRowViewModel for a subclass to turn into view updates
 * through setViewModel. The inflate overloads create the layout's views and the binding together.
 * The bind overloads attach a binding to views already inflated from the same layout. Each shorter
 * overload fills in the default binding component and delegates to a longer one.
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
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter.PastOrderRowViewModel;

public abstract class CustomPastOrderRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvOrderDetails;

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
  public final TextView tvStatus;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, never by this class.
   */
  @Bindable
  protected PastOrderRowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks. The
   * view arguments are stored in final fields, so they must already be the matching views of the
   * inflated layout.
   */
  public CustomPastOrderRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvOrderDetails, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, ImageView imgAuction,
      ImageView imgStatus, ImageView imgTimer, TextView tvCarMake, TextView tvCarModel, TextView tvDate,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOrderDetails = cvOrderDetails;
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
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only on the next
   * binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable PastOrderRowViewModel viewModel);

  @Nullable
  public PastOrderRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomPastOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPastOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPastOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPastOrderRowLayoutBinding>inflateInternal(inflater, R.layout.custom_past_order_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomPastOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPastOrderRowLayoutBinding>inflateInternal(inflater, R.layout.custom_past_order_row_layout, null, false, component);
  }

  public static CustomPastOrderRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPastOrderRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so this cast holds only for views
    // inflated from custom_past_order_row_layout.
    return (CustomPastOrderRowLayoutBinding)bind(component, view, R.layout.custom_past_order_row_layout);
  }
}
