/*
 * Abstract binding for custom_support_message_row_layout that holds the row's container and image
 * views plus the current SupportMessageRowViewModel, and offers static factories. Inflate
 * overloads without a component use the default one and reach inflateInternal with the layout id.
 * bind wraps a view that is already inflated.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.settings.supportMessages.list.adapter.SupportMessageRowViewModel;

/**
 * Holds the views of custom_support_message_row_layout and the SupportMessageRowViewModel they
 * show; a subclass supplies setViewModel.
 */
public abstract class CustomSupportMessageRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imgMessage;

  @Bindable
  protected SupportMessageRowViewModel mViewModel;

  /**
   * Stores the two views found in the inflated tree; no model is set at this point.
   */
  public CustomSupportMessageRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentContainer, ImageView imgMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imgMessage = imgMessage;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SupportMessageRowViewModel viewModel);

  @Nullable
  public SupportMessageRowViewModel getViewModel() {
    // Returns the stored model as it is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static CustomSupportMessageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSupportMessageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<CustomSupportMessageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_support_message_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSupportMessageRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSupportMessageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<CustomSupportMessageRowLayoutBinding>inflateInternal(inflater, R.layout.custom_support_message_row_layout, null, false, component);
  }

  public static CustomSupportMessageRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSupportMessageRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view of this layout.
    return (CustomSupportMessageRowLayoutBinding)bind(component, view, R.layout.custom_support_message_row_layout);
  }
}
