/*
 * Declares typed handles for the sort row layout (a container, three guidelines, a check image and
 * a title) and a bindable SortRowViewModel slot. It also offers static factories that inflate or
 * bind R.layout.custom_sort_row_layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
 * The concrete subclass that comes back implements setViewModel.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.home.filter.adapter.SortRowViewModel;

public abstract class CustomSortRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected SortRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored once in a final field.
   */
  public CustomSortRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerView, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      ImageView imgChecked, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imgChecked = imgChecked;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind of the row's views.
   */
  public abstract void setViewModel(@Nullable SortRowViewModel viewModel);

  @Nullable
  public SortRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSortRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new row is added to parent, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSortRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomSortRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSortRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates.
    return ViewDataBinding.<CustomSortRowLayoutBinding>inflateInternal(inflater, R.layout.custom_sort_row_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CustomSortRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSortRowLayoutBinding>inflateInternal(inflater, R.layout.custom_sort_row_layout, null, false, component);
  }

  @Deprecated
  public static CustomSortRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from custom_sort_row_layout.
    return (CustomSortRowLayoutBinding)bind(component, view, R.layout.custom_sort_row_layout);
  }
}
