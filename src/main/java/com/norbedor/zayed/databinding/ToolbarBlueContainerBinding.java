package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Binding for toolbar_blue_container, the blue toolbar with a back button and a title. Included by
 * bids_fragment and tag_auctions_fragment (which shows its filter button) as their toolbar.
 */
public abstract class ToolbarBlueContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final TextView tvTitle;

  protected ToolbarBlueContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgArrow, ImageView imgFilter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgFilter = imgFilter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarBlueContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ToolbarBlueContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBlueContainerBinding>inflateInternal(inflater, R.layout.toolbar_blue_container, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBlueContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBlueContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBlueContainerBinding>inflateInternal(inflater, R.layout.toolbar_blue_container, null, false, component);
  }

  public static ToolbarBlueContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBlueContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBlueContainerBinding)bind(component, view, R.layout.toolbar_blue_container);
  }
}
