/*
 * Supplies three navigation actions from the notification list: auction details with an auction id
 * and a notification id, notification details with a notification id, and support messages with a
 * support message id. Each action keeps the ids it was given in its own map, and its setters
 * return the same object so calls can chain before navigating. getActionId names the target
 * resource and getArguments copies every id, set or not, into the Bundle sent with it.
 */
package com.norbedor.zayed.ui.notification.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

/**
 * Each factory returns a fresh action with no arguments set. Unset ids read as 0 when the
 * action is compared, hashed or printed, the same default that getArguments sends.
 */
public class NotificationsFragmentDirections {
    /**
     * Private, so actions come only from the three static factories.
     */
    private NotificationsFragmentDirections() {
    }

    @NonNull
    public static ActionOpenAuctionDetails actionOpenAuctionDetails() {
        return new ActionOpenAuctionDetails();
    }

    @NonNull
    public static ActionOpenNotificationDetails actionOpenNotificationDetails() {
        return new ActionOpenNotificationDetails();
    }

    @NonNull
    public static ActionOpenSupportMessages actionOpenSupportMessages() {
        return new ActionOpenSupportMessages();
    }

    public static class ActionOpenAuctionDetails implements NavDirections {
        /**
         * Holds only the ids that were set, boxed as Long; a missing key marks an id unset.
         */
        private final HashMap arguments = new HashMap();

        private ActionOpenAuctionDetails() {
        }

        @NonNull
        public ActionOpenAuctionDetails setAuctionId(long j) {
            // Calling this again replaces the earlier value; once set, an id cannot be made unset
            // again.
            this.arguments.put("auction_id", Long.valueOf(j));
            return this;
        }

        @NonNull
        public ActionOpenAuctionDetails setNotificationId(long j) {
            this.arguments.put("notification_id", Long.valueOf(j));
            return this;
        }

        @Override
        public int getActionId() {
            // Same R.id constant as the auction details action in MyAuctionsFragmentDirections.
            return R.id.action_open_auction_details;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Both keys are always written, so the bundle holds two longs even when no setter ran.
            if (this.arguments.containsKey("auction_id")) {
                bundle.putLong("auction_id", ((Long) this.arguments.get("auction_id")).longValue());
            } else {
                bundle.putLong("auction_id", 0L);
            }
            if (this.arguments.containsKey("notification_id")) {
                bundle.putLong("notification_id", ((Long) this.arguments.get("notification_id")).longValue());
            } else {
                bundle.putLong("notification_id", 0L);
            }
            return bundle;
        }

        public long getAuctionId() {
            // Unset reads as 0, so this getter can't tell an unset id from one set to 0; only
            // equals sees the difference.
            return this.arguments.containsKey("auction_id") ? ((Long) this.arguments.get("auction_id")).longValue() : 0L;
        }

        public long getNotificationId() {
            return this.arguments.containsKey("notification_id") ? ((Long) this.arguments.get("notification_id")).longValue() : 0L;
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
            // Differing presence of either id returns false before any getter runs. If both sides
            // lack the same id, the presence check passes and the following getter reads 0 for
            // each.
            return this.arguments.containsKey("auction_id") == actionOpenAuctionDetails.arguments.containsKey("auction_id") && getAuctionId() == actionOpenAuctionDetails.getAuctionId() && this.arguments.containsKey("notification_id") == actionOpenAuctionDetails.arguments.containsKey("notification_id") && getNotificationId() == actionOpenAuctionDetails.getNotificationId() && getActionId() == actionOpenAuctionDetails.getActionId();
        }

        @Override
        public int hashCode() {
            // Mixes auction id, notification id and action id by 31, each long folded to 32 bits
            // first. Example: auction 5 and notification 2 give ((5 + 31) * 31 + 2) * 31 = 34658,
            // plus the action id.
            return ((((((int) (getAuctionId() ^ (getAuctionId() >>> 32))) + 31) * 31) + ((int) (getNotificationId() ^ (getNotificationId() >>> 32)))) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionOpenAuctionDetails(actionId=" + getActionId() + "){auctionId=" + getAuctionId() + ", notificationId=" + getNotificationId() + "}";
        }

    }

