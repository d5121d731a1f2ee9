/*
 * Carries the order_id argument into the order-details fragment and moves it between Bundle,
 * SavedStateHandle and Builder forms. Every way of making an instance stores order_id, filling in
 * 0 when the source lacks it. That is why getOrderId reads the map without a presence check. It
 * matches the order_id that the my-orders navigation actions put in their argument bundle.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderDetailsFragmentArgs implements NavArgs {
  /**
   * Always holds the order_id key, because each factory and Builder path writes it.
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailsFragmentArgs() {
  }

  private OrderDetailsFragmentArgs(HashMap argumentsMap) {
    // Used only by Builder.build; the entries are copied, so the builder can keep changing without
    // affecting this object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order_id")) {
      long orderId;
      orderId = bundle.getLong("order_id");
      __result.arguments.put("order_id", orderId);
    } else {
      // A missing key becomes 0, so a bundle from an action with no order id reads back as 0.
      __result.arguments.put("order_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    if (savedStateHandle.contains("order_id")) {
      long orderId;
      orderId = savedStateHandle.get("order_id");
      __result.arguments.put("order_id", orderId);
    } else {
      // A missing handle key falls back to 0, the same as fromBundle.
      __result.arguments.put("order_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getOrderId() {
    // Unboxes the stored Long directly, relying on the key that every construction path wrote.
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
      // Writes into a freshly made handle, so nothing is shared with the handle that
      // fromSavedStateHandle read.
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
    OrderDetailsFragmentArgs that = (OrderDetailsFragmentArgs) object;
    // The key is present on both sides, so only the order id decides the result.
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
    // The 64-bit id is folded by XOR of its halves; orderId 7 gives 31 + 7 = 38.
    result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailsFragmentArgs{"
        + "orderId=" + getOrderId()
        + "}";
  }

  /**
   * Starts from the defaults or from an existing args object and lets setOrderId be called
   * repeatedly before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OrderDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
      // The default 0 keeps the key present, so getOrderId on this builder or on the built args
      // does not hit a missing value.
      this.arguments.put("order_id", 0L);
    }

    @NonNull
    public OrderDetailsFragmentArgs build() {
      OrderDetailsFragmentArgs result = new OrderDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public OrderDetailsFragmentArgs.Builder setOrderId(long orderId) {
      this.arguments.put("order_id", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      return (long) arguments.get("order_id");
    }
  }
}
