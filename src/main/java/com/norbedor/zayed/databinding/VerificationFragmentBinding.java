/*
 * Gives typed access to the views of the verification_fragment layout and to two bindable
 * variables, a Validator and a VerificationViewModel. Callers get an instance from the static
 * inflate or bind factories, which pass the layout resource to ViewDataBinding's inflate or bind
 * machinery. That machinery builds the concrete subclass. The subclass implements setValidator and
 * setVm; it stores the value and schedules the rebind. The getters only read back the protected
 * fields those setters fill.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.profile.editEmail.VerificationViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class VerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imgEmail;

  /**
   * A nested binding rather than a view, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNote1;

  @NonNull
  public final TextView tvNote2;

  @NonNull
  public final TextView tvNote3;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final PinView verificationCodeLayout;

  @Bindable
  protected Validator mValidator;

  @Bindable
  protected VerificationViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding and fixes how many observed values (LiveData or
   * nested bindings) the subclass can track by slot; the views arrive already located and cast, so
   * this constructor only stores them.
   */
  public VerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edEmail, Guideline guideline, Guideline guideline2, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, Guideline guideline8, ImageView imgEmail,
      ToolbarWhiteContainerBinding toolbar, TextView tvChange, TextView tvEmail, TextView tvNote1,
      TextView tvNote2, TextView tvNote3, TextView tvResendCode, TextView tvTimer,
      TextInputLayout txtEmail, PinView verificationCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmail = edEmail;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imgEmail = imgEmail;
    this.toolbar = toolbar;
    this.tvChange = tvChange;
    this.tvEmail = tvEmail;
    this.tvNote1 = tvNote1;
    this.tvNote2 = tvNote2;
    this.tvNote3 = tvNote3;
    this.tvResendCode = tvResendCode;
    this.tvTimer = tvTimer;
    this.txtEmail = txtEmail;
    this.verificationCodeLayout = verificationCodeLayout;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the dependent bindings dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    // Returns what the last setValidator stored, or null before the first call.
    return mValidator;
  }

  public abstract void setVm(@Nullable VerificationViewModel vm);

  @Nullable
  public VerificationViewModel getVm() {
    // Same contract as getValidator, for the value stored by setVm.
    return mVm;
  }

  @NonNull
  public static VerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates verification_fragment with root as parent; when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<VerificationFragmentBinding>inflateInternal(inflater, R.layout.verification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout parameters.
    return ViewDataBinding.<VerificationFragmentBinding>inflateInternal(inflater, R.layout.verification_fragment, null, false, component);
  }

  public static VerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hierarchy instead of inflating one; the view is expected to come
    // from verification_fragment, whose layout id is passed along.
    return (VerificationFragmentBinding)bind(component, view, R.layout.verification_fragment);
  }
}
