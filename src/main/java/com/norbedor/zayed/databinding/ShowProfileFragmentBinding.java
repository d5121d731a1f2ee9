/*
 * Declares the typed view holder for the show_profile_fragment layout: text inputs with their
 * wrapping layouts, two country code pickers, images, guidelines and an included toolbar binding.
 * Callers get it from inflate, which inflates R.layout.show_profile_fragment through
 * inflateInternal, or from bind, which attaches to a view already inflated from that layout. The
 * overloads without a component use DataBindingUtil's default component. The constructor copies
 * each argument into a final public field and does no other work, so the subclass that calls it
 * decides, by argument position alone, which view each field refers to.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.R;

public abstract class ShowProfileFragmentBinding extends ViewDataBinding {
  /**
   * Pickers from the com.hbb20 CountryCodePicker library, exposed here as views.
   */
  @NonNull
  public final CountryCodePicker ccpNationality;

  @NonNull
  public final CountryCodePicker ccpPhone;

  @NonNull
  public final CardView cvUserInfoContainer;

  /**
   * Each TextInputEditText field has a TextInputLayout field with the same suffix further down,
   * for example edEmail and txtEmail; there are ten of each.
   */
  @NonNull
  public final TextInputEditText edArabicFullName;

  @NonNull
  public final TextInputEditText edBankName;

  @NonNull
  public final TextInputEditText edBirthDate;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edEnglishFullName;

  @NonNull
  public final TextInputEditText edIban;

  @NonNull
  public final TextInputEditText edNational;

  @NonNull
  public final TextInputEditText edNationalId;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edResidenceCity;

  /**
   * Ten Guideline fields, guideline through guideline9, follow; guidelines are ConstraintLayout
   * positioning helpers that draw nothing.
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
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView holderAvatar;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgNationalId;

  @NonNull
  public final ConstraintLayout phoneContainer;

  /**
   * Typed only as View, so callers get no narrower API without a cast.
   */
  @NonNull
  public final View tempView;

  @NonNull
  public final View tempView2;

  /**
   * Binding object of an included layout; the toolbar's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvNationalIdError;

  @NonNull
  public final TextView tvNationalIdPhotoTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtArabicFullName;

  @NonNull
  public final TextInputLayout txtBankName;

  @NonNull
  public final TextInputLayout txtBirthDate;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtEnglishFullName;

  @NonNull
  public final TextInputLayout txtIban;

  @NonNull
  public final TextInputLayout txtNational;

  @NonNull
  public final TextInputLayout txtNationalId;

  @NonNull
  public final TextInputLayout txtPhone;

  @NonNull
  public final TextInputLayout txtResidenceCity;

  /**
   * Many parameters share a type, so swapping two Guideline or TextInputEditText arguments still
   * compiles but leaves fields pointing at the wrong views.
   */
  public ShowProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccpNationality, CountryCodePicker ccpPhone, CardView cvUserInfoContainer,
      TextInputEditText edArabicFullName, TextInputEditText edBankName,
      TextInputEditText edBirthDate, TextInputEditText edEmail, TextInputEditText edEnglishFullName,
      TextInputEditText edIban, TextInputEditText edNational, TextInputEditText edNationalId,
      TextInputEditText edPhone, TextInputEditText edResidenceCity, Guideline guideline,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8,
      Guideline guideline9, ImageView holderAvatar, ImageView imgAvatar, ImageView imgNationalId,
      ConstraintLayout phoneContainer, View tempView, View tempView2, ToolbarWhiteContainerBinding toolbar,
      TextView tvNationalIdError, TextView tvNationalIdPhotoTitle, TextView tvTitle,
      TextInputLayout txtArabicFullName, TextInputLayout txtBankName, TextInputLayout txtBirthDate,
      TextInputLayout txtEmail, TextInputLayout txtEnglishFullName, TextInputLayout txtIban,
      TextInputLayout txtNational, TextInputLayout txtNationalId, TextInputLayout txtPhone,
      TextInputLayout txtResidenceCity) {
    // The parent is set up with the component, root and observed field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccpNationality = ccpNationality;
    this.ccpPhone = ccpPhone;
    this.cvUserInfoContainer = cvUserInfoContainer;
    this.edArabicFullName = edArabicFullName;
    this.edBankName = edBankName;
    this.edBirthDate = edBirthDate;
    this.edEmail = edEmail;
    this.edEnglishFullName = edEnglishFullName;
    this.edIban = edIban;
    this.edNational = edNational;
    this.edNationalId = edNationalId;
    this.edPhone = edPhone;
    this.edResidenceCity = edResidenceCity;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.holderAvatar = holderAvatar;
    this.imgAvatar = imgAvatar;
    this.imgNationalId = imgNationalId;
    this.phoneContainer = phoneContainer;
    this.tempView = tempView;
    this.tempView2 = tempView2;
    this.toolbar = toolbar;
    this.tvNationalIdError = tvNationalIdError;
    this.tvNationalIdPhotoTitle = tvNationalIdPhotoTitle;
    this.tvTitle = tvTitle;
    this.txtArabicFullName = txtArabicFullName;
    this.txtBankName = txtBankName;
    this.txtBirthDate = txtBirthDate;
    this.txtEmail = txtEmail;
    this.txtEnglishFullName = txtEnglishFullName;
    this.txtIban = txtIban;
    this.txtNational = txtNational;
    this.txtNationalId = txtNationalId;
    this.txtPhone = txtPhone;
    this.txtResidenceCity = txtResidenceCity;
  }

  @NonNull
  public static ShowProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ShowProfileFragmentBinding>inflateInternal(inflater, R.layout.show_profile_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated with no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ShowProfileFragmentBinding>inflateInternal(inflater, R.layout.show_profile_fragment, null, false, component);
  }

  public static ShowProfileFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShowProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding class, so the cast holds only for a view inflated from
    // show_profile_fragment.
    return (ShowProfileFragmentBinding)bind(component, view, R.layout.show_profile_fragment);
  }
}
