/*
 * Base binding for the filter item row layout. It exposes the row's ConstraintLayout and title
 * TextView and offers inflate and bind helpers that all resolve to
 * R.layout.custom_filter_item_row_layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work. This class
 * declares no bindable variable.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

public abstract class CustomFilterItemRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the concrete class watches. The view
   * references arrive already cast from the inflated layout.
   */
  public CustomFilterItemRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomFilterItemRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFilterItemRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFilterItemRowLayoutBinding>inflateInternal(inflater, R.layout.custom_filter_item_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFilterItemRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFilterItemRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<CustomFilterItemRowLayoutBinding>inflateInternal(inflater, R.layout.custom_filter_item_row_layout, null, false, component);
  }

  public static CustomFilterItemRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFilterItemRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_filter_item_row_layout.
    return (CustomFilterItemRowLayoutBinding)bind(component, view, R.layout.custom_filter_item_row_layout);
  }
}
