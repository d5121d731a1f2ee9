/*
 * Abstract data-binding holder for the current_auctions_fragment layout, giving typed access to
 * four child views through final fields that the constructor sets once. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.current_auctions_fragment, and the binding framework resolves that layout id to the
 * concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers can only
 * read the view fields.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class CurrentAuctionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyAuctions;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RecyclerView rvAuctions;

  /**
   * Takes views already located in the inflated hierarchy and stores them unchanged;
   * _localFieldCount goes straight to the base class as the number of observable fields it tracks.
   */
  public CurrentAuctionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyAuctions, Guideline guideline3, Guideline guideline4, RecyclerView rvAuctions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAuctions = emptyAuctions;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.rvAuctions = rvAuctions;
  }

  @NonNull
  public static CurrentAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrentAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent with attachToParent false gives an unattached root; a non-null parent lends
    // its layout params to the root even when it is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.current_auctions_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CurrentAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentAuctionsFragmentBinding>inflateInternal(inflater, R.layout.current_auctions_fragment, null, false, component);
  }

  @NonNull
  public static CurrentAuctionsFragmentBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrentAuctionsFragmentBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast holds only when root was inflated from current_auctions_fragment, because the
    // framework picks the binding class by that layout id.
    return (CurrentAuctionsFragmentBinding)bind(component, root, R.layout.current_auctions_fragment);
  }
}
