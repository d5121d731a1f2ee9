/*
 * Abstract binding for custom_language_row_layout. It exposes a container ConstraintLayout, a
 * Guideline, a check ImageView and a title TextView, and holds a bindable LanguageRowViewModel.
 * The static inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to an existing view through ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, which
 * connects the model's LiveData to the check icon and the title.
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
import com.norbedor.zayed.ui.settings.settings.adapter.LanguageRowViewModel;

public abstract class CustomLanguageRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  /**
   * The guideline only positions other views. It receives no data, and the subclass finds it by id
   * rather than by tag.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model is null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected LanguageRowViewModel mViewModel;

  /**
   * The constructor's parameter order differs from the slot order in the subclass's bindings
   * array, and the subclass casts each slot to match.
   */
  public CustomLanguageRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerView, Guideline guideline,
      ImageView imgCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.guideline = guideline;
    this.imgCheck = imgCheck;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LanguageRowViewModel viewModel);

  @Nullable
  public LanguageRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomLanguageRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomLanguageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the new view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLanguageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLanguageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_language_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomLanguageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned view.
    return ViewDataBinding.<CustomLanguageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_language_row_layout, null, false, component);
  }

  public static CustomLanguageRowLayoutBinding bind(@NonNull View view) {
    // view must be the root of a custom_language_row_layout inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLanguageRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this layout id resolving to this binding class.
    return (CustomLanguageRowLayoutBinding)bind(component, view, R.layout.custom_language_row_layout);
  }
}
