/*
 * Builds the images preview screen's argument object from a navigation Bundle. fromBundle copies
 * the parcelable array into a typed SliderItem array, stores it with the position in a private
 * map, and the getters read both back. Instances come only from fromBundle.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.SliderItem;

import java.util.HashMap;

/**
 * Navigation arguments of the images preview screen: "auction_images", a required key whose
 * value may be null, and "position", 0 when the bundle has no such key.
 */
public class ImagesPreviewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ImagesPreviewFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImagesPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImagesPreviewFragmentArgs __result = new ImagesPreviewFragmentArgs();
    // Set first so the SliderItem elements in the array are unparcelled with this app's class
    // loader.
    bundle.setClassLoader(ImagesPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auction_images")) {
      SliderItem[] auctionImages;
      // A Parcelable[] cannot be cast to SliderItem[], so its elements are copied into a new typed
      // array of equal length. For example, five images give a SliderItem[5]. An element of
      // another type makes arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("auction_images");
      if (__array != null) {
        auctionImages = new SliderItem[__array.length];
        System.arraycopy(__array, 0, auctionImages, 0, __array.length);
      } else {
        // The key was present but held null, so null is kept rather than an empty array.
        auctionImages = null;
      }
      __result.arguments.put("auction_images", auctionImages);
    } else {
      throw new IllegalArgumentException("Required argument \"auction_images\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    } else {
      // Defaults to the first image, boxed like a read value.
      __result.arguments.put("position", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SliderItem[] getAuctionImages() {
    // Null only when the bundle held the key with a null array.
    return (SliderItem[]) arguments.get("auction_images");
  }

  @SuppressWarnings("unchecked")
  public int getPosition() {
    // Unboxes the stored Integer. The key is always written by fromBundle.
    return (int) arguments.get("position");
  }
}
