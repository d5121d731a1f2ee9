/*
 * Gives typed access to the login screen's views: phone input and country code picker, terms
 * checkbox, login button, images and text. It declares two bindable variables, a Validator and an
 * AuthenticationViewModel, that layout expressions can read. All static factories resolve
 * R.layout.login_fragment through ViewDataBinding, which builds the concrete subclass.
 * setValidator and setVm are left to that subclass, while the getters return the protected fields.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.authentication.AuthenticationViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CheckBox cbTerms;

  /**
   * A country picker from the com.hbb20 library that sits beside edPhone.
   */
  @NonNull
  public final CountryCodePicker ccpPhone;

  @NonNull
  public final TextInputEditText edPhone;

  /**
   * The three guidelines are constraint anchors with no data of their own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextInputLayout txtPhone;

  /**
   * Set through the subclass's setValidator; null until one is set.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Set through the subclass's setVm; layout expressions that read it see null until one is set.
   */
  @Bindable
  protected AuthenticationViewModel mVm;

  /**
   * Several parameters share a type, such as three Guideline and four TextView, so a reordered
   * list would compile but swap views; it must match the subclass's order. Each view is marked
   * NonNull, so the subclass must find every one in the layout.
   */
  public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton btnLogin, @NonNull CheckBox cbTerms,
      @NonNull CountryCodePicker ccpPhone, @NonNull TextInputEditText edPhone,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView imgCar, @NonNull ImageView imgShape, @NonNull TextView tvLogin,
      @NonNull TextView tvTerms, @NonNull TextView tvTitle, @NonNull TextView tvVisit,
      @NonNull TextInputLayout txtPhone) {
    // ViewDataBinding stores the root and component and sizes its table of observed fields from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbTerms = cbTerms;
    this.ccpPhone = ccpPhone;
    this.edPhone = edPhone;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgCar = imgCar;
    this.imgShape = imgShape;
    this.tvLogin = tvLogin;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvVisit = tvVisit;
    this.txtPhone = txtPhone;
  }

  /**
   * Abstract so the subclass, which knows the login layout's expressions, controls how a new
   * validator reaches the views.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    // Returns the last stored validator, or null if none was set.
    return mValidator;
  }

  /**
   * As with setValidator, the subclass stores the view model and decides how it refreshes the
   * views.
   */
  public abstract void setVm(@Nullable AuthenticationViewModel vm);

  @Nullable
  public AuthenticationViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates detached with the default component; the caller must attach getRoot().
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root lends its layout params to the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument variant below, with an explicit
    // binding component.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout's root layout_ attributes are not applied.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  /**
   * For a view already inflated from login_fragment, using the default component.
   */
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from login_fragment.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
