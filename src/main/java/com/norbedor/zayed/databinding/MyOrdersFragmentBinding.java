/*
 * Holds the views of the my_orders_fragment layout and provides static inflate and bind entry
 * points for it. The held views are an image, a ViewPager for orders, a TabLayout and the included
 * toolbar_tabs_container binding. Every inflate overload reaches inflateInternal with
 * R.layout.my_orders_fragment, and the bind overloads cast the base bind result for that layout.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norbedor.zayed.R;

public abstract class MyOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ViewPager ordersContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarTabsContainerBinding toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields; MyOrdersFragmentBindingImpl
   * supplies 1, for the toolbar.
   */
  public MyOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShape, ViewPager ordersContainer, TabLayout tabLayout,
      ToolbarTabsContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShape = imgShape;
    this.ordersContainer = ordersContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot false makes root only a source of layout
    // parameters.
    return ViewDataBinding.<MyOrdersFragmentBinding>inflateInternal(inflater, R.layout.my_orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller is responsible for adding the returned root view.
    return ViewDataBinding.<MyOrdersFragmentBinding>inflateInternal(inflater, R.layout.my_orders_fragment, null, false, component);
  }

  public static MyOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated my_orders_fragment layout.
    return (MyOrdersFragmentBinding)bind(component, view, R.layout.my_orders_fragment);
  }
}
