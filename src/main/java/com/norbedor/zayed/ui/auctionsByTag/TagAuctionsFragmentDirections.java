/*
 * Provides the one navigation action out of the tag auctions fragment: opening auction details
 * with an optional auction id. The builder records the id in a map, and getArguments sends 0 when
 * setAuctionId was never called. equals also checks whether the id was set, so an explicit 0 and
 * an unset id are unequal while they hash alike.
 */
package com.norbedor.zayed.ui.auctionsByTag;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class TagAuctionsFragmentDirections {
  private TagAuctionsFragmentDirections() {
  }

  @NonNull
  public static ActionOpenAuctionDetails actionOpenAuctionDetails() {
    return new ActionOpenAuctionDetails();
  }

  public static class ActionOpenAuctionDetails implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @NonNull
    public ActionOpenAuctionDetails setAuctionId(long auctionId) {
      // The id is boxed into a Long; whether this key is present is what equals compares first.
      this.arguments.put("auction_id", auctionId);
      return this;
    }

    private ActionOpenAuctionDetails() {
    }

    @Override
    public int getActionId() {
      return R.id.action_open_auction_details;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("auction_id")) {
        long auctionId = (long) arguments.get("auction_id");
        __result.putLong("auction_id", auctionId);
      } else {
        // The destination always receives "auction_id", holding 0 when no id was set.
        __result.putLong("auction_id", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getAuctionId() {
      // Falls back to 0, the same default that getArguments uses, when setAuctionId was never
      // called.
      return arguments.containsKey("auction_id") ? (long) arguments.get("auction_id") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOpenAuctionDetails that = (ActionOpenAuctionDetails) object;
      if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
      }
      // This runs only after presence matched, so for two unset ids it compares 0 with 0.
      if (getAuctionId() != that.getAuctionId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The same fold as Long.hashCode. For the id 2^32 + 1, the high word is 1 and the low word
      // is 1, so they cancel to 0 and the id hashes like 0.
      result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenAuctionDetails(actionId=" + getActionId() + "){"
          + "auctionId=" + getAuctionId()
          + "}";
    }
  }
}
