/*
 * Declares the typed fields for the request_ownership_transfer_fragment layout, including the
 * nested ToolbarWhiteContainerBinding of its included toolbar, plus the static inflate and bind
 * entry points. The one-argument inflate and bind add DataBindingUtil's default component, and the
 * three-argument inflate forwards to the four-argument one. Both inflate forms that take a
 * component pass R.layout.request_ownership_transfer_fragment to inflateInternal. The class is
 * abstract: the library builds a subclass and hands its views to this constructor.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

public abstract class RequestOwnershipTransferFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final ConstraintLayout driverLicenseContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imgDriverLicenseLetter;

  @NonNull
  public final ImageView imgNationalIdLetter;

  @NonNull
  public final ConstraintLayout nationalIdPhotoContainer;

  /**
   * This is not a view but the binding of the included toolbar layout, so the toolbar's views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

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

  /**
   * Each argument is stored as given. Callers must keep this exact order because many parameters
   * share a type, such as the seven TextViews and four Guidelines, and a swap would still compile.
   */
  public RequestOwnershipTransferFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, ScrollView contentContainer,
      ConstraintLayout driverLicenseContainer, Guideline guideline2, Guideline guideline3,
      Guideline guideline8, Guideline guideline9, ImageView imgDriverLicenseLetter,
      ImageView imgNationalIdLetter, ConstraintLayout nationalIdPhotoContainer,
      ToolbarWhiteContainerBinding toolbar, TextView tvDriverLicenseLetter,
      TextView tvDriverLicenseLetterError, TextView tvDriverLicenseLetterNote,
      TextView tvNationalIdLetter, TextView tvNationalIdLetterError, TextView tvNationalIdLetterNote,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contentContainer = contentContainer;
    this.driverLicenseContainer = driverLicenseContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgDriverLicenseLetter = imgDriverLicenseLetter;
    this.imgNationalIdLetter = imgNationalIdLetter;
    this.nationalIdPhotoContainer = nationalIdPhotoContainer;
    this.toolbar = toolbar;
    this.tvDriverLicenseLetter = tvDriverLicenseLetter;
    this.tvDriverLicenseLetterError = tvDriverLicenseLetterError;
    this.tvDriverLicenseLetterNote = tvDriverLicenseLetterNote;
    this.tvNationalIdLetter = tvNationalIdLetter;
    this.tvNationalIdLetterError = tvNationalIdLetterError;
    this.tvNationalIdLetterNote = tvNationalIdLetterNote;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RequestOwnershipTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument form, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequestOwnershipTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestOwnershipTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree and its binding in one step; the deprecated component argument is
    // passed through unchanged.
    return ViewDataBinding.<RequestOwnershipTransferFragmentBinding>inflateInternal(inflater, R.layout.request_ownership_transfer_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RequestOwnershipTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above but with no parent, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<RequestOwnershipTransferFragmentBinding>inflateInternal(inflater, R.layout.request_ownership_transfer_fragment, null, false, component);
  }

  public static RequestOwnershipTransferFragmentBinding bind(@NonNull View view) {
    // view must be the root of an inflated request_ownership_transfer_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestOwnershipTransferFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding to build, and the result is cast to this
    // type.
    return (RequestOwnershipTransferFragmentBinding)bind(component, view, R.layout.request_ownership_transfer_fragment);
  }
}
