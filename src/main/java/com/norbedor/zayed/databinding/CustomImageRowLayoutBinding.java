/*
 * Base binding for an image row layout holding an auction image and a play icon; it declares no
 * bindable variable. Its inflate and bind helpers all target R.layout.custom_image_row_layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which do the work.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public abstract class CustomImageRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAuction;

  @NonNull
  public final ImageView imgPlay;

  /**
   * Receives both views already found and cast by the concrete class; _localFieldCount sizes its
   * observable slots.
   */
  public CustomImageRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAuction, ImageView imgPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAuction = imgAuction;
    this.imgPlay = imgPlay;
  }

  @NonNull
  public static CustomImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload below, which inflates with no parent and returns an
    // unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomImageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_image_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomImageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_image_row_layout, null, false, component);
  }

  public static CustomImageRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomImageRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_image_row_layout.
    return (CustomImageRowLayoutBinding)bind(component, view, R.layout.custom_image_row_layout);
  }
}
