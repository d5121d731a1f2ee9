/*
 * Builds the navigation action that opens auction details, carrying one optional auction id. The
 * static factory hands out a new action, setAuctionId stores the id in the action's map and
 * returns the same object for chaining, and navigation reads getActionId and getArguments from it.
 */
package com.norbedor.zayed.ui.myAuctions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class MyAuctionsFragmentDirections {

    /**
     * Private, so actions come only from the static factory.
     */
    private MyAuctionsFragmentDirections() {
    }

    @NonNull
    public static ActionOpenAuctionDetails actionOpenAuctionDetails() {
        return new ActionOpenAuctionDetails();
    }

    /**
     * getArguments sends an unset auction id as 0. getAuctionId, equals, hashCode and toString
     * also read an unset auction id as 0.
     */
    public static class ActionOpenAuctionDetails implements NavDirections {
        /**
         * Holds only ids that were set, boxed as Long; a missing key is what marks the id unset.
         */
        private final HashMap arguments = new HashMap();

        private ActionOpenAuctionDetails() {
        }

        @NonNull
        public ActionOpenAuctionDetails setAuctionId(long j) {
            this.arguments.put("auction_id", Long.valueOf(j));
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_auction_details;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("auction_id")) {
                bundle.putLong("auction_id", ((Long) this.arguments.get("auction_id")).longValue());
            } else {
                bundle.putLong("auction_id", 0L);
            }
            return bundle;
        }

        public long getAuctionId() {
            return this.arguments.containsKey("auction_id") ? ((Long) this.arguments.get("auction_id")).longValue() : 0L;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionOpenAuctionDetails actionOpenAuctionDetails = (ActionOpenAuctionDetails) obj;
            // Presence counts as well as value: an action with the id set to 0 is not equal to one
            // never set, although both send 0.
            return this.arguments.containsKey("auction_id") == actionOpenAuctionDetails.arguments.containsKey("auction_id") && getAuctionId() == actionOpenAuctionDetails.getAuctionId() && getActionId() == actionOpenAuctionDetails.getActionId();
        }

        @Override
        public int hashCode() {
            // Folds the id's high 32 bits into its low ones, then mixes in the action id by 31.
            // Example: id 5 gives (5 + 31) * 31 = 1116, plus the action id.
            return ((((int) (getAuctionId() ^ (getAuctionId() >>> 32))) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionOpenAuctionDetails(actionId=" + getActionId() + "){auctionId=" + getAuctionId() + "}";
        }

    }
}
