/*
 * Exposes the views of dialog_searchable_spinner as typed fields and offers static ways to inflate
 * that layout or to bind a view that is already inflated. Each path hands
 * R.layout.dialog_searchable_spinner to the data binding library, which returns the concrete
 * subclass that fills the fields. The four-argument inflate and the two-argument bind carry the
 * component. The other overloads add the default component or a null parent.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Binding for dialog_searchable_spinner: the search field, the filtered list and the cancel
 * button.
 */
public abstract class DialogSearchableSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final SearchView svQuery;

  /**
   * Only subclasses call this constructor. Each view is stored in a final field, so the fields
   * stay tied to the tree under _root.
   */
  protected DialogSearchableSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, RecyclerView rvItems, SearchView svQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rvItems = rvItems;
    this.svQuery = svQuery;
  }

  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters, and the caller must
    // add getRoot() itself.
    return ViewDataBinding.<DialogSearchableSpinnerBinding>inflateInternal(inflater, R.layout.dialog_searchable_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach set to false leave the root unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogSearchableSpinnerBinding>inflateInternal(inflater, R.layout.dialog_searchable_spinner, null, false, component);
  }

  public static DialogSearchableSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchableSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be an inflated root of this layout. The library picks the concrete
    // binding from the layout id passed here.
    return (DialogSearchableSpinnerBinding)bind(component, view, R.layout.dialog_searchable_spinner);
  }
}
