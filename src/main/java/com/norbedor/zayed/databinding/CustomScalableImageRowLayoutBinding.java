/*
 * Declares the binding for the scalable image row layout, which holds a SubsamplingScaleImageView
 * named imgAuction and an ImageView named imgPlay. Both views are fixed at construction. The
 * static inflate and bind overloads resolve to R.layout.custom_scalable_image_row_layout, use
 * DataBindingUtil's default component when none is supplied, and return the binding created for
 * that layout.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.norbedor.zayed.R;

public abstract class CustomScalableImageRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView imgAuction;

  @NonNull
  public final ImageView imgPlay;

  /**
   * Both views are supplied by the subclass after it maps the layout. They are final and never
   * reassigned.
   */
  public CustomScalableImageRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView imgAuction, ImageView imgPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAuction = imgAuction;
    this.imgPlay = imgPlay;
  }

  @NonNull
  public static CustomScalableImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null, and attachToRoot decides whether the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomScalableImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomScalableImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomScalableImageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_scalable_image_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomScalableImageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CustomScalableImageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_scalable_image_row_layout, null, false, component);
  }

  public static CustomScalableImageRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomScalableImageRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating a new one, and casts the
    // result to this type.
    return (CustomScalableImageRowLayoutBinding)bind(component, view, R.layout.custom_scalable_image_row_layout);
  }
}
