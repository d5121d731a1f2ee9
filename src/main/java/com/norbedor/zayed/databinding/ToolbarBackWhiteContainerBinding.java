/*
 * Holds the back arrow, favourite and share icons and the title text of the
 * toolbar_back_white_container layout, set once by the subclass constructor. The inflate overloads
 * build that layout, optionally under a parent. The bind overloads wrap a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default one. Each path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.toolbar_back_white_container.
 */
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
 * Binding for toolbar_back_white_container, the white toolbar with back, share and favourite
 * buttons. Included by the details fragments as their toolbar.
 */
public abstract class ToolbarBackWhiteContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only subclasses construct it. The views arrive in alphabetical field order, not
   * in their order in the layout.
   */
  protected ToolbarBackWhiteContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgArrow, ImageView imgFav, ImageView imgShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgFav = imgFav;
    this.imgShare = imgShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarBackWhiteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the result is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ToolbarBackWhiteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackWhiteContainerBinding>inflateInternal(inflater, R.layout.toolbar_back_white_container, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackWhiteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller places the returned root, or an
    // including layout embeds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackWhiteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackWhiteContainerBinding>inflateInternal(inflater, R.layout.toolbar_back_white_container, null, false, component);
  }

  public static ToolbarBackWhiteContainerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackWhiteContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBackWhiteContainerBinding)bind(component, view, R.layout.toolbar_back_white_container);
  }
}
