/*
 * Declares the typed fields for the reason_dialog layout and the entry points that create them.
 * Every inflate and bind overload ends in inflateInternal or bind with R.layout.reason_dialog, and
 * the forms without a component fill in DataBindingUtil's default component. The class is
 * abstract, so those library calls return a subclass built from the mapped views.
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

public abstract class ReasonDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView briefScrollContainer;

  @NonNull
  public final ImageView btnCloseDialog;

  @NonNull
  public final MaterialButton btnCompleteProfile;

  @NonNull
  public final ConstraintLayout specificationDialog;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView tvSpecificationsReason;

  /**
   * The views arrive already found and cast; _localFieldCount is how many observable fields the
   * subclass tracks, and it is passed straight to ViewDataBinding.
   */
  public ReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView briefScrollContainer, ImageView btnCloseDialog,
      MaterialButton btnCompleteProfile, Guideline guideline, Guideline guideline1,
      ConstraintLayout specificationDialog, TextView tvSpecificationsReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefScrollContainer = briefScrollContainer;
    this.btnCloseDialog = btnCloseDialog;
    this.btnCompleteProfile = btnCompleteProfile;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.specificationDialog = specificationDialog;
    this.tvSpecificationsReason = tvSpecificationsReason;
  }

  @NonNull
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component argument is passed through unchanged, and root and attachToRoot
    // keep their LayoutInflater meaning.
    return ViewDataBinding.<ReasonDialogBinding>inflateInternal(inflater, R.layout.reason_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReasonDialogBinding>inflateInternal(inflater, R.layout.reason_dialog, null, false, component);
  }

  public static ReasonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated reason_dialog; the layout id tells the library which
    // binding to build, and the result is cast to this type.
    return (ReasonDialogBinding)bind(component, view, R.layout.reason_dialog);
  }
}
