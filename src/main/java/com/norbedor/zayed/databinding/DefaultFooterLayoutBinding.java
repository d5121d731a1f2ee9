/*
 * Abstract binding for the paging footer layout, exposing its progress bar, error container and
 * note text. It declares no bindable variables, so callers set these views directly. The inflate
 * overloads build the views from default_footer_layout, and bind wraps an already inflated view.
 * Each shorter overload passes DataBindingUtil's default component.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Binding for default_footer_layout: the paging footer row with its progress bar and its tap-to-
 * retry note.
 */
public abstract class DefaultFooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNote;

  /**
   * Called by the concrete binding with the views it found; _localFieldCount is its number of
   * observed fields.
   */
  protected DefaultFooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout errorContainer, ProgressBar progressBar, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.progressBar = progressBar;
    this.tvNote = tvNote;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static DefaultFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DefaultFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultFooterLayoutBinding>inflateInternal(inflater, R.layout.default_footer_layout, root, attachToRoot, component);
  }

  /**
   * Builds the views with no parent and leaves them detached.
   */
  @NonNull
  public static DefaultFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static DefaultFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DefaultFooterLayoutBinding>inflateInternal(inflater, R.layout.default_footer_layout, null, false, component);
  }

  public static DefaultFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fetches the binding for default_footer_layout on an already inflated view and casts it to this
   * type.
   */
  @Deprecated
  public static DefaultFooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DefaultFooterLayoutBinding)bind(component, view, R.layout.default_footer_layout);
  }
}
