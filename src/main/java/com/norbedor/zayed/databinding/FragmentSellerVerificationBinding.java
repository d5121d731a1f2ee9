/*
 * Exposes the views of layout fragment_seller_verification as public final fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * one- and three-argument inflate methods and bind(View) only add the default binding component
 * and forward to the overloads that take a component, which hand the layout id to ViewDataBinding.
 * FragmentSellerVerificationBindingImpl supplies the views to the constructor, so the fields are
 * filled once and never reassigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.norbedor.zayed.R;

public abstract class FragmentSellerVerificationBinding extends ViewDataBinding {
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
   * Holds a nested binding for the included layout rather than a View, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PinView verificationCodeLayout;

  /**
   * Parameters run in alphabetical order of field name, not layout order; _localFieldCount sets
   * how many observable slots the base class tracks, and FragmentSellerVerificationBindingImpl
   * passes 1 here for the toolbar binding.
   */
  public FragmentSellerVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, ImageView imgPhone, ToolbarWhiteContainerBinding toolbar,
      TextView tvNote, TextView tvPhone, TextView tvResendCode, TextView tvTitle,
      PinView verificationCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgPhone = imgPhone;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.tvPhone = tvPhone;
    this.tvResendCode = tvResendCode;
    this.tvTitle = tvTitle;
    this.verificationCodeLayout = verificationCodeLayout;
  }

  @NonNull
  public static FragmentSellerVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false, so the returned root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged, so with
    // attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which layout is inflated and bound, and the three-argument
    // overload above ends up here.
    return ViewDataBinding.<FragmentSellerVerificationBinding>inflateInternal(inflater, R.layout.fragment_seller_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSellerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with the parent fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentSellerVerificationBinding>inflateInternal(inflater, R.layout.fragment_seller_verification, null, false, component);
  }

  public static FragmentSellerVerificationBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one; the view is expected to be
    // the root of fragment_seller_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, hence the cast to this type.
    return (FragmentSellerVerificationBinding)bind(component, view, R.layout.fragment_seller_verification);
  }
}
