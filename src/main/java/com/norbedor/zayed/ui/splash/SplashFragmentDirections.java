/*
 * Supplies the navigation directions for leaving the splash screen, one to sync and one to
 * authentication. Each carries only an action id, with no arguments, and a new object is built on
 * every call.
 */
package com.norbedor.zayed.ui.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOpenSync() {
    return new ActionOnlyNavDirections(R.id.action_open_sync);
  }

  @NonNull
  public static NavDirections actionOpenAuthentication() {
    return new ActionOnlyNavDirections(R.id.action_open_authentication);
  }
}
