/*
 * Declares the phone-verification screen's seventeen view references, including the toolbar's
 * nested binding. It also declares two bindable variables, a Validator and an
 * AuthenticationViewModel, that a concrete subclass must set through the abstract setters. The
 * constructor stores every view as given, while both variables start null and are read back
 * through getValidator and getVm. Inflate overloads end in inflateInternal with
 * R.layout.phone_verification_fragment, and bind overloads attach to an existing view of that
 * layout, using DataBindingUtil's default component when none is passed.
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

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.authentication.AuthenticationViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class PhoneVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccpPhone;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgPhone;

  /**
   * A nested binding for an included layout rather than a view.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtPhone;

  @NonNull
  public final PinView verificationCodeLayout;

  @Bindable
  protected Validator mValidator;

  /**
   * Returns the stored reference, or null if no validator has been set.
   */
  @Nullable
  public Validator getValidator() {
    return this.mValidator;
  }

  /**
   * Also null until setVm is called, after which getVm returns the same instance.
   */
  @Bindable
  protected AuthenticationViewModel mVm;

  @Nullable
  public AuthenticationViewModel getVm() {
    return this.mVm;
  }

  /**
   * Views must arrive in this exact order. Five guidelines and five TextViews share types, so a
   * shifted argument still compiles but lands in the wrong field.
   */
  public PhoneVerificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ccpPhone, ConstraintLayout constraintLayout2,
      TextInputEditText edPhone, Guideline guideline, Guideline guideline2, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, ImageView imgPhone, ToolbarWhiteContainerBinding toolbar,
      TextView tvChange, TextView tvNote, TextView tvPhone, TextView tvResendCode, TextView tvTitle,
      TextInputLayout txtPhone, PinView verificationCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccpPhone = ccpPhone;
    this.constraintLayout2 = constraintLayout2;
    this.edPhone = edPhone;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgPhone = imgPhone;
    this.toolbar = toolbar;
    this.tvChange = tvChange;
    this.tvNote = tvNote;
    this.tvPhone = tvPhone;
    this.tvResendCode = tvResendCode;
    this.tvTitle = tvTitle;
    this.txtPhone = txtPhone;
    this.verificationCodeLayout = verificationCodeLayout;
  }

  @NonNull
  public static PhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<PhoneVerificationFragmentBinding>inflateInternal(inflater, R.layout.phone_verification_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PhoneVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneVerificationFragmentBinding>inflateInternal(inflater, R.layout.phone_verification_fragment, null, false, component);
  }

  public static PhoneVerificationFragmentBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneVerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from phone_verification_fragment, which is the layout ID
    // passed to bind.
    return (PhoneVerificationFragmentBinding)bind(component, view, R.layout.phone_verification_fragment);
  }

  /**
   * Abstract, so each concrete subclass decides how a new Validator is stored and applied, while
   * getValidator only reads mValidator.
   */
  public abstract void setValidator(@Nullable Validator Validator);

  /**
   * Abstract like setValidator, and getVm reads whatever mVm the subclass leaves.
   */
  public abstract void setVm(@Nullable AuthenticationViewModel vm);
}
