/*
 * Holds the views of the update_email_fragment layout as final fields, along with two bindable
 * variables, a Validator and an UpdateEmailViewModel, that drive the email input. Callers get an
 * instance from an inflate overload or from bind(View), then pass values to setVm and
 * setValidator. Those setters are abstract here and implemented in UpdateEmailFragmentBindingImpl,
 * and the getters return whatever was last set. The toolbar field holds the binding of the
 * included toolbar layout rather than a view.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class UpdateEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final FloatingActionButton fabGoogle;

  @NonNull
  public final FloatingActionButton fabTwitter;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View separatorView;

  @NonNull
  public final View separatorView2;

  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtEmail;

  /**
   * The last Validator passed to setValidator, null until then; each binding pass reads
   * validator.getEmail() from it to set the error state of txtEmail.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * The last view model passed to setVm; its email LiveData feeds edEmail in both directions and
   * its onSaveClick handles btnSave, so while it is null neither happens.
   */
  @Bindable
  protected UpdateEmailViewModel mVm;

  /**
   * Stores the views in the order UpdateEmailFragmentBindingImpl casts them from its binding
   * array; _localFieldCount is the number of observed slots, and that subclass passes 2, for the
   * toolbar and vm.email.
   */
  public UpdateEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputEditText edEmail, FloatingActionButton fabGoogle,
      FloatingActionButton fabTwitter, Guideline guideline, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, View separatorView, View separatorView2,
      ToolbarWhiteContainerBinding toolbar, TextView tvOr, TextView tvSubTitle, TextView tvTitle,
      TextInputLayout txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edEmail = edEmail;
    this.fabGoogle = fabGoogle;
    this.fabTwitter = fabTwitter;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.separatorView = separatorView;
    this.separatorView2 = separatorView2;
    this.toolbar = toolbar;
    this.tvOr = tvOr;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.txtEmail = txtEmail;
  }

  /**
   * UpdateEmailFragmentBindingImpl stores the value in mValidator, marks its dirty bit and
   * requests a rebind; null is accepted.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    return mValidator;
  }

  /**
   * UpdateEmailFragmentBindingImpl stores the value in mVm, marks its dirty bit and requests a
   * rebind; null is accepted.
   */
  public abstract void setVm(@Nullable UpdateEmailViewModel vm);

  @Nullable
  public UpdateEmailViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a detached tree by forwarding the default component to the two-argument overload,
   * which passes a null parent and attachToRoot false.
   */
  @NonNull
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches ViewDataBinding.inflateInternal with the update_email_fragment
   * layout id, either here or in the next overload.
   */
  @NonNull
  @Deprecated
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateEmailFragmentBinding>inflateInternal(inflater, R.layout.update_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UpdateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateEmailFragmentBinding>inflateInternal(inflater, R.layout.update_email_fragment, null, false, component);
  }

  /**
   * Binds to a tree already inflated from update_email_fragment, using the default component.
   */
  public static UpdateEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpdateEmailFragmentBinding)bind(component, view, R.layout.update_email_fragment);
  }
}
