/*
 * Declares the binding for the photo step row layout, exposing its ImageView as imgStep. Every
 * inflate overload ends in inflateInternal with R.layout.custom_photo_step_row_layout, and the
 * bind overloads wrap a view that is already inflated. Both fall back to DataBindingUtil's default
 * component when none is given.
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

public abstract class CustomPhotoStepRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStep;

  /**
   * The concrete subclass passes the image it found in the layout, and the local field count goes
   * to ViewDataBinding unchanged.
   */
  public CustomPhotoStepRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStep = imgStep;
  }

  @NonNull
  public static CustomPhotoStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPhotoStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPhotoStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPhotoStepRowLayoutBinding>inflateInternal(inflater, R.layout.custom_photo_step_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomPhotoStepRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPhotoStepRowLayoutBinding>inflateInternal(inflater, R.layout.custom_photo_step_row_layout, null, false, component);
  }

  public static CustomPhotoStepRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPhotoStepRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the layout id tells bind which binding to
    // build around it.
    return (CustomPhotoStepRowLayoutBinding)bind(component, view, R.layout.custom_photo_step_row_layout);
  }
}
