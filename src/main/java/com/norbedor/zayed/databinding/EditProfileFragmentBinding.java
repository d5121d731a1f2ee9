/*
 * Gives the edit-profile screen typed access to its views and declares two layout variables: an
 * EditProfileViewModel and a Validator. Callers pass them through the abstract setters, and the
 * getters return the last value stored in mVm and mValidator. The large constructor receives every
 * view the subclass found in the inflated tree and stores each one once. An included white toolbar
 * arrives as its own ToolbarWhiteContainerBinding rather than a plain View. The static inflate and
 * bind overloads all resolve to R.layout.edit_profile_fragment with the default
 * DataBindingComponent unless a component is passed.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;
import com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel;
import com.norbedor.zayed.utils.validation.Validator;

/**
 * Holds the edit-profile views and the vm and validator variables. The subclass binds the form
 * fields two-way to EditProfileViewModel and wires the submit click.
 */
public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  /**
   * Both buttons stay the same instances after construction; listeners are attached by the
   * subclass or the fragment, not here.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * A CountryCodePicker from the hbb20 library, reached directly here, so its country can be read
   * or set by the caller.
   */
  @NonNull
  public final CountryCodePicker ccpNationality;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final CardView cvUserInfoContainer;

  /**
   * The ed* fields are TextInputEditText inputs; each one that shares a suffix with a txt* field
   * below sits alongside that layout, which is where error text can be shown.
   */
  @NonNull
  public final TextInputEditText edArabicFullName;

  @NonNull
  public final TextInputEditText edBank;

  @NonNull
  public final TextInputEditText edBirthDate;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edEnglishFullName;

  @NonNull
  public final TextInputEditText edIban;

  @NonNull
  public final TextInputEditText edInquiryType;

  @NonNull
  public final TextInputEditText edNational;

  @NonNull
  public final TextInputEditText edNationalId;

  @NonNull
  public final TextInputEditText edResidenceCity;

  /**
   * An EmptyView, the custom view backed by empty_view_layout, used here as the screen's error
   * area.
   */
  @NonNull
  public final EmptyView errorContainer;

  /**
   * The guideline fields are layout anchors for ConstraintLayout; moving them shifts the views
   * constrained to them but does not change any data.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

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
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView holderAvatar;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgNationalId;

  /**
   * A Spinner kept next to edResidenceCity and txtResidenceCity; which of them shows the city is
   * decided outside this class.
   */
  @NonNull
  public final Spinner spResidenceCity;

  @NonNull
  public final View tempView;

  @NonNull
  public final View tempView2;

  /**
   * A nested binding for the included toolbar_white_container layout; reach the toolbar views
   * through this field, not through findViewById on the root.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvBirthDateHint;

  /**
   * A plain TextView, not a TextInputLayout, so national-id errors must be set on it directly.
   */
  @NonNull
  public final TextView tvNationalIdError;

  @NonNull
  public final TextView tvNationalIdPhotoTitle;

  /**
   * Each txt* layout wraps the edit text with the matching suffix above; setError on these shows
   * the message under the field.
   */
  @NonNull
  public final TextInputLayout txtArabicFullName;

  @NonNull
  public final TextInputLayout txtBank;

  @NonNull
  public final TextInputLayout txtBirthDate;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtEnglishFullName;

  @NonNull
  public final TextInputLayout txtIban;

  @NonNull
  public final TextInputLayout txtInquiryType;

  @NonNull
  public final TextInputLayout txtNational;

  @NonNull
  public final TextInputLayout txtNationalId;

  @NonNull
  public final TextInputLayout txtResidenceCity;

  @Bindable
  protected Validator mValidator;

  @Bindable
  protected EditProfileViewModel mVm;

  /**
   * Called once by the subclass with views in the order listed; this class only stores them, and
   * _localFieldCount tells the base how many observables the subclass watches.
   */
  public EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, MaterialButton btnSubmit, CountryCodePicker ccpNationality,
      NestedScrollView container, CardView cvUserInfoContainer, TextInputEditText edArabicFullName,
      TextInputEditText edBank, TextInputEditText edBirthDate, TextInputEditText edEmail,
      TextInputEditText edEnglishFullName, TextInputEditText edIban,
      TextInputEditText edInquiryType, TextInputEditText edNational, TextInputEditText edNationalId,
      TextInputEditText edResidenceCity, EmptyView errorContainer, Guideline guideline,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline9,
      ImageView holderAvatar, ImageView imgAvatar, ImageView imgNationalId, Spinner spResidenceCity,
      View tempView, View tempView2, ToolbarWhiteContainerBinding toolbar, TextView tvBirthDateHint,
      TextView tvNationalIdError, TextView tvNationalIdPhotoTitle,
      TextInputLayout txtArabicFullName, TextInputLayout txtBank, TextInputLayout txtBirthDate,
      TextInputLayout txtEmail, TextInputLayout txtEnglishFullName, TextInputLayout txtIban,
      TextInputLayout txtInquiryType, TextInputLayout txtNational, TextInputLayout txtNationalId,
      TextInputLayout txtResidenceCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.ccpNationality = ccpNationality;
    this.container = container;
    this.cvUserInfoContainer = cvUserInfoContainer;
    this.edArabicFullName = edArabicFullName;
    this.edBank = edBank;
    this.edBirthDate = edBirthDate;
    this.edEmail = edEmail;
    this.edEnglishFullName = edEnglishFullName;
    this.edIban = edIban;
    this.edInquiryType = edInquiryType;
    this.edNational = edNational;
    this.edNationalId = edNationalId;
    this.edResidenceCity = edResidenceCity;
    this.errorContainer = errorContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.holderAvatar = holderAvatar;
    this.imgAvatar = imgAvatar;
    this.imgNationalId = imgNationalId;
    this.spResidenceCity = spResidenceCity;
    this.tempView = tempView;
    this.tempView2 = tempView2;
    this.toolbar = toolbar;
    this.tvBirthDateHint = tvBirthDateHint;
    this.tvNationalIdError = tvNationalIdError;
    this.tvNationalIdPhotoTitle = tvNationalIdPhotoTitle;
    this.txtArabicFullName = txtArabicFullName;
    this.txtBank = txtBank;
    this.txtBirthDate = txtBirthDate;
    this.txtEmail = txtEmail;
    this.txtEnglishFullName = txtEnglishFullName;
    this.txtIban = txtIban;
    this.txtInquiryType = txtInquiryType;
    this.txtNational = txtNational;
    this.txtNationalId = txtNationalId;
    this.txtResidenceCity = txtResidenceCity;
  }

  /**
   * Implemented by the subclass, which stores the value in mValidator; passing null clears it.
   */
  public abstract void setValidator(@Nullable Validator validator);

  @Nullable
  public Validator getValidator() {
    return mValidator;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm; call it after inflating and before
   * relying on the form's bound values.
   */
  public abstract void setVm(@Nullable EditProfileViewModel vm);

  @Nullable
  public EditProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so any custom adapters come from the
    // app-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates edit_profile_fragment and builds the binding that the layout id
    // maps to, which is then returned as this type.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; a fragment usually returns the root of the
    // result from onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, null, false, component);
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an edit_profile_fragment layout for the returned binding to be
    // this type.
    return (EditProfileFragmentBinding)bind(component, view, R.layout.edit_profile_fragment);
  }
}