    /**
     * Opens notification details; its notification_id key is the one
     * NotificationDetailsFragmentArgs reads, so the id set here becomes that screen's
     * getNotificationId, or 0 if unset.
     */
    public static class ActionOpenNotificationDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOpenNotificationDetails() {
        }

        @NonNull
        public ActionOpenNotificationDetails setNotificationId(long j) {
            // Each call replaces the previous id in the map.
            this.arguments.put("notification_id", Long.valueOf(j));
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_notification_details;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // An unset notification id reaches the destination as 0, and getNotificationId,
            // equals, hashCode and toString read it as 0 too.
            if (this.arguments.containsKey("notification_id")) {
                bundle.putLong("notification_id", ((Long) this.arguments.get("notification_id")).longValue());
            } else {
                bundle.putLong("notification_id", 0L);
            }
            return bundle;
        }

        public long getNotificationId() {
            return this.arguments.containsKey("notification_id") ? ((Long) this.arguments.get("notification_id")).longValue() : 0L;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionOpenNotificationDetails actionOpenNotificationDetails = (ActionOpenNotificationDetails) obj;
            // Presence counts too: an id set to 0 and an unset id both send 0 and hash alike, yet
            // the two actions are not equal.
            return this.arguments.containsKey("notification_id") == actionOpenNotificationDetails.arguments.containsKey("notification_id") && getNotificationId() == actionOpenNotificationDetails.getNotificationId() && getActionId() == actionOpenNotificationDetails.getActionId();
        }

        @Override
        public int hashCode() {
            // Example: id 3 gives (3 + 31) * 31 = 1054, plus the action id.
            return ((((int) (getNotificationId() ^ (getNotificationId() >>> 32))) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionOpenNotificationDetails(actionId=" + getActionId() + "){notificationId=" + getNotificationId() + "}";
        }

    }

    /**
     * Opens support messages with one optional id stored under support_message_id.
     */
    public static class ActionOpenSupportMessages implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOpenSupportMessages() {
        }

        @NonNull
        public ActionOpenSupportMessages setSupportMessageId(long j) {
            // Each call replaces the previous id; the key matches the one getArguments writes.
            this.arguments.put("support_message_id", Long.valueOf(j));
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_support_messages;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // An unset support message id is sent as 0, and getSupportMessageId and the methods
            // that call it read it as 0 too.
            if (this.arguments.containsKey("support_message_id")) {
                bundle.putLong("support_message_id", ((Long) this.arguments.get("support_message_id")).longValue());
            } else {
                bundle.putLong("support_message_id", 0L);
            }
            return bundle;
        }

        public long getSupportMessageId() {
            return this.arguments.containsKey("support_message_id") ? ((Long) this.arguments.get("support_message_id")).longValue() : 0L;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionOpenSupportMessages actionOpenSupportMessages = (ActionOpenSupportMessages) obj;
            // As in the other actions, an id set to 0 and an unset id are unequal although
            // getArguments sends 0 for both.
            return this.arguments.containsKey("support_message_id") == actionOpenSupportMessages.arguments.containsKey("support_message_id") && getSupportMessageId() == actionOpenSupportMessages.getSupportMessageId() && getActionId() == actionOpenSupportMessages.getActionId();
        }

        @Override
        public int hashCode() {
            // Example: id 1 gives (1 + 31) * 31 = 992, plus the action id.
            return ((((int) (getSupportMessageId() ^ (getSupportMessageId() >>> 32))) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionOpenSupportMessages(actionId=" + getActionId() + "){supportMessageId=" + getSupportMessageId() + "}";
        }

    }
}
