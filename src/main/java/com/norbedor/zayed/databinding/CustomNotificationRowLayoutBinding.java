/*
 * Exposes the views of the notification row layout as final fields and holds the
 * NotificationRowViewModel the row is bound to. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.custom_notification_row_layout, filling in DataBindingUtil's
 * default component when none is given. The model then arrives through the subclass's setViewModel
 * and is read back with getViewModel.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.notification.list.adapter.NotificationRowViewModel;

/**
 * Abstract because storing the model and updating views are left to a subclass.
 */
public abstract class CustomNotificationRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View cellView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNotificationTime;

  @Bindable
  protected NotificationRowViewModel mViewModel;

  public CustomNotificationRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cellView, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView imgType,
      ConstraintLayout notificationContainer, TextView txtDescription,
      TextView txtNotificationTime) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as given; cellView is typed as a plain View, so code needing a specific
    // widget must cast it.
    this.cellView = cellView;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imgType = imgType;
    this.notificationContainer = notificationContainer;
    this.txtDescription = txtDescription;
    this.txtNotificationTime = txtNotificationTime;
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel keeps returning the old
   * one.
   */
  public abstract void setViewModel(@Nullable NotificationRowViewModel viewModel);

  @Nullable
  public NotificationRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomNotificationRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomNotificationRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNotificationRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<CustomNotificationRowLayoutBinding>inflateInternal(inflater, R.layout.custom_notification_row_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomNotificationRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomNotificationRowLayoutBinding>inflateInternal(inflater, R.layout.custom_notification_row_layout, null, false, component);
  }

  public static CustomNotificationRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomNotificationRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the notification row layout.
    return (CustomNotificationRowLayoutBinding)bind(component, view, R.layout.custom_notification_row_layout);
  }
}
