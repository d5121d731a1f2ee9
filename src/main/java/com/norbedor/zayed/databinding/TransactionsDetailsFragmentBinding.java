/*
 * Binds the views of the transactions_details_fragment layout to typed fields, so callers reach
 * them without lookups by id. The static inflate overloads build a new view tree from that layout,
 * and bind(View) attaches to a tree that already exists. Each path ends in a ViewDataBinding call
 * that takes the layout id, and the overloads without a component argument pass DataBindingUtil's
 * default component. The class is abstract: TransactionsDetailsFragmentBindingImpl extends it and
 * hands the views to this constructor from its binding array.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * All fields are public and final and are set only in the constructor, so the views a binding
 * exposes stay the same for its whole lifetime.
 */
public abstract class TransactionsDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTaxInvoice;

  @NonNull
  public final MaterialButton btnViewAttachments;

  @NonNull
  public final MaterialButton btnViewInvoice;

  @NonNull
  public final CardView cvAttachmentContainer;

  @NonNull
  public final CardView cvReasonOfRejection;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline2;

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
  public final ImageView imgTimer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This holds the binding object of the included toolbar_white_container layout, not a view; the
   * toolbar's own views are reached through it, and the Impl subclass forwards invalidation, the
   * lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountWithVat;

  @NonNull
  public final TextView tvCardAuctionId;

  @NonNull
  public final TextView tvCardDate;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvVatTitle;

  /**
   * Takes the views in the exact order the Impl subclass casts them out of its binding array and
   * stores each in its field; _localFieldCount goes to ViewDataBinding as the number of observed
   * slots, and the Impl passes 1, for the toolbar.
   */
  public TransactionsDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTaxInvoice, MaterialButton btnViewAttachments,
      MaterialButton btnViewInvoice, CardView cvAttachmentContainer, CardView cvReasonOfRejection,
      EmptyView errorContainer, Guideline guideline1, Guideline guideline10, Guideline guideline2,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8,
      Guideline guideline9, ImageView imgTimer, SwipeRefreshLayout swipeRefresh,
      ToolbarWhiteContainerBinding toolbar, TextView tvAmount, TextView tvAmountWithVat,
      TextView tvCardAuctionId, TextView tvCardDate, TextView tvCardStatus, TextView tvCardTitle,
      TextView tvReason, TextView tvReasonTitle, TextView tvVatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaxInvoice = btnTaxInvoice;
    this.btnViewAttachments = btnViewAttachments;
    this.btnViewInvoice = btnViewInvoice;
    this.cvAttachmentContainer = cvAttachmentContainer;
    this.cvReasonOfRejection = cvReasonOfRejection;
    this.errorContainer = errorContainer;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgTimer = imgTimer;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvAmountWithVat = tvAmountWithVat;
    this.tvCardAuctionId = tvCardAuctionId;
    this.tvCardDate = tvCardDate;
    this.tvCardStatus = tvCardStatus;
    this.tvCardTitle = tvCardTitle;
    this.tvReason = tvReason;
    this.tvReasonTitle = tvReasonTitle;
    this.tvVatTitle = tvVatTitle;
  }

  /**
   * Inflates a detached tree: it forwards the default component to the two-argument overload,
   * which passes a null parent and attachToRoot false.
   */
  @NonNull
  public static TransactionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies the parent for layout parameters, and with attachToRoot true the new tree is
   * added to it; the default component is filled in before delegating.
   */
  @NonNull
  public static TransactionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both pass the
   * transactions_details_fragment layout id to ViewDataBinding.inflateInternal with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static TransactionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionsDetailsFragmentBinding>inflateInternal(inflater, R.layout.transactions_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionsDetailsFragmentBinding>inflateInternal(inflater, R.layout.transactions_details_fragment, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout, using the default component.
   */
  public static TransactionsDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id along with the view, then casts the ViewDataBinding that comes back to
   * this type.
   */
  @Deprecated
  public static TransactionsDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TransactionsDetailsFragmentBinding)bind(component, view, R.layout.transactions_details_fragment);
  }
}
