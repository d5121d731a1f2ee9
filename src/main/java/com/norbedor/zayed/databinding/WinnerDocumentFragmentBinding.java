/*
 * Gives typed access to the views of the winner_document_fragment layout: cards, containers, image
 * and text rows, two buttons, a check box, a progress bar, an EmptyView and two nested bindings.
 * No bindable variables or setters are declared, so this binding offers view lookup and no data
 * wiring of its own. Callers get an instance from the static inflate or bind factories, which pass
 * R.layout.winner_document_fragment to ViewDataBinding. Every field is final and assigned once by
 * the constructor.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class WinnerDocumentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier authorizationLetterBarrier;

  /**
   * This and btnSubmitDocuments share one type, so the constructor tells them apart only by
   * argument position.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnSubmitDocuments;

  @NonNull
  public final CheckBox cbCommissioner;

  /**
   * commissionerContainer, driverLicenseContainer and nationalIdPhotoContainer are all
   * ConstraintLayout, and are likewise told apart only by position.
   */
  @NonNull
  public final ConstraintLayout commissionerContainer;

  @NonNull
  public final ScrollView contentContainer;

  /**
   * Four MaterialCardView fields of one type follow; keep their constructor order in step with the
   * field names.
   */
  @NonNull
  public final MaterialCardView cvCommissioner;

  @NonNull
  public final MaterialCardView cvDriverLicense;

  @NonNull
  public final MaterialCardView cvVehicleDepositPayment;

  @NonNull
  public final MaterialCardView cvVehiclePayment;

  @NonNull
  public final ConstraintLayout driverLicenseContainer;

  /**
   * Type comes from the app's ui.custom package; this class only holds the reference and calls
   * nothing on it.
   */
  @NonNull
  public final EmptyView errorContainer;

  /**
   * Eight Guideline fields, guideline2 to guideline9, are stored only as references.
   */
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

  /**
   * Six ImageView fields follow, distinguished only by name and argument position.
   */
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrowVehicleDepositPayment;

  @NonNull
  public final ImageView imgAuthorizationLetter;

  @NonNull
  public final ImageView imgCommissionerNationalId;

  @NonNull
  public final ImageView imgDriverLicenseLetter;

  @NonNull
  public final ImageView imgNationalIdLetter;

  @NonNull
  public final ConstraintLayout nationalIdPhotoContainer;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Nested binding: the toolbar's views are reached through it rather than through fields here.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  /**
   * Second nested binding next to toolbar; its views are reached through its own fields.
   */
  @NonNull
  public final CustomTransactionRowLayoutBinding transactionContainer;

  /**
   * Fifteen TextView fields follow, one type, so a misordered argument would still compile and
   * attach text to the wrong view.
   */
  @NonNull
  public final TextView tvAuthorizationLetter;

  @NonNull
  public final TextView tvAuthorizationLetterError;

  @NonNull
  public final TextView tvAuthorizationLetterNote;

  @NonNull
  public final TextView tvCommissionerNationalId;

  @NonNull
  public final TextView tvCommissionerNationalIdError;

  @NonNull
  public final TextView tvCommissionerNationalIdNote;

  @NonNull
  public final TextView tvDriverLicenseLetter;

  @NonNull
  public final TextView tvDriverLicenseLetterError;

  @NonNull
  public final TextView tvDriverLicenseLetterNote;

  @NonNull
  public final TextView tvNationalIdLetter;

  @NonNull
  public final TextView tvNationalIdLetterError;

  @NonNull
  public final TextView tvNationalIdLetterNote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleDepositPayment;

  @NonNull
  public final TextView tvVehiclePayment;

  /**
   * Each view argument is stored in the field of the same name, in the same order as the fields
   * above; because many arguments share a type (eight Guidelines, six ImageViews, fifteen
   * TextViews), swapping two positions compiles silently. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public WinnerDocumentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier authorizationLetterBarrier, MaterialButton btnSubmit,
      MaterialButton btnSubmitDocuments, CheckBox cbCommissioner,
      ConstraintLayout commissionerContainer, ScrollView contentContainer,
      MaterialCardView cvCommissioner, MaterialCardView cvDriverLicense,
      MaterialCardView cvVehicleDepositPayment, MaterialCardView cvVehiclePayment,
      ConstraintLayout driverLicenseContainer, EmptyView errorContainer, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, ImageView imgArrow,
      ImageView imgArrowVehicleDepositPayment, ImageView imgAuthorizationLetter,
      ImageView imgCommissionerNationalId, ImageView imgDriverLicenseLetter,
      ImageView imgNationalIdLetter, ConstraintLayout nationalIdPhotoContainer,
      ProgressBar pbLoading, ToolbarWhiteContainerBinding toolbar,
      CustomTransactionRowLayoutBinding transactionContainer, TextView tvAuthorizationLetter,
      TextView tvAuthorizationLetterError, TextView tvAuthorizationLetterNote,
      TextView tvCommissionerNationalId, TextView tvCommissionerNationalIdError,
      TextView tvCommissionerNationalIdNote, TextView tvDriverLicenseLetter,
      TextView tvDriverLicenseLetterError, TextView tvDriverLicenseLetterNote,
      TextView tvNationalIdLetter, TextView tvNationalIdLetterError,
      TextView tvNationalIdLetterNote, TextView tvTitle, TextView tvVehicleDepositPayment,
      TextView tvVehiclePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizationLetterBarrier = authorizationLetterBarrier;
    this.btnSubmit = btnSubmit;
    this.btnSubmitDocuments = btnSubmitDocuments;
    this.cbCommissioner = cbCommissioner;
    this.commissionerContainer = commissionerContainer;
    this.contentContainer = contentContainer;
    this.cvCommissioner = cvCommissioner;
    this.cvDriverLicense = cvDriverLicense;
    this.cvVehicleDepositPayment = cvVehicleDepositPayment;
    this.cvVehiclePayment = cvVehiclePayment;
    this.driverLicenseContainer = driverLicenseContainer;
    this.errorContainer = errorContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgArrow = imgArrow;
    this.imgArrowVehicleDepositPayment = imgArrowVehicleDepositPayment;
    this.imgAuthorizationLetter = imgAuthorizationLetter;
    this.imgCommissionerNationalId = imgCommissionerNationalId;
    this.imgDriverLicenseLetter = imgDriverLicenseLetter;
    this.imgNationalIdLetter = imgNationalIdLetter;
    this.nationalIdPhotoContainer = nationalIdPhotoContainer;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.transactionContainer = transactionContainer;
    this.tvAuthorizationLetter = tvAuthorizationLetter;
    this.tvAuthorizationLetterError = tvAuthorizationLetterError;
    this.tvAuthorizationLetterNote = tvAuthorizationLetterNote;
    this.tvCommissionerNationalId = tvCommissionerNationalId;
    this.tvCommissionerNationalIdError = tvCommissionerNationalIdError;
    this.tvCommissionerNationalIdNote = tvCommissionerNationalIdNote;
    this.tvDriverLicenseLetter = tvDriverLicenseLetter;
    this.tvDriverLicenseLetterError = tvDriverLicenseLetterError;
    this.tvDriverLicenseLetterNote = tvDriverLicenseLetterNote;
    this.tvNationalIdLetter = tvNationalIdLetter;
    this.tvNationalIdLetterError = tvNationalIdLetterError;
    this.tvNationalIdLetterNote = tvNationalIdLetterNote;
    this.tvTitle = tvTitle;
    this.tvVehicleDepositPayment = tvVehicleDepositPayment;
    this.tvVehiclePayment = tvVehiclePayment;
  }

  @NonNull
  public static WinnerDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WinnerDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates winner_document_fragment with root as parent; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WinnerDocumentFragmentBinding>inflateInternal(inflater, R.layout.winner_document_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WinnerDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, routed through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WinnerDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view detached, without parent
    // layout parameters.
    return ViewDataBinding.<WinnerDocumentFragmentBinding>inflateInternal(inflater, R.layout.winner_document_fragment, null, false, component);
  }

  public static WinnerDocumentFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy using the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinnerDocumentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the binding to winner_document_fragment; the result is cast
    // to this abstract type.
    return (WinnerDocumentFragmentBinding)bind(component, view, R.layout.winner_document_fragment);
  }
}
