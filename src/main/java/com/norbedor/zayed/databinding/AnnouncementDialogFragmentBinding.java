/*
 * Abstract binding for announcement_dialog_fragment that exposes its close button and web view and
 * offers static factories. The inflate calls without a component pass the default one to their
 * deprecated overloads, which inflate the layout id through inflateInternal. bind reuses a view
 * already inflated from that layout.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norbedor.zayed.R;

/**
 * Binding for announcement_dialog_fragment: the web view that shows the announcement body and the
 * button that closes the dialog.
 */
public abstract class AnnouncementDialogFragmentBinding extends ViewDataBinding {
  /**
   * The close button, assigned once by the constructor.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final WebView wvContent;

  /**
   * Subclasses pass the views in this order, button first, whatever slots they took in the view
   * tree.
   */
  protected AnnouncementDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnClose, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.wvContent = wvContent;
  }

  @NonNull
  public static AnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AnnouncementDialogFragmentBinding>inflateInternal(inflater, R.layout.announcement_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<AnnouncementDialogFragmentBinding>inflateInternal(inflater, R.layout.announcement_dialog_fragment, null, false, component);
  }

  public static AnnouncementDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (AnnouncementDialogFragmentBinding)bind(component, view, R.layout.announcement_dialog_fragment);
  }
}
