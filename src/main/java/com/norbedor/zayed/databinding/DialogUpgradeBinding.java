/*
 * Exposes the three views of the dialog_upgrade layout as final fields, with static factories that
 * either inflate that layout or attach to a root view that is already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_upgrade. Each bind
 * overload ends in ViewDataBinding.bind. Both pass the default DataBindingComponent unless a
 * caller supplies one, and the concrete subclass fills the fields from the view tree it finds.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Binding for dialog_upgrade: the new-version message with its upgrade and later buttons.
 */
public abstract class DialogUpgradeBinding extends ViewDataBinding {
  /**
   * Like the other two view fields, this is assigned once in the constructor and stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass calls this with views it has already located; _localFieldCount tells the base
   * class how many observable fields the subclass tracks, here none.
   */
  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnLater, MaterialButton btnYes, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnYes = btnYes;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app set one, in
    // which case no custom adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container; a dialog can set its own content view from the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a dialog_upgrade layout, because the layout id
    // tells the library which binding class to build.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
