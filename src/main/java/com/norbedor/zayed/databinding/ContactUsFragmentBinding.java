/*
 * Declares the binding for the contact-us layout. It holds a final reference to each view that has
 * an id in that layout, plus a nested binding for the included toolbar. It also holds two bindable
 * variables: a view model and a validator. The static inflate and bind factories all pass to
 * ViewDataBinding with R.layout.contact_us_fragment, and the concrete subclass
 * (ContactUsFragmentBindingImpl) comes back from them. The variable setters are abstract, so
 * storing a variable and scheduling a rebind is left to that subclass.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;
import com.norbedor.zayed.ui.settings.contactUs.ContactUsViewModel;
import com.norbedor.zayed.utils.validation.Validator;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnEmail;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final CountryCodePicker ccpPhone;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final TextInputEditText edCategories;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edMessage;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edSubject;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout phoneContainer;

  @NonNull
  public final Spinner spCategories;

  /**
   * Nested binding for the included toolbar layout rather than a plain view; the subclass keeps
   * its invalidation, pending state, execution and lifecycle owner in step with this binding.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactWithUs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtCategories;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtMessage;

  @NonNull
  public final TextInputLayout txtPhone;

  @NonNull
  public final TextInputLayout txtSubject;

  /**
   * Current validator, read by getValidator. It changes only through the subclass's setValidator,
   * which also marks the error bindings dirty; assigning the field directly would skip that
   * rebind.
   */
  @Bindable
  protected Validator mValidator;

  /**
   * Current view model, read by getVm and by the subclass's text listeners and send-button
   * callback. Those code paths do nothing while it is null.
   */
  @Bindable
  protected ContactUsViewModel mVm;

  /**
   * Receives views that the subclass has already found and cast. _localFieldCount is the number of
   * observable slots the base class tracks; the subclass passes 6, one per case in its
   * onFieldChange.
   */
  public ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, MaterialButton btnCall, MaterialButton btnEmail,
      MaterialButton btnSend, CountryCodePicker ccpPhone, ScrollView contentContainer,
      TextInputEditText edCategories, TextInputEditText edEmail, TextInputEditText edMessage,
      TextInputEditText edPhone, TextInputEditText edSubject, EmptyView errorContainer,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, ImageView imgLocation, ProgressBar pbLoading,
      ConstraintLayout phoneContainer, Spinner spCategories, ToolbarWhiteContainerBinding toolbar,
      TextView tvAddress, TextView tvContactWithUs, TextView tvTitle,
      TextInputLayout txtCategories, TextInputLayout txtEmail, TextInputLayout txtMessage,
      TextInputLayout txtPhone, TextInputLayout txtSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.btnSend = btnSend;
    this.ccpPhone = ccpPhone;
    this.contentContainer = contentContainer;
    this.edCategories = edCategories;
    this.edEmail = edEmail;
    this.edMessage = edMessage;
    this.edPhone = edPhone;
    this.edSubject = edSubject;
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgLocation = imgLocation;
    this.pbLoading = pbLoading;
    this.phoneContainer = phoneContainer;
    this.spCategories = spCategories;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvContactWithUs = tvContactWithUs;
    this.tvTitle = tvTitle;
    this.txtCategories = txtCategories;
    this.txtEmail = txtEmail;
    this.txtMessage = txtMessage;
    this.txtPhone = txtPhone;
    this.txtSubject = txtSubject;
  }

  /**
   * Setting the variable in the subclass stores it, flags it dirty and requests a rebind. A null
   * validator makes the error adapters receive null error types.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    return mValidator;
  }

  /**
   * The subclass also re-registers every LiveData it reads from the new view model on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable ContactUsViewModel vm);

  @Nullable
  public ContactUsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent, not attached, using the app's default binding component.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot arguments behave as in LayoutInflater.inflate. inflateInternal
   * inflates the layout and returns the binding made for its root view.
   */
  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static ContactUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call returns a general ViewDataBinding for the
    // given layout id.
    return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
  }
}
