/*
 * Gives typed access to the views of the toolbar_tabs_container layout: a toolbar holding a title,
 * four icons, a notification badge and a guideline. The static inflate methods build that view
 * tree and its binding together, and bind wraps a view already inflated from the layout. Overloads
 * without a component delegate using the default binding component. Overloads without a parent
 * inflate with a null parent and attachToRoot false. A concrete subclass looks up each view and
 * passes it to the constructor, so every field is set once and then stays fixed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarTabsContainerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNotificationBadge;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count sizes the base class's table of watched observables. The views arrive
   * already found and cast, and each is stored as given. imgEdit, imgFilter, imgNotification and
   * imgSettings share a type, so only the argument order keeps them apart.
   */
  public ToolbarTabsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imgEdit, ImageView imgFilter, ImageView imgNotification,
      ImageView imgSettings, Toolbar toolbar, TextView tvNotificationBadge, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgEdit = imgEdit;
    this.imgFilter = imgFilter;
    this.imgNotification = imgNotification;
    this.imgSettings = imgSettings;
    this.toolbar = toolbar;
    this.tvNotificationBadge = tvNotificationBadge;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarTabsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarTabsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTabsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_tabs_container and returns the binding that the base class creates for its
    // root view.
    return ViewDataBinding.<ToolbarTabsContainerBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.toolbar_tabs_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarTabsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTabsContainerBinding>inflateInternal(inflater, com.norbedor.zayed.R.layout.toolbar_tabs_container, null, false, component);
  }

  public static ToolbarTabsContainerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTabsContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from toolbar_tabs_container and narrows it to this
    // type.
    return (ToolbarTabsContainerBinding)bind(component, view, com.norbedor.zayed.R.layout.toolbar_tabs_container);
  }
}
