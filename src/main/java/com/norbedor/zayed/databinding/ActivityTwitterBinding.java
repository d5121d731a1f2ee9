/*
 * Declares the typed binding for activity_twitter, holding the Twitter login button as a public
 * final field. The inflate and bind factories all funnel into ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_twitter, filling in DataBindingUtil's default component when none is
 * given. The concrete subclass passes the button to the protected constructor.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.R;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

/**
 * Binding for activity_twitter: the Twitter login button the activity clicks for the user.
 */
public abstract class ActivityTwitterBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the mapped view with id btn_twitter.
   */
  @NonNull
  public final TwitterLoginButton btnTwitter;

  protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount, TwitterLoginButton btnTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTwitter = btnTwitter;
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when root is null its XML
    // layout params are not applied.
    return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, null, false, component);
  }

  public static ActivityTwitterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwitterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_twitter.
    return (ActivityTwitterBinding)bind(component, view, R.layout.activity_twitter);
  }
}
