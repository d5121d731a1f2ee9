/*
 * Exposes the sync screen's logo, progress bar and error view to the fragment, and creates the
 * binding either by inflating sync_fragment or by binding an existing view. Each inflate or bind
 * call without a component uses DataBindingUtil's default one, and the base builds the concrete
 * binding from the layout id.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.EmptyView;

/**
 * Binding for sync_fragment: the logo, the sync progress bar and the error view with its retry
 * button.
 */
public abstract class SyncFragmentBinding extends ViewDataBinding {
  /**
   * A custom EmptyView; like the other view fields, it is final and set only in the constructor.
   */
  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar pbSyncProgress;

  /**
   * Assigns the three views once; _localFieldCount is passed through to the base unchanged.
   */
  public SyncFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView errorContainer, ImageView imgLogo, ProgressBar pbSyncProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.imgLogo = imgLogo;
    this.pbSyncProgress = pbSyncProgress;
  }

  @NonNull
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params, and the inflated tree joins it only when attachToRoot is true.
    return ViewDataBinding.<SyncFragmentBinding>inflateInternal(inflater, R.layout.sync_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<SyncFragmentBinding>inflateInternal(inflater, R.layout.sync_fragment, null, false, component);
  }

  public static SyncFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for view, and the result is cast to this
    // type.
    return (SyncFragmentBinding)bind(component, view, R.layout.sync_fragment);
  }
}
