/*
 * Abstract data-binding base for activity_home that exposes the two views callers work with as
 * final fields, filled once through the protected constructor. The inflate overloads pass
 * DataBindingUtil's default component on to inflateInternal with R.layout.activity_home. The bind
 * overloads wrap a view already inflated from that layout.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norbedor.zayed.R;

/**
 * Binding for activity_home: the bottom navigation bar and the container that receives one
 * NavHostFragment per tab.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it points at the same view for the life of the
   * binding.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView homeNavFragment;

  /**
   * The views arrive as arguments, so this base class never looks them up itself; it stores them
   * after the super call.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNav, FragmentContainerView homeNavFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.homeNavFragment = homeNavFragment;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload below, and both use R.layout.activity_home.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from one and is not attached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
