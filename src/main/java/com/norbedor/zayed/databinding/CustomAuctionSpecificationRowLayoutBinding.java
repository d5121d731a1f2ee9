/*
 * Declares the typed binding for the auction specification row layout. It holds that layout's two
 * TextViews and a bindable SpecificationRowViewModel. Every static inflate and bind entry point
 * ends in ViewDataBinding with R.layout.custom_auction_specification_row_layout. A caller inflates
 * a new row or binds an existing view, then passes a model to setViewModel, and the concrete
 * subclass carries that model into the views.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.auction.details.adapter.SpecificationRowViewModel;

/**
 * Abstract because setViewModel, and with it the way the model reaches the views, is left to a
 * subclass.
 */
public abstract class CustomAuctionSpecificationRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it stays
   * null until a model is assigned.
   */
  @Bindable
  protected SpecificationRowViewModel mViewModel;

  /**
   * The subclass hands in views it has already cast; _localFieldCount tells the base class how
   * many observable slots to keep.
   */
  public CustomAuctionSpecificationRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public static CustomAuctionSpecificationRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAuctionSpecificationRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // An explicit component overrides the default; root and attachToRoot go straight through to
    // the base inflate.
    return ViewDataBinding.<CustomAuctionSpecificationRowLayoutBinding>inflateInternal(inflater, R.layout.custom_auction_specification_row_layout, root, attachToRoot, component);
  }

  public static CustomAuctionSpecificationRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAuctionSpecificationRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the row detached, with no parent layout params.
    return ViewDataBinding.<CustomAuctionSpecificationRowLayoutBinding>inflateInternal(inflater, R.layout.custom_auction_specification_row_layout, null, false, component);
  }

  public static CustomAuctionSpecificationRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAuctionSpecificationRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so it is cast back to this row type.
    return (CustomAuctionSpecificationRowLayoutBinding)bind(component, view, R.layout.custom_auction_specification_row_layout);
  }

  @Nullable
  public SpecificationRowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SpecificationRowViewModel viewModel);
}
