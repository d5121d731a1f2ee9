/*
 * Declares the typed binding for the auction tag row layout. It exposes the single title TextView
 * and a bindable AuctionTagRowViewModel. Every inflate and bind overload resolves to
 * R.layout.custom_auction_tag_row_layout through ViewDataBinding. Callers obtain the binding and
 * then call the subclass's setViewModel.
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
import com.norbedor.zayed.ui.auction.details.adapter.AuctionTagRowViewModel;

/**
 * Abstract: how the model updates title is decided in the subclass's setViewModel.
 */
public abstract class CustomAuctionTagRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs; getViewModel hands it back without a copy.
   */
  @Bindable
  protected AuctionTagRowViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this row.
   */
  public CustomAuctionTagRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public static CustomAuctionTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAuctionTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component replaces the default; root and attachToRoot pass straight through.
    return ViewDataBinding.<CustomAuctionTagRowLayoutBinding>inflateInternal(inflater, R.layout.custom_auction_tag_row_layout, root, attachToRoot, component);
  }

  public static CustomAuctionTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAuctionTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row with no parent layout params.
    return ViewDataBinding.<CustomAuctionTagRowLayoutBinding>inflateInternal(inflater, R.layout.custom_auction_tag_row_layout, null, false, component);
  }

  public static CustomAuctionTagRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAuctionTagRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this row type.
    return (CustomAuctionTagRowLayoutBinding)bind(component, view, R.layout.custom_auction_tag_row_layout);
  }

  @Nullable
  public AuctionTagRowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AuctionTagRowViewModel viewModel);
}
