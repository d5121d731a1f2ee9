/*
 * Presents the four views of empty_view_layout — image, title, description and a retry button — as
 * final fields. EmptyView or other callers set their content and click handling. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.empty_view_layout. The bind
 * overloads use ViewDataBinding.bind to wrap a root that is already inflated. Each uses the
 * default DataBindingComponent when none is passed.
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

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Binding for empty_view_layout: the image, title, description and retry button of EmptyView.
 */
public abstract class EmptyViewLayoutBinding extends ViewDataBinding {
  /**
   * The four fields are set once in the constructor; the binding never changes them after that.
   */
  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final ImageView imgEmotion;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies each view in this argument order; _localFieldCount is the count of
   * observables it tracks, zero for this layout.
   */
  protected EmptyViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTryAgain, ImageView imgEmotion, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.imgEmotion = imgEmotion;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent, and the returned binding still
    // points at the inflated layout's root.
    return ViewDataBinding.<EmptyViewLayoutBinding>inflateInternal(inflater, R.layout.empty_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are only applied once the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyViewLayoutBinding>inflateInternal(inflater, R.layout.empty_view_layout, null, false, component);
  }

  public static EmptyViewLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from empty_view_layout, for example one the parent view
    // inflated itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view is the root of empty_view_layout, since the layout id picks
    // the class built.
    return (EmptyViewLayoutBinding)bind(component, view, R.layout.empty_view_layout);
  }
}
