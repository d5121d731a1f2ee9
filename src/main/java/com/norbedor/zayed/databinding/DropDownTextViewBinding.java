/*
 * Wraps the drop_down_text_view layout, whose only bound view is the title TextView. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.drop_down_text_view,
 * and the bind overloads reach ViewDataBinding.bind. Each uses the default DataBindingComponent
 * when none is given.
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
 * Binding for drop_down_text_view: the single title view that DropDownTextView shows with its
 * arrow.
 */
public abstract class DropDownTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the view it found; tvTitle is then fixed for the life of this binding.
   */
  protected DropDownTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DropDownTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflater take layout params from root
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DropDownTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropDownTextViewBinding>inflateInternal(inflater, R.layout.drop_down_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static DropDownTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout_ sizes on the root are not resolved until the caller adds the
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DropDownTextViewBinding>inflateInternal(inflater, R.layout.drop_down_text_view, null, false, component);
  }

  public static DropDownTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropDownTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from drop_down_text_view; the layout id picks the binding
    // class that the cast expects.
    return (DropDownTextViewBinding)bind(component, view, R.layout.drop_down_text_view);
  }
}
