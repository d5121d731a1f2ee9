/*
 * Builds the navigation requests that the auctions list screen passes to the Navigation component:
 * one action without arguments and three builder classes, each with one optional argument. A
 * caller takes a builder from a static factory, may chain its setter, and the NavController then
 * reads getActionId and getArguments. Each builder keeps its value in a private map, so it can
 * tell "never set" apart from "set to null or zero". equals uses that difference, while
 * getArguments always writes the argument key and puts in a default when the setter was not
 * called.
 */
package com.norbedor.zayed.ui.auction.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.Tag;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factories are offered; the private constructor keeps the class itself from being
 * instantiated.
 */
public class AuctionsFragmentDirections {
    private AuctionsFragmentDirections() {
    }

    @NonNull

    public static  ActionOpenAuctionDetails actionOpenAuctionDetails() {
        return new ActionOpenAuctionDetails();
    }

    @NonNull

    public static NavDirections actionOpenNotificationActivity() {
        // This action carries no arguments, so the library's ActionOnlyNavDirections is enough and
        // no builder class is needed.
        return new ActionOnlyNavDirections(R.id.action_open_notificationActivity);
    }

    @NonNull

    public static ActionOpenPaymentInfo actionOpenPaymentInfo() {
        return new ActionOpenPaymentInfo();
    }

    @NonNull

    public static ActionOpenEntityAuctions actionOpenEntityAuctions() {
        return new ActionOpenEntityAuctions();
    }

    public static class ActionOpenAuctionDetails implements NavDirections {
        /**
         * Whether "auction_id" is in this map records whether setAuctionId was called; the value
         * is a boxed Long.
         */
        @NonNull
        private final HashMap arguments = new HashMap();

        @NonNull
        public  ActionOpenAuctionDetails setAuctionId(long auctionId) {
            arguments.put("auction_id", auctionId);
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
                // setAuctionId is the only writer of this key and stores a boxed long, so the
                // unboxing cast matches what is stored.
                long auctionId = (long) arguments.get("auction_id");
                __result.putLong("auction_id", auctionId);
            } else {
                // Without an id the destination still receives the key, holding 0.
                __result.putLong("auction_id", 0);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public long getAuctionId() {
            // Falls back to 0, the same default as getArguments, when setAuctionId was never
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
            // Presence is compared before the value, so an action given setAuctionId(0) is not
            // equal to one never given an id, even though both report 0 and produce the same
            // bundle.
            if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
                return false;
            }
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
            // Folds the 64-bit id into an int the way Long.hashCode does. For auctionId 5 the
            // result is 31 * (31 + 5) + actionId, that is 1116 + actionId. An unset id and a zero
            // id hash alike, which equals allows.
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

    public static class ActionOpenPaymentInfo implements NavDirections {
        /**
         * Whether "paymentType" is present records whether setPaymentType was called; the stored
         * value may be null.
         */
        @NonNull
        private final HashMap arguments = new HashMap();

        @NonNull
        public  ActionOpenPaymentInfo setPaymentType(@Nullable String paymentType) {
            arguments.put("paymentType", paymentType);
            return this;
        }

        private ActionOpenPaymentInfo() {
        }

        @Override
        public int getActionId() {
            return R.id.action_open_payment_info;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("paymentType")) {
                String paymentType = (String) arguments.get("paymentType");
                __result.putString("paymentType", paymentType);
            } else {
                // When the type is unset the bundle gets "1", but getPaymentType returns null in
                // that case, so toString, equals and hashCode see null while the destination
                // receives "1".
                __result.putString("paymentType", "1");
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPaymentType() {
            return (String) arguments.get("paymentType");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenPaymentInfo that = (ActionOpenPaymentInfo) object;
            if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
                return false;
            }
            // A null-tolerant string comparison: two null types match, and a null type never
            // matches a non-null one.
            if (getPaymentType() != null ? !getPaymentType().equals(that.getPaymentType()) : that.getPaymentType() != null) {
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
            result = 31 * result + (getPaymentType() != null ? getPaymentType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionOpenPaymentInfo(actionId=" + getActionId() + "){"
                + "paymentType=" + getPaymentType()
                + "}";
        }
    }

    public static class ActionOpenEntityAuctions implements NavDirections {
        @NonNull
        private final HashMap arguments = new HashMap();

        @NonNull
        public  ActionOpenEntityAuctions setTag(@Nullable Tag tag) {
            arguments.put("tag", tag);
            return this;
        }

        private ActionOpenEntityAuctions() {
        }

        @Override
        public int getActionId() {
            return R.id.action_open_entity_auctions;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("tag")) {
                Tag tag = (Tag) arguments.get("tag");
                // A null tag always takes the Parcelable path, whatever Tag's type, because
                // putParcelable accepts null. A non-null tag goes through Parcelable if Tag
                // implements it, or else through Serializable. If Tag implements neither,
                // getArguments throws UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(Tag.class) || tag == null) {
                    __result.putParcelable("tag", Parcelable.class.cast(tag));
                } else if (Serializable.class.isAssignableFrom(Tag.class)) {
                    __result.putSerializable("tag", Serializable.class.cast(tag));
                } else {
                    throw new UnsupportedOperationException(Tag.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Without setTag the key is still written, holding null.
                __result.putSerializable("tag", null);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Tag getTag() {
            return (Tag) arguments.get("tag");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenEntityAuctions that = (ActionOpenEntityAuctions) object;
            if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
                return false;
            }
            // The comparison relies on Tag.equals, so it depends on how Tag defines equality.
            if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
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
            result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionOpenEntityAuctions(actionId=" + getActionId() + "){"
                + "tag=" + getTag()
                + "}";
        }
    }
}
