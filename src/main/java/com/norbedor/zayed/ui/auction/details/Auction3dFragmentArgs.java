/*
 * Builds the 3D screen's argument object from a navigation Bundle. fromBundle checks each key in
 * turn, copies the string into a private map, and the getters read it back by the same key. The
 * constructor is private, so instances come only from fromBundle.
 */
package com.norbedor.zayed.ui.auction.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the 3D view: "title" and "url". Both are required keys, though either
 * value may be null.
 */
public class Auction3dFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private Auction3dFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static Auction3dFragmentArgs fromBundle(@NonNull Bundle bundle) {
    Auction3dFragmentArgs __result = new Auction3dFragmentArgs();
    // Set before any value is read, so anything in the bundle is unparcelled with this app's class
    // loader.
    bundle.setClassLoader(Auction3dFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      // A key that is present but holds null gives null here, which is stored as is.
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      // containsKey, not the value, decides. A missing key fails at once, while a present null
      // passes.
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitle() {
    // May return null when the bundle held the key with a null value.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrl() {
    return (String) arguments.get("url");
  }
}
