/*
 * Builds the navigation request that opens transaction details from the deposit-total screen. The
 * static factory returns an empty ActionOpenTransactionsDetails, and callers chain
 * setTransactionId and setType before handing it to a NavController, which reads getActionId and
 * getArguments. Arguments live in a map that holds only the keys that were set. Every reader
 * substitutes 0 for a missing key, so an unset id and an explicit 0 produce the same Bundle.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class TotalVehicleReleaseDepositFragmentDirections {

    /**
     * Private so the class is used only through its static factory.
     */
    private TotalVehicleReleaseDepositFragmentDirections() {
    }

    @NonNull
    public static ActionOpenTransactionsDetails actionOpenTransactionsDetails() {
        return new ActionOpenTransactionsDetails();
    }

    public static class ActionOpenTransactionsDetails implements NavDirections {
        /**
         * Holds only the arguments actually set, stored boxed; the casts in the getters unbox them
         * again.
         */
        private final HashMap arguments = new HashMap();

        private ActionOpenTransactionsDetails() {
        }

        @NonNull
        public ActionOpenTransactionsDetails setTransactionId(long transactionId) {
            this.arguments.put("transactionId", transactionId);
            return this;
        }

        @NonNull
        public ActionOpenTransactionsDetails setType(int type) {
            this.arguments.put("type", type);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_transactionsDetails;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            // Both keys are always written, with 0 for any that was never set, so the destination
            // never finds a key missing.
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

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenTransactionsDetails that = (ActionOpenTransactionsDetails) object;
            // Presence is compared before value, so an action given setType(0) is unequal to one
            // where setType was never called, even though both report type 0.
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
            // Folds the 64-bit id into 32 bits as Long.hashCode does. With id 2 and type 1 this
            // gives 31 + 2 = 33, then 33 * 31 + 1 = 1024, then 1024 * 31 + the action id.
            result = 31 * result + (int)(getTransactionId() ^ (getTransactionId() >>> 32));
            result = 31 * result + getType();
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * The map holds no default here, so this falls back to 0 when setTransactionId was never
         * called.
         */
        @SuppressWarnings("unchecked")
        public long getTransactionId() {
            return arguments.containsKey("transactionId") ? (long) arguments.get("transactionId") : 0L;
        }

        @SuppressWarnings("unchecked")
        public int getType() {
            // Like getTransactionId, this falls back to 0 when setType was never called.
            return arguments.containsKey("type") ? (int) arguments.get("type") : 0;
        }

        @Override
        public String toString() {
            return "ActionOpenTransactionsDetails(actionId=" + getActionId() + "){"
                    + "transactionId=" + getTransactionId()
                    + ", type=" + getType()
                    + "}";
        }
    }
}
