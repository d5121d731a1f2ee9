/*
 * Abstract binding for the agreement-terms dialog layout, whose only exposed field is the binding
 * of its included toolbar layout. The inflate overloads build the views from
 * dialog_agreement_terms_layout, and bind wraps a view already inflated from it. The shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;

/**
 * Binding for dialog_agreement_terms_layout: the sheet's toolbar with its title and close button.
 */
public abstract class DialogAgreementTermsLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding, so the toolbar's own views are reached through it, for example
   * toolbar.getRoot().
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  /**
   * The concrete binding supplies the toolbar binding it created for the include; _localFieldCount
   * is its number of observed fields.
   */
  protected DialogAgreementTermsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarWhiteContainerBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, a given parent only supplies layout parameters.
   */
  @NonNull
  public static DialogAgreementTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogAgreementTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementTermsLayoutBinding>inflateInternal(inflater, R.layout.dialog_agreement_terms_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementTermsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, leaving the root for the caller to attach.
   */
  @NonNull
  @Deprecated
  public static DialogAgreementTermsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementTermsLayoutBinding>inflateInternal(inflater, R.layout.dialog_agreement_terms_layout, null, false, component);
  }

  public static DialogAgreementTermsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up this layout's binding on the view and casts it to this type.
   */
  @Deprecated
  public static DialogAgreementTermsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAgreementTermsLayoutBinding)bind(component, view, R.layout.dialog_agreement_terms_layout);
  }
}
