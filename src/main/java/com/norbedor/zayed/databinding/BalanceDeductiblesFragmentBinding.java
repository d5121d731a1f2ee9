/*
 * Declares the binding type for the balance_deductibles_fragment layout, exposing its error view,
 * shimmer loader, transactions list and swipe-refresh container as final fields. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads
 * without a component use DataBindingUtil's default component. A concrete subclass reads the views
 * from the view tree and passes them to the constructor.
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

public abstract class BalanceDeductiblesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes views already cast to these types; _localFieldCount tells the parent how
   * many observed fields to track.
   */
  public BalanceDeductiblesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, ShimmerFrameLayout pbLoading, RecyclerView rvTransactions,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvTransactions = rvTransactions;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static BalanceDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that set none get the global one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created; the result is cast to this type by the
    // generic parameter.
    return ViewDataBinding.<BalanceDeductiblesFragmentBinding>inflateInternal(inflater, R.layout.balance_deductibles_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BalanceDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BalanceDeductiblesFragmentBinding>inflateInternal(inflater, R.layout.balance_deductibles_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static BalanceDeductiblesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceDeductiblesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from balance_deductibles_fragment.
    return (BalanceDeductiblesFragmentBinding)bind(component, view, R.layout.balance_deductibles_fragment);
  }
}
