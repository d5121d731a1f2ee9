/*
 * Base binding for an auction image preview row. It exposes the card container, the auction image
 * and the play icon, and holds the row's ImagePreviewRowViewModel. The concrete class's
 * setViewModel stores the view model in mViewModel, and getViewModel returns it. The inflate and
 * bind helpers all target R.layout.custom_image_preview_row_layout; the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter.ImagePreviewRowViewModel;

public abstract class CustomImagePreviewRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvImageContainer;

  @NonNull
  public final ImageView imgAuction;

  @NonNull
  public final ImageView imgPlay;

  @Bindable
  protected ImagePreviewRowViewModel mViewModel;

  public CustomImagePreviewRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvImageContainer, ImageView imgAuction,
      ImageView imgPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImageContainer = cvImageContainer;
    this.imgAuction = imgAuction;
    this.imgPlay = imgPlay;
  }

  public abstract void setViewModel(@Nullable ImagePreviewRowViewModel viewModel);

  @Nullable
  public ImagePreviewRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomImagePreviewRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImagePreviewRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomImagePreviewRowLayoutBinding>inflateInternal(inflater, R.layout.custom_image_preview_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomImagePreviewRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImagePreviewRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<CustomImagePreviewRowLayoutBinding>inflateInternal(inflater, R.layout.custom_image_preview_row_layout, null, false, component);
  }

  public static CustomImagePreviewRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomImagePreviewRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is custom_image_preview_row_layout.
    return (CustomImagePreviewRowLayoutBinding)bind(component, view, R.layout.custom_image_preview_row_layout);
  }
}
