/*
 * Reads the ownership transfer screen's arguments out of a navigation Bundle into a map, which
 * getOrder then reads. The order key must be present, though its value may be null.
 */
package com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.Order;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of destination_ownership_transfer (order_details_nav): the nullable order.
 */
public class OwnershipTransferFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OwnershipTransferFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OwnershipTransferFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OwnershipTransferFragmentArgs __result = new OwnershipTransferFragmentArgs();
    // Lets the Bundle unparcel Order with the app's class loader.
    bundle.setClassLoader(OwnershipTransferFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order")) {
      Order order;
      // The check is made on the class, not on the value, so a null order passes and is stored as
      // null.
      if (Parcelable.class.isAssignableFrom(Order.class) || Serializable.class.isAssignableFrom(Order.class)) {
        order = (Order) bundle.get("order");
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("order", order);
    } else {
      // Reached only when the key is absent; SellerVerificationFragmentDirections writes the key
      // on every navigation, with or without an order.
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Order getOrder() {
    return (Order) arguments.get("order");
  }
}
