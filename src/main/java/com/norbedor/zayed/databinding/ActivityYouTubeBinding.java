/*
 * Abstract binding for activity_you_tube that exposes the YouTubePlayerView and offers static
 * factories. Each inflate overload reaches inflateInternal with the layout id and fills in the
 * default DataBindingComponent when none is given. bind wraps a view that is already inflated.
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for activity_you_tube: the YouTube player view.
 */
public abstract class ActivityYouTubeBinding extends ViewDataBinding {
  /**
   * The player view found in the inflated layout; the constructor sets it once.
   */
  @NonNull
  public final YouTubePlayerView player;

  protected ActivityYouTubeBinding(Object _bindingComponent, View _root, int _localFieldCount, YouTubePlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static ActivityYouTubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityYouTubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the new views are
    // added to root.
    return ViewDataBinding.<ActivityYouTubeBinding>inflateInternal(inflater, R.layout.activity_you_tube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYouTubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouTubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityYouTubeBinding>inflateInternal(inflater, R.layout.activity_you_tube, null, false, component);
  }

  public static ActivityYouTubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYouTubeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_you_tube and casts it to this
    // type.
    return (ActivityYouTubeBinding)bind(component, view, R.layout.activity_you_tube);
  }
}
