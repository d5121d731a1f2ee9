/*
 * Declares the binding for a searchable spinner row: a cell view, a content ConstraintLayout, two
 * text views and a bindable SearchableSpinnerRowViewModel variable. setViewModel is left to the
 * subclass, and getViewModel returns whatever the protected mViewModel field holds. The inflate
 * and bind overloads all target R.layout.custom_searchable_spinner_row_layout and use
 * DataBindingUtil's default component when none is given.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.searchableSpinner.adapter.SearchableSpinnerRowViewModel;

public abstract class CustomSearchableSpinnerRowLayoutBinding extends ViewDataBinding {
  /**
   * cellView is typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View cellView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDescription;

  // variables
  @Bindable
  protected SearchableSpinnerRowViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and these assignments only store them.
   */
  public CustomSearchableSpinnerRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cellView, ConstraintLayout contentContainer, TextView tvTitle,
      TextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellView = cellView;
    this.contentContainer = contentContainer;
    this.tvTitle = tvTitle;
    this.txtDescription = txtDescription;
  }

  /**
   * The parameter is marked nullable, so null is an allowed argument for implementations.
   */
  public abstract void setViewModel(@Nullable SearchableSpinnerRowViewModel viewModel);

  /**
   * Returns null until a model is set, or after null has been set.
   */
  @Nullable
  public SearchableSpinnerRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomSearchableSpinnerRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and attachToRoot true adds the new row to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSearchableSpinnerRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSearchableSpinnerRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSearchableSpinnerRowLayoutBinding>inflateInternal(inflater, R.layout.custom_searchable_spinner_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomSearchableSpinnerRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the returned view.
    return ViewDataBinding.<CustomSearchableSpinnerRowLayoutBinding>inflateInternal(inflater, R.layout.custom_searchable_spinner_row_layout, null, false, component);
  }

  public static CustomSearchableSpinnerRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSearchableSpinnerRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must be the root of this layout.
    return (CustomSearchableSpinnerRowLayoutBinding)bind(component, view, R.layout.custom_searchable_spinner_row_layout);
  }
}
