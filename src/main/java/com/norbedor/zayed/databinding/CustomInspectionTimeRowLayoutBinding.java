/*
 * Abstract binding for custom_inspection_time_row_layout. It exposes day and time TextViews and
 * holds a bindable InspectionTimeRowViewModel. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through
 * ViewDataBinding.bind. When no component is passed, DataBindingUtil.getDefaultComponent() is
 * used. A subclass implements setViewModel and decides how the model's data reaches tvDay and
 * tvTime.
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
import com.norbedor.zayed.ui.auction.details.adapter.InspectionTimeRowViewModel;

public abstract class CustomInspectionTimeRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  /**
   * This field is null until setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected InspectionTimeRowViewModel mViewModel;

  /**
   * The two views arrive already cast from the subclass's bindings array. _localFieldCount is the
   * number of observable slots.
   */
  public CustomInspectionTimeRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDay, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable InspectionTimeRowViewModel viewModel);

  @Nullable
  public InspectionTimeRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomInspectionTimeRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the deprecated overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomInspectionTimeRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInspectionTimeRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomInspectionTimeRowLayoutBinding>inflateInternal(inflater, R.layout.custom_inspection_time_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomInspectionTimeRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.<CustomInspectionTimeRowLayoutBinding>inflateInternal(inflater, R.layout.custom_inspection_time_row_layout, null, false, component);
  }

  public static CustomInspectionTimeRowLayoutBinding bind(@NonNull View view) {
    // view must be the root of this layout's inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInspectionTimeRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding class.
    return (CustomInspectionTimeRowLayoutBinding)bind(component, view, R.layout.custom_inspection_time_row_layout);
  }
}
