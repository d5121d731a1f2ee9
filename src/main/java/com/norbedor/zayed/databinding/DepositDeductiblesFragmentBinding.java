/*
 * Exposes the four named views of the deposit deductibles layout as public final fields, and
 * offers static ways to obtain them. Every inflate and bind overload ends in the data-binding base
 * class with R.layout.deposit_deductibles_fragment. The short overloads fill in DataBindingUtil's
 * default component when the caller gives none. A concrete subclass finds the actual views and
 * passes them in through the constructor, so the fields are set once and never change.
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

public abstract class DepositDeductiblesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ShimmerFrameLayout pbLoading;

  @NonNull
  public final RecyclerView rvDeductibles;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The caller passes views it has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the base class should track, and the subclass shown passes 0.
   */
  public DepositDeductiblesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, ShimmerFrameLayout pbLoading, RecyclerView rvDeductibles,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.pbLoading = pbLoading;
    this.rvDeductibles = rvDeductibles;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static DepositDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the layout parameters declared on the layout's root are not
    // applied; the caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // From a fragment, pass the container with attachToRoot false: the parent's layout parameters
    // are applied, but the fragment machinery still adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositDeductiblesFragmentBinding>inflateInternal(inflater, R.layout.deposit_deductibles_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DepositDeductiblesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<DepositDeductiblesFragmentBinding>inflateInternal(inflater, R.layout.deposit_deductibles_fragment, null, false, component);
  }

  /**
   * This wraps a view that is already inflated from this layout instead of inflating a new tree.
   */
  public static DepositDeductiblesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositDeductiblesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DepositDeductiblesFragmentBinding)bind(component, view, R.layout.deposit_deductibles_fragment);
  }
}
