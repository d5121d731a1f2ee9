/*
 * Abstract binding for custom_tag_row_layout that exposes the row's root ConstraintLayout and
 * holds the TagRowViewModel the row displays. How a new model reaches the views is left to the
 * subclass's setViewModel. The static inflate overloads build a fresh view tree from the layout
 * resource and return its binding. bind attaches a binding to a view already inflated from that
 * layout. Overloads without a component argument pass on DataBindingUtil's default component.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.auction.list.adapter.TagRowViewModel;

/**
 * Holds the views of custom_tag_row_layout and the TagRowViewModel it shows; a subclass supplies
 * setViewModel.
 */
public abstract class CustomTagRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @Bindable
  protected TagRowViewModel mViewModel;

  public CustomTagRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  public abstract void setViewModel(@Nullable TagRowViewModel viewModel);

  @Nullable
  public TagRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with an optional parent; when attachToRoot is false, the parent only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static CustomTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTagRowLayoutBinding>inflateInternal(inflater, R.layout.custom_tag_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static CustomTagRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTagRowLayoutBinding>inflateInternal(inflater, R.layout.custom_tag_row_layout, null, false, component);
  }

  public static CustomTagRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for custom_tag_row_layout on the given view and casts it to this type.
   */
  @Deprecated
  public static CustomTagRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTagRowLayoutBinding)bind(component, view, R.layout.custom_tag_row_layout);
  }
}
