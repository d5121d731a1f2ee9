/*
 * Holds the views of the my_auctions_fragment layout and offers static inflate and bind entry
 * points for it. The held views are an image, a ViewPager, a TabLayout and the binding of the
 * included toolbar_tabs_container layout. Every inflate overload ends in inflateInternal with
 * R.layout.my_auctions_fragment, and the bind overloads cast the base bind result for that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class MyAuctionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ViewPager pageContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarTabsContainerBinding toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * MyAuctionsFragmentBindingImpl passes 1, for the toolbar.
   */
  public MyAuctionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShape, ViewPager pageContainer, TabLayout tabLayout,
      ToolbarTabsContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShape = imgShape;
    this.pageContainer = pageContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MyAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<MyAuctionsFragmentBinding>inflateInternal(inflater, R.layout.my_auctions_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyAuctionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<MyAuctionsFragmentBinding>inflateInternal(inflater, R.layout.my_auctions_fragment, null, false, component);
  }

  public static MyAuctionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAuctionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated my_auctions_fragment layout.
    return (MyAuctionsFragmentBinding)bind(component, view, R.layout.my_auctions_fragment);
  }
}
