/*
 * Abstract binding for auction3d_fragment that exposes the web view and the binding of the
 * included white toolbar layout, plus static factories. Inflate overloads without a component fill
 * in the default one and reach inflateInternal with the layout id. bind wraps a view that is
 * already inflated.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Binding for auction3d_fragment: the toolbar and the web view showing the 3D page.
 */
public abstract class Auction3dFragmentBinding extends ViewDataBinding {
  /**
   * This field is the binding of the included toolbar layout, not a view, and the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final WebView wvContent;

  /**
   * The toolbar binding must already exist when this constructor runs; subclasses build it while
   * they map the view tree.
   */
  protected Auction3dFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarWhiteContainerBinding toolbar, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.wvContent = wvContent;
  }

  @NonNull
  public static Auction3dFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static Auction3dFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<Auction3dFragmentBinding>inflateInternal(inflater, R.layout.auction3d_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Auction3dFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Auction3dFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<Auction3dFragmentBinding>inflateInternal(inflater, R.layout.auction3d_fragment, null, false, component);
  }

  public static Auction3dFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Auction3dFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view of this layout.
    return (Auction3dFragmentBinding)bind(component, view, R.layout.auction3d_fragment);
  }
}
