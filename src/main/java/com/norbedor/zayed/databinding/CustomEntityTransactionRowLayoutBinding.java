/*
 * Base binding for a transaction row layout. It holds public references to the action button, four
 * guidelines and two text views, plus the bindable EntityTransactionRowViewModel. Its static
 * factories inflate the layout or attach to an existing view. Storing the model and pushing values
 * into the views is left to the subclass through the abstract setViewModel.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.seller.myOrders.details.adapter.EntityTransactionRowViewModel;

public abstract class CustomEntityTransactionRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EntityTransactionRowViewModel mViewModel;

  public CustomEntityTransactionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAction, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, TextView tvAmount, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the model in mViewModel and request a rebind. A null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable EntityTransactionRowViewModel viewModel);

  @Nullable
  public EntityTransactionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomEntityTransactionRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and attachToRoot false, so the caller
    // must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomEntityTransactionRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEntityTransactionRowLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates custom_entity_transaction_row_layout and returns the binding
    // created for that layout. The type argument fixes the return type.
    return ViewDataBinding.<CustomEntityTransactionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_entity_transaction_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomEntityTransactionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEntityTransactionRowLayoutBinding>inflateInternal(inflater, R.layout.custom_entity_transaction_row_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of
   * custom_entity_transaction_row_layout, because that layout id is what bind looks up.
   */
  public static CustomEntityTransactionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEntityTransactionRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomEntityTransactionRowLayoutBinding)bind(component, view, R.layout.custom_entity_transaction_row_layout);
  }
}
