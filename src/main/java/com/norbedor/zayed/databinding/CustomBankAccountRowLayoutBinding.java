/*
 * Declares the typed binding for the bank account row layout. It exposes thirteen views from that
 * layout, namely guidelines, a header container, two images, a separator and three TextViews,
 * along with a bindable BankAccountRowViewModel. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.custom_bank_account_row_layout. A caller obtains the binding and
 * assigns a model with setViewModel, and a subclass supplies how the model reaches these views.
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

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.payment.bankTransfer.adapter.BankAccountRowViewModel;

/**
 * Abstract: the subclass decides which of the views below take values from the model.
 */
public abstract class CustomBankAccountRowLayoutBinding extends ViewDataBinding {
  /**
   * Six Guideline fields, from guideline through guideline4 including guideline31, are exposed so
   * callers can read or adjust them.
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
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline4;

  /**
   * Container ConstraintLayout for the header part of the row.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Direct handles to the two ImageViews, so callers can set images or listeners without a lookup.
   */
  @NonNull
  public final ImageView imgBankLogo;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final View separatorView;

  /**
   * tvAccountName, tvAccountNameTitle and tvIban are the row's three TextViews.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameTitle;

  @NonNull
  public final TextView tvIban;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected BankAccountRowViewModel mViewModel;

  /**
   * Every view arrives already cast from the subclass; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  public CustomBankAccountRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline31, Guideline guideline4,
      ConstraintLayout headerContainer, ImageView imgBankLogo, ImageView imgCopy,
      View separatorView, TextView tvAccountName, TextView tvAccountNameTitle, TextView tvIban) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline31 = guideline31;
    this.guideline4 = guideline4;
    this.headerContainer = headerContainer;
    this.imgBankLogo = imgBankLogo;
    this.imgCopy = imgCopy;
    this.separatorView = separatorView;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameTitle = tvAccountNameTitle;
    this.tvIban = tvIban;
  }

  public static CustomBankAccountRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBankAccountRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component replaces the default; root and attachToRoot are passed on unchanged.
    return ViewDataBinding.<CustomBankAccountRowLayoutBinding>inflateInternal(inflater, R.layout.custom_bank_account_row_layout, root, attachToRoot, component);
  }

  public static CustomBankAccountRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBankAccountRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row detached, without parent layout params.
    return ViewDataBinding.<CustomBankAccountRowLayoutBinding>inflateInternal(inflater, R.layout.custom_bank_account_row_layout, null, false, component);
  }

  public static CustomBankAccountRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBankAccountRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding from the base bind back to this row type.
    return (CustomBankAccountRowLayoutBinding)bind(component, view, R.layout.custom_bank_account_row_layout);
  }

  @Nullable
  public BankAccountRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each subclass must store the model and mark which views need rebinding.
   */
  public abstract void setViewModel(@Nullable BankAccountRowViewModel viewModel);
}
