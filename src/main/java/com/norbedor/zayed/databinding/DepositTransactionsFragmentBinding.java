/*
 * Gives public final access to the four named views of the deposit transactions layout, and static
 * helpers to obtain them. Each inflate and bind overload reaches the data-binding base class with
 * R.layout.deposit_transactions_fragment. DataBindingUtil's default component is filled in when
 * the caller omits one. A concrete subclass locates the views and hands them to the constructor,
 * and the fields do not change afterwards.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class DepositTransactionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvDeposits;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The views passed here are already found in the inflated tree. _localFieldCount is the count of
   * observable fields for the base class to track, and the subclass shown passes 0.
   */
  public DepositTransactionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView errorContainer, ShimmerFrameLayout pbLoading,
      RecyclerView rvDeposits, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvDeposits = rvDeposits;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static DepositTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the layout's root are dropped; the caller must
    // attach the view and size it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // From a fragment, give the container and false so the parent's layout parameters are applied
    // and the fragment adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositTransactionsFragmentBinding>inflateInternal(inflater, R.layout.deposit_transactions_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DepositTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<DepositTransactionsFragmentBinding>inflateInternal(inflater, R.layout.deposit_transactions_fragment, null, false, component);
  }

  /**
   * This binds to a view already inflated from this layout; no new tree is created.
   */
  public static DepositTransactionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositTransactionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DepositTransactionsFragmentBinding)bind(component, view, R.layout.deposit_transactions_fragment);
  }
}
