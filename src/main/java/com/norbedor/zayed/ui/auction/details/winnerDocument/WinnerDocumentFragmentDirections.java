/*
 * Builds the two navigation actions that lead out of WinnerDocumentFragment, one to transaction
 * details and one to payment info. Each action object collects its arguments in a private map
 * through chained setters, and the navigation library then reads getActionId and getArguments to
 * move to the destination. Arguments never set are written as 0 into the bundle, so the
 * destination always receives every key.
 */
package com.norbedor.zayed.ui.auction.details.winnerDocument;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class WinnerDocumentFragmentDirections {
/**
 * Private constructor: only the static factory methods are used, and each returns a fresh action
 * with no arguments set.
 */
private WinnerDocumentFragmentDirections() {
}

@NonNull
public static ActionOpenTransactionsDetails actionOpenTransactionsDetails() {
    return new ActionOpenTransactionsDetails();
}

@NonNull
public static ActionOpenPaymentInfo actionOpenPaymentInfo() {
    return new ActionOpenPaymentInfo();
}

public static class ActionOpenTransactionsDetails implements NavDirections {
    /**
     * Holds only keys passed to a setter; getters and getArguments fill 0 for any key not present.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenTransactionsDetails() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenTransactionsDetails setTransactionId(long transactionId) {
        this.arguments.put("transactionId", transactionId);
        return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenTransactionsDetails setType(int type) {
        this.arguments.put("type", type);
        return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        // Writes both keys every time, using 0L and 0 for unset ones, so the receiving screen can
        // read them without checking presence.
        Bundle __result = new Bundle();
        if (arguments.containsKey("transactionId")) {
            long transactionId = (long) arguments.get("transactionId");
            __result.putLong("transactionId", transactionId);
        } else {
            __result.putLong("transactionId", 0L);
        }
        if (arguments.containsKey("type")) {
            int type = (int) arguments.get("type");
            __result.putInt("type", type);
        } else {
            __result.putInt("type", 0);
        }
        return __result;
    }

    @Override
    public int getActionId() {
        return R.id.action_open_transactions_details;
    }

    @SuppressWarnings("unchecked")
    public long getTransactionId() {
        return arguments.containsKey("transactionId") ? (long) arguments.get("transactionId") : 0L;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
        return arguments.containsKey("type") ? (int) arguments.get("type") : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionOpenTransactionsDetails that = (ActionOpenTransactionsDetails) object;
        if (arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
            return false;
        }
        if (getTransactionId() != that.getTransactionId()) {
            return false;
        }
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != that.getType()) {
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
        // Mixes the three values with the 31 multiplier: for transactionId 7 and type 2 the
        // running value goes 31 + 7 = 38, then 38 * 31 + 2 = 1180, then 1180 * 31 + actionId. Key
        // presence is left out, so the unequal pair described for equals can share a hash.
        result = 31 * result + (int)(getTransactionId() ^ (getTransactionId() >>> 32));
        result = 31 * result + getType();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionOpenTransactionsDetails(actionId=" + getActionId() + "){"
            + "transactionId=" + getTransactionId()
            + ", type=" + getType()
            + "}";
    }
}

/**
 * Carries a payment type and an auction id to the payment info destination; the auction id uses
 * the same "auction_id" key that WinnerDocumentFragmentArgs reads.
 */
public static class ActionOpenPaymentInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenPaymentInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPaymentInfo setPaymentType(int paymentType) {
        this.arguments.put("paymentType", paymentType);
        return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPaymentInfo setAuctionId(long auctionId) {
        // Stored boxed as Long, matching the (long) casts in getAuctionId and getArguments.
        this.arguments.put("auction_id", auctionId);
        return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // Same defaulting as the other action: an unset paymentType becomes 0 and an unset
        // auction_id becomes 0L.
        if (arguments.containsKey("paymentType")) {
            int paymentType = (int) arguments.get("paymentType");
            __result.putInt("paymentType", paymentType);
        } else {
            __result.putInt("paymentType", 0);
        }
        if (arguments.containsKey("auction_id")) {
            long auctionId = (long) arguments.get("auction_id");
            __result.putLong("auction_id", auctionId);
        } else {
            __result.putLong("auction_id", 0L);
        }
        return __result;
    }

    @Override
    public int getActionId() {
        return R.id.action_open_payment_info;
    }

    @SuppressWarnings("unchecked")
    public int getPaymentType() {
        return arguments.containsKey("paymentType") ? (int) arguments.get("paymentType") : 0;
    }

    @SuppressWarnings("unchecked")
    public long getAuctionId() {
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
        ActionOpenPaymentInfo that = (ActionOpenPaymentInfo) object;
        // As in the other action, a key set to 0 and an unset key compare unequal even though
        // their getters and bundles match.
        if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
            return false;
        }
        if (getPaymentType() != that.getPaymentType()) {
            return false;
        }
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
        result = 31 * result + getPaymentType();
        result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionOpenPaymentInfo(actionId=" + getActionId() + "){"
            + "paymentType=" + getPaymentType()
            + ", auctionId=" + getAuctionId()
            + "}";
    }
}
}
