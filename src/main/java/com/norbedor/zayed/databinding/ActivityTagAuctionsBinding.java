package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Binding for activity_tag_auctions: the root holds only the NavHostFragment tag_fragment (its
 * graph is set in code), so no view is exposed.
 */
public abstract class ActivityTagAuctionsBinding extends ViewDataBinding {
  protected ActivityTagAuctionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTagAuctionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityTagAuctionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagAuctionsBinding>inflateInternal(inflater, R.layout.activity_tag_auctions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTagAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagAuctionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagAuctionsBinding>inflateInternal(inflater, R.layout.activity_tag_auctions, null, false, component);
  }

  public static ActivityTagAuctionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagAuctionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTagAuctionsBinding)bind(component, view, R.layout.activity_tag_auctions);
  }
}
