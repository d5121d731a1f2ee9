/*
 * Builds the navigation action from seller verification to ownership transfer.
 * actionOpenOwnershipTransfer returns an action with no order set, and setOrder fills it in and
 * returns the same action for chaining. The navigation component reads getActionId and
 * getArguments when it navigates. getArguments puts the order key on every path that does not
 * throw, so OwnershipTransferFragmentArgs.fromBundle on the other side finds it.
 */
package com.norbedor.zayed.ui.seller.myOrders.verify;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.Order;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Directions of destination_seller_verification (order_details_nav): on to the ownership transfer
 * with the order.
 */
public class SellerVerificationFragmentDirections {
    private SellerVerificationFragmentDirections() {
    }

    @NonNull
    public static ActionOpenOwnershipTransfer actionOpenOwnershipTransfer() {
        return new ActionOpenOwnershipTransfer();
    }

    public static class ActionOpenOwnershipTransfer implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOpenOwnershipTransfer() {
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("order")) {
                Order order = (Order) arguments.get("order");
                // A null order takes this branch whatever Order's type is, and is stored as a null
                // Parcelable.
                if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
                    __result.putParcelable("order", Parcelable.class.cast(order));
                } else if (Serializable.class.isAssignableFrom(Order.class)) {
                    __result.putSerializable("order", Serializable.class.cast(order));
                } else {
                    throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An action whose order was never set still sends the key, with a null value,
                // which the receiving screen reads back as a null order.
                __result.putSerializable("order", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_ownership_transfer;
        }

        @Nullable
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionOpenOwnershipTransfer setOrder(@Nullable Order order) {
            // Replaces any earlier order; null is accepted and still counts as set.
            this.arguments.put("order", order);
            return this;
        }
    }
}
