/*
 * Gives typed, final references to the views of the bank_transfer_fragment layout, plus static
 * factories that produce them. Callers get an instance from an inflate overload, which inflates
 * the layout, or from a bind overload, which wraps a view already inflated from it. Both paths
 * hand off to ViewDataBinding, which returns a concrete subclass built with each view already
 * looked up and passed to the constructor here. The non-deprecated overloads supply
 * DataBindingUtil's default component and then delegate to the deprecated forms. Fields are
 * assigned once in the constructor and cannot change afterwards.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Abstract, so only a subclass that knows where each view sits in the inflated tree can construct
 * it. No binding variables or setters are declared, so the public surface beyond the inherited
 * ViewDataBinding API is the field list below.
 */
public abstract class BankTransferFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cvTotalBalance;

  @NonNull
  public final TextInputEditText edAmount;

  @NonNull
  public final ConstraintLayout enterAmountContainer;

  @NonNull
  public final EmptyView errorContainer;

  /**
   * Twelve Guideline fields, guideline and guideline2 through guideline12, are exposed like every
   * other view, so code can read or move them at run time even though they only place siblings
   * inside a ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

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
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgBankReceipt;

  @NonNull
  public final ConstraintLayout packagesContainer;

  @NonNull
  public final NestedScrollView paymentInfoContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvBankAccounts;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final View transactionSeparator;

  @NonNull
  public final TextView tvAvailableBankTransfer;

  @NonNull
  public final TextView tvBankReceiptError;

  @NonNull
  public final TextView tvBankReceiptNote;

  @NonNull
  public final TextView tvBankReceiptPhotoTitle;

  @NonNull
  public final TextView tvChoosePackageOfDeposit;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvEmptyBankAccounts;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvTotalBalanceTitle;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvTransactionTypeTitle;

  @NonNull
  public final TextInputLayout txtAmount;

  /**
   * Parameters come in the lexicographic order of the field names, so a caller must pass each view
   * in exactly that position. Many share a type, such as the TextViews and Guidelines, so a
   * swapped pair still compiles but puts views in the wrong fields. _localFieldCount goes
   * unchanged to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public BankTransferFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, CardView cvTotalBalance, TextInputEditText edAmount,
      ConstraintLayout enterAmountContainer, EmptyView errorContainer, Guideline guideline,
      Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, ImageView imageView3,
      ImageView imgBankReceipt, ConstraintLayout packagesContainer,
      NestedScrollView paymentInfoContainer, ProgressBar pbLoading, RecyclerView rvBankAccounts,
      RecyclerView rvPackages, View transactionSeparator, TextView tvAvailableBankTransfer,
      TextView tvBankReceiptError, TextView tvBankReceiptNote, TextView tvBankReceiptPhotoTitle,
      TextView tvChoosePackageOfDeposit, TextView tvCurrency, TextView tvDeposit,
      TextView tvDepositTitle, TextView tvEmptyBankAccounts, TextView tvPay, TextView tvPayTitle,
      TextView tvTotalBalance, TextView tvTotalBalanceTitle, TextView tvTransactionType,
      TextView tvTransactionTypeTitle, TextInputLayout txtAmount) {
    // Runs first, as Java requires, so the root view and component are recorded before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvTotalBalance = cvTotalBalance;
    this.edAmount = edAmount;
    this.enterAmountContainer = enterAmountContainer;
    this.errorContainer = errorContainer;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView3 = imageView3;
    this.imgBankReceipt = imgBankReceipt;
    this.packagesContainer = packagesContainer;
    this.paymentInfoContainer = paymentInfoContainer;
    this.pbLoading = pbLoading;
    this.rvBankAccounts = rvBankAccounts;
    this.rvPackages = rvPackages;
    this.transactionSeparator = transactionSeparator;
    this.tvAvailableBankTransfer = tvAvailableBankTransfer;
    this.tvBankReceiptError = tvBankReceiptError;
    this.tvBankReceiptNote = tvBankReceiptNote;
    this.tvBankReceiptPhotoTitle = tvBankReceiptPhotoTitle;
    this.tvChoosePackageOfDeposit = tvChoosePackageOfDeposit;
    this.tvCurrency = tvCurrency;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvEmptyBankAccounts = tvEmptyBankAccounts;
    this.tvPay = tvPay;
    this.tvPayTitle = tvPayTitle;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalanceTitle = tvTotalBalanceTitle;
    this.tvTransactionType = tvTransactionType;
    this.tvTransactionTypeTitle = tvTransactionTypeTitle;
    this.txtAmount = txtAmount;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so the caller must attach
   * getRoot() to a container itself.
   */
  @NonNull
  public static BankTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view gets no layout params from a
   * container; component may be null.
   */
  @Deprecated
  @NonNull
  public static BankTransferFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BankTransferFragmentBinding>inflateInternal(inflater, R.layout.bank_transfer_fragment, null, false, component);
  }

  /**
   * For callers that know the future parent, such as a fragment's onCreateView with attachToRoot
   * false, so the root's layout params are resolved against root.
   */
  @NonNull
  public static BankTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the layout inflater; with attachToRoot true the view is
    // also added to root, and the binding still covers only the inflated layout.
    return ViewDataBinding.<BankTransferFragmentBinding>inflateInternal(inflater, R.layout.bank_transfer_fragment, root, attachToRoot, component);
  }

  /**
   * Creates no views: view must be the root of a hierarchy inflated from bank_transfer_fragment,
   * because the layout id decides which binding is built. The cast is unchecked and assumes the
   * binding returned for that id is of this type.
   */
  @Deprecated
  public static BankTransferFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BankTransferFragmentBinding)bind(component, view, R.layout.bank_transfer_fragment);
  }

  /**
   * Non-deprecated way to wrap an existing view, using the default component.
   */
  public static BankTransferFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
