/*
 * Plain view binding for a transaction row: it holds the root LinearLayout and five TextViews,
 * with no observed data or rebind pass. inflate builds the view tree, attaches it when asked and
 * hands the root to bind. bind looks up every child by id and throws, naming the first id it
 * cannot find.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbedor.zayed.R;

/**
 * Plain view binding for custom_transaction_row_layout: the title, date, amount, status and refund
 * texts of one transaction row.
 */
public final class CustomTransactionRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private CustomTransactionRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvRefund,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRefund = tvRefund;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTransactionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTransactionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so layout parameters still come from
    // the parent. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_transaction_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTransactionRowLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup the error below names that view.
    int id;
    // Each lookup breaks out of this block on null, in the order amount, date, refund, status,
    // title. The return runs only when all five are found.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new CustomTransactionRowLayoutBinding((LinearLayout) rootView, tvAmount, tvDate,
          tvRefund, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_refund gives a message ending in the full resource name of
    // tv_refund, of the form package:id/tv_refund.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
