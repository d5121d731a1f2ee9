/*
 * Base binding type for the notification details layout. It holds final references to the views
 * and the included toolbar binding, and its static inflate and bind methods return an instance
 * tied to R.layout.fragment_notification_details. The constructor only stores what it is given, so
 * a subclass must find the views first and pass them in the declared order. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Binding for fragment_notification_details: the toolbar, the notification card (icon, title, time,
 * body), the loader and the error view.
 */
public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ConstraintLayout notificationDetailsContainer;

  @NonNull
  public final ProgressBar pbLoadingNotifications;

  /**
   * This is the included toolbar layout's own binding, not a view; the subclass registers it as a
   * child binding.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are stored unchanged.
   */
  public FragmentNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView errorContainer, ImageView imgNotification,
      ConstraintLayout notificationDetailsContainer, ProgressBar pbLoadingNotifications,
      ToolbarWhiteContainerBinding toolbar, TextView tvDescription, TextView tvNotificationTitle,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.imgNotification = imgNotification;
    this.notificationDetailsContainer = notificationDetailsContainer;
    this.pbLoadingNotifications = pbLoadingNotifications;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
  }

  public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast holds only for a view
    // inflated from fragment_notification_details.
    return (FragmentNotificationDetailsBinding)bind(component, view, R.layout.fragment_notification_details);
  }
}
