/*
 * Abstract binding for custom_image_source_row_layout. It exposes the container ConstraintLayout
 * and the title TextView, and holds a bindable ImageSourceRowViewModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel, which decides how the
 * model reaches the views.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.payment.bankTransfer.adapter.ImageSourceRowViewModel;

public abstract class CustomImageSourceRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model is null until a subclass's setViewModel stores it, and getViewModel returns it as it
   * is.
   */
  @Bindable
  protected ImageSourceRowViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
   */
  public CustomImageSourceRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ImageSourceRowViewModel viewModel);

  @Nullable
  public ImageSourceRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomImageSourceRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so this overload and the three-argument one share their
    // final steps with the deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomImageSourceRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageSourceRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomImageSourceRowLayoutBinding>inflateInternal(inflater, R.layout.custom_image_source_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomImageSourceRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<CustomImageSourceRowLayoutBinding>inflateInternal(inflater, R.layout.custom_image_source_row_layout, null, false, component);
  }

  public static CustomImageSourceRowLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a custom_image_source_row_layout inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomImageSourceRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding class.
    return (CustomImageSourceRowLayoutBinding)bind(component, view, R.layout.custom_image_source_row_layout);
  }
}
