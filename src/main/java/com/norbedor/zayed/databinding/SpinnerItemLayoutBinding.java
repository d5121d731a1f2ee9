/*
 * Supplies the closed spinner row's title TextView to callers, either by inflating
 * spinner_item_layout through the data-binding base, which builds the concrete binding, or by
 * binding a view that was already inflated; the overloads without a component fall back to
 * DataBindingUtil's default one.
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

import com.norbedor.zayed.R;

/**
 * Binding for spinner_item_layout: the closed-spinner row, a single title view.
 */
public abstract class SpinnerItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the implementation passes the row's root view, so the title
   * and the root are the same TextView.
   */
  @NonNull
  public final TextView tvTitle;

  protected SpinnerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * root lends layout params; attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemLayoutBinding>inflateInternal(inflater, R.layout.spinner_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root, and it starts
    // without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemLayoutBinding>inflateInternal(inflater, R.layout.spinner_item_layout, null, false, component);
  }

  public static SpinnerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base creates for view; the result is cast down to
    // this type.
    return (SpinnerItemLayoutBinding)bind(component, view, R.layout.spinner_item_layout);
  }
}
