/*
 * Builds the auction details screen's argument object from a navigation Bundle. fromBundle reads
 * the two long ids into a private map, and each getter reads its key back. Both keys are written
 * on every path, so the getters always find a value. Only fromBundle creates instances.
 */
package com.norbedor.zayed.ui.auction.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the auction details screen: "auction_id" and "notification_id", each
 * 0 when the bundle has no such key.
 */
public class AuctionsDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AuctionsDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AuctionsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuctionsDetailsFragmentArgs __result = new AuctionsDetailsFragmentArgs();
    // Set first so values in the bundle are unparcelled with this app's class loader.
    bundle.setClassLoader(AuctionsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auction_id")) {
      long auctionId;
      auctionId = bundle.getLong("auction_id");
      __result.arguments.put("auction_id", auctionId);
    } else {
      // The default is stored as a boxed Long, the same type as a read value, so the getter's cast
      // works either way.
      __result.arguments.put("auction_id", 0L);
    }
    if (bundle.containsKey("notification_id")) {
      long notificationId;
      notificationId = bundle.getLong("notification_id");
      __result.arguments.put("notification_id", notificationId);
    } else {
      __result.arguments.put("notification_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getAuctionId() {
    // The cast unboxes the stored Long. fromBundle always writes the key, so the value is never
    // null here.
    return (long) arguments.get("auction_id");
  }

  @SuppressWarnings("unchecked")
  public long getNotificationId() {
    return (long) arguments.get("notification_id");
  }
}
