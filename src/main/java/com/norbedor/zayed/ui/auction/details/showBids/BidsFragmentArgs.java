/*
 * Builds the bids screen's argument object from a navigation Bundle. fromBundle stores the auction
 * id, or 0 when it is absent, in a private map, and getAuctionId reads it back. Only fromBundle
 * creates instances.
 */
package com.norbedor.zayed.ui.auction.details.showBids;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the bids screen: "auction_id", 0 when the bundle has no such key.
 */
public class BidsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BidsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BidsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BidsFragmentArgs __result = new BidsFragmentArgs();
    bundle.setClassLoader(BidsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("auction_id")) {
      long auctionId;
      auctionId = bundle.getLong("auction_id");
      __result.arguments.put("auction_id", auctionId);
    } else {
      // Boxed as a Long, the same type as a read value, so the getter's cast holds on both paths.
      __result.arguments.put("auction_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getAuctionId() {
    // Unboxes the stored Long, which fromBundle always writes.
    return (long) arguments.get("auction_id");
  }
}
