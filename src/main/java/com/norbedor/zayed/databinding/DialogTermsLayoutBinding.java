/*
 * Exposes the views of dialog_terms_layout as typed fields: a progress bar, an error view, and a
 * content container holding a web view and a submit button. The included toolbar is exposed as a
 * nested binding. Static inflate and bind methods reach the data binding library with
 * R.layout.dialog_terms_layout. The four-argument inflate and the two-argument bind carry the
 * component, and the shorter overloads supply the default component or a null parent.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;
import com.norbedor.zayed.ui.custom.ObservableWebView;

/**
 * Binding for dialog_terms_layout: the toolbar, the loading and error states, and the terms page
 * with its accept button.
 */
public abstract class DialogTermsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Holds the content views separately from pbLoading and errorContainer, so callers can show or
   * hide each group as a unit.
   */
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The toolbar is a nested binding rather than a view. Its views are reached through its own
   * fields, and this binding's subclass keeps it refreshed.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final ObservableWebView wvContent;

  /**
   * _localFieldCount is the number of observable slots; the subclass in this package passes 1, for
   * the toolbar. All six views are stored once in final fields.
   */
  protected DialogTermsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, LinearLayout contentContainer, EmptyView errorContainer, ProgressBar pbLoading, ToolbarWhiteContainerBinding toolbar, ObservableWebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contentContainer = contentContainer;
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.wvContent = wvContent;
  }

  @NonNull
  public static DialogTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters, and the caller must
    // add getRoot() itself.
    return ViewDataBinding.<DialogTermsLayoutBinding>inflateInternal(inflater, R.layout.dialog_terms_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach set to false return an unattached root without parent layout
    // parameters, which the caller must place.
    return ViewDataBinding.<DialogTermsLayoutBinding>inflateInternal(inflater, R.layout.dialog_terms_layout, null, false, component);
  }

  public static DialogTermsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the concrete binding for a view that is already
    // inflated. The cast narrows the result to this type.
    return (DialogTermsLayoutBinding)bind(component, view, R.layout.dialog_terms_layout);
  }
}
