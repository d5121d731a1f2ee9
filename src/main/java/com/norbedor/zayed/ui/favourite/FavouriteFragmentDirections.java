/*
 * Builds the navigation action that opens auction details from the favourites screen, carrying an
 * optional auction id. A caller gets the action from the static factory, may set the id, and hands
 * it to the navigation component, which reads getActionId and getArguments.
 */
package com.norbedor.zayed.ui.favourite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  @NonNull
  public static ActionOpenAuctionDetails actionOpenAuctionDetails() {
    return new ActionOpenAuctionDetails();
  }

  public static class ActionOpenAuctionDetails implements NavDirections {
    /**
     * Raw map keyed by argument name; it holds an id only after setAuctionId has been called.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenAuctionDetails() {
    }

    @NonNull
    public ActionOpenAuctionDetails setAuctionId(long auctionId) {
      this.arguments.put("auction_id", auctionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // When no id was set, the bundle still carries auction_id with 0, so the destination always
      // finds the key.
      if (arguments.containsKey("auction_id")) {
        long auctionId = (Long) arguments.get("auction_id");
        __outBundle.putLong("auction_id", auctionId);
      } else {
        __outBundle.putLong("auction_id", 0L);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_auction_details;
    }

    @SuppressWarnings("unchecked")
    public long getAuctionId() {
      // Uses the same 0 default as getArguments, so an unset id and an explicit 0 read the same
      // here.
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
      // Presence is compared first because getAuctionId alone cannot tell an unset id from an
      // explicit 0.
      if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
      }
      if (getAuctionId() != that.getAuctionId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XORing its high and low halves; for example, id 5 gives
      // 31 + 5 = 36 before the action id is mixed in.
      result = 31 * result + (int) (getAuctionId() ^ (getAuctionId() >>> 32));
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
