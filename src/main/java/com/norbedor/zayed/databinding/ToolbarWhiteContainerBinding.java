/*
 * Gives typed access to the views of the toolbar_white_container layout: a toolbar with a title,
 * arrow and close icons and a resend text. inflate builds the view tree with its binding, and bind
 * wraps a view already inflated from that layout. The shorter overloads fill in the default
 * binding component and, when no parent is given, a null parent with attachToRoot false.
 * TotalBalanceFragmentBinding reaches this layout as an included binding through its toolbar
 * field.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarWhiteContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views found by the subclass. imgArrow and imgClose share a type, as do tvResend and
   * tvTitle, so only their order in the call keeps them apart.
   */
  public ToolbarWhiteContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrow, ImageView imgClose, Toolbar toolbar,
      TextView tvResend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgClose = imgClose;
    this.toolbar = toolbar;
    this.tvResend = tvResend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarWhiteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarWhiteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated toolbar is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWhiteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWhiteContainerBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.toolbar_white_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarWhiteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left unattached for the caller to add.
    return ViewDataBinding.<ToolbarWhiteContainerBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.toolbar_white_container, null, false, component);
  }

  public static ToolbarWhiteContainerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWhiteContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of toolbar_white_container and narrows it to this type.
    return (ToolbarWhiteContainerBinding)bind(component, view, com.norbedor.zayed.R.layout.toolbar_white_container);
  }
}
