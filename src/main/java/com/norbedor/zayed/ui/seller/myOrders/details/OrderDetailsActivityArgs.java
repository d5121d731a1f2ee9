/*
 * Holds the single order_id argument of the order-details activity and converts it to and from a
 * Bundle, a SavedStateHandle and a Builder. Both static factories and both Builder constructors
 * store order_id, with 0 when it is absent. Because the key is always present, getOrderId can
 * unbox it without checking. The key matches the one written by MyOrdersFragmentDirections.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderDetailsActivityArgs implements NavArgs {
  /**
   * Holds order_id on every instance, since every creation path stores it.
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailsActivityArgs() {
  }

  private OrderDetailsActivityArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder.setOrderId calls leave an args object that is
    // already built unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderDetailsActivityArgs fromBundle(@NonNull Bundle bundle) {
    OrderDetailsActivityArgs __result = new OrderDetailsActivityArgs();
    bundle.setClassLoader(OrderDetailsActivityArgs.class.getClassLoader());
    if (bundle.containsKey("order_id")) {
      long orderId;
      orderId = bundle.getLong("order_id");
      __result.arguments.put("order_id", orderId);
    } else {
      // A bundle without the key gives 0, the same default the navigation actions use.
      __result.arguments.put("order_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderDetailsActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderDetailsActivityArgs __result = new OrderDetailsActivityArgs();
    if (savedStateHandle.contains("order_id")) {
      long orderId;
      orderId = savedStateHandle.get("order_id");
      __result.arguments.put("order_id", orderId);
    } else {
      __result.arguments.put("order_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getOrderId() {
    // There is no fallback here, because every construction path has already stored the key.
    return (long) arguments.get("order_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("order_id")) {
      long orderId = (long) arguments.get("order_id");
      __result.putLong("order_id", orderId);
    } else {
      __result.putLong("order_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("order_id")) {
      long orderId = (long) arguments.get("order_id");
      __result.set("order_id", orderId);
    } else {
      __result.set("order_id", 0L);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderDetailsActivityArgs that = (OrderDetailsActivityArgs) object;
    // Both maps always hold the key, so equality comes down to the order id.
    if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
      return false;
    }
    if (getOrderId() != that.getOrderId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For orderId 42 the fold gives 42, so the hash is 31 * 1 + 42 = 73.
    result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailsActivityArgs{"
        + "orderId=" + getOrderId()
        + "}";
  }

  /**
   * A mutable staging map for making or editing args; build copies it into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OrderDetailsActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
      // Seeding 0 means build() without setOrderId still yields the key that getOrderId unboxes.
      this.arguments.put("order_id", 0L);
    }

    @NonNull
    public OrderDetailsActivityArgs build() {
      OrderDetailsActivityArgs result = new OrderDetailsActivityArgs(arguments);
      return result;
    }

    @NonNull
    public OrderDetailsActivityArgs.Builder setOrderId(long orderId) {
      this.arguments.put("order_id", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      return (long) arguments.get("order_id");
    }
  }
}
