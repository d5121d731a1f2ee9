/*
 * Builds the navigation actions that leave the my-orders screen, one to create-order and one to
 * order-details. Each static factory returns a new action object that keeps an optional order_id
 * in a private map. setOrderId fills the map, getArguments turns it into a Bundle and getActionId
 * names the navigation action resource. When no id was set, both the bundle and getOrderId fall
 * back to 0. Callers that need a real order must call setOrderId before navigating.
 */
package com.norbedor.zayed.ui.seller.myOrders;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class MyOrdersFragmentDirections {
  private MyOrdersFragmentDirections() {
  }

  @NonNull
  public static ActionOpenCreateOrder actionOpenCreateOrder() {
    return new ActionOpenCreateOrder();
  }

  @NonNull
  public static ActionOpenOrderDetails actionOpenOrderDetails() {
    return new ActionOpenOrderDetails();
  }

  public static class ActionOpenCreateOrder implements NavDirections {
    /**
     * Only setOrderId writes here, under the key order_id, which is the key that
     * OrderDetailsFragmentArgs.fromBundle reads.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenCreateOrder() {
    }

    @NonNull
    public ActionOpenCreateOrder setOrderId(long orderId) {
      this.arguments.put("order_id", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order_id")) {
        // The map only ever holds a boxed Long under this key, so the cast just unboxes it.
        long orderId = (long) arguments.get("order_id");
        __result.putLong("order_id", orderId);
      } else {
        // The key is always written, so the destination's bundle holds order_id whether or not it
        // was set.
        __result.putLong("order_id", 0L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_create_order;
    }

    /**
     * Falls back to 0 when setOrderId was never called.
     */
    public long getOrderId() {
      return arguments.containsKey("order_id") ? (long) arguments.get("order_id") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenCreateOrder that = (ActionOpenCreateOrder) object;
      // Presence counts as well as value: an action that never had setOrderId called differs from
      // one given setOrderId(0), even though both report 0.
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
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
      // Folds the 64-bit id into an int by XOR of its high and low halves. For orderId 5 this adds
      // 5, giving 36 before the action id is mixed in. The two unequal objects above share a hash,
      // which equals allows.
      result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenCreateOrder(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Has the same layout and defaults as ActionOpenCreateOrder; only the action id resource
   * differs.
   */
  public static class ActionOpenOrderDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenOrderDetails() {
    }

    @NonNull
    public ActionOpenOrderDetails setOrderId(long orderId) {
      this.arguments.put("order_id", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order_id")) {
        long orderId = (long) arguments.get("order_id");
        __result.putLong("order_id", orderId);
      } else {
        __result.putLong("order_id", 0L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_order_details;
    }

    public long getOrderId() {
      return arguments.containsKey("order_id") ? (long) arguments.get("order_id") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenOrderDetails that = (ActionOpenOrderDetails) object;
      // As in ActionOpenCreateOrder, an unset id and an explicit 0 are not equal.
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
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
      result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenOrderDetails(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }
}
