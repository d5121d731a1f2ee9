/*
 * Builds the navigation actions that leave the total-deposit screen, one NavDirections class per
 * destination. Each action keeps in its own HashMap only the arguments explicitly set.
 * getArguments turns them into a Bundle, filling a default for each unset key, and the getters
 * fall back to a default of their own. equals compares which keys were set as well as their
 * values, so an action with an argument set to its default does not equal one where it was never
 * set.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class TotalDepositFragmentDirections {
  private TotalDepositFragmentDirections() {
  }

  @NonNull
  public static ActionOpenTransactionsDetails actionOpenTransactionsDetails() {
    // The int argument is ignored; the action starts with no arguments set.
    return new ActionOpenTransactionsDetails(0);
  }

  @NonNull
  public static ActionOpenPayment actionOpenPayment() {
    return new ActionOpenPayment(0);
  }

  public static class ActionOpenTransactionsDetails implements NavDirections {
    /**
     * Holds only keys passed to a setter, boxed as Long or Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenTransactionsDetails() {
    }

    public ActionOpenTransactionsDetails(int i) {
      this();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenTransactionsDetails setTransactionId(long transactionId) {
      // Stored boxed. getTransactionId falls back to 0 when it was never set.
      this.arguments.put("transactionId", transactionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenTransactionsDetails setType(int type) {
      // Stored boxed as an Integer; getType and getArguments both use 0 when it was never set.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("transactionId")) {
        long transactionId = (long) arguments.get("transactionId");
        __result.putLong("transactionId", transactionId);
      } else {
        // An unset transactionId is written as 0, the same value getTransactionId returns.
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
      return R.id.action_open_transactionsDetails;
    }

    @Override
    @SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionOpenTransactionsDetails that = (ActionOpenTransactionsDetails) object;
      // Presence is compared before value. If setTransactionId(0) is called on only one of two
      // actions, both getters return 0 but equals is false.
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
      // Folds the long into an int by XORing its halves. For transactionId 4294967301 (high half
      // 1, low half 5) this adds 1 ^ 5 = 4.
      result = 31 * result + (int) (getTransactionId() ^ (getTransactionId() >>> 32));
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

    @SuppressWarnings("unchecked")
    public long getTransactionId() {
      // Defaults to 0 when unset, matching what getArguments writes.
      return arguments.containsKey("transactionId") ? (long) arguments.get("transactionId") : 0L;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return arguments.containsKey("type") ? (int) arguments.get("type") : 0;
    }
  }

  public static class ActionOpenPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenPayment() {
    }

    public ActionOpenPayment(int i) {
      this();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPayment setPaymentType(@Nullable String paymentType) {
      // A null is stored as a present key, which is not the same as never calling the setter.
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentType")) {
        String paymentType = (String) arguments.get("paymentType");
        __result.putString("paymentType", paymentType);
      } else {
        // When never set, the Bundle carries "1", though getPaymentType returns null in that case.
        __result.putString("paymentType", "1");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_payment;
    }

    @Override
    @SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionOpenPayment that = (ActionOpenPayment) object;
      // An action given setPaymentType(null) differs from a fresh one, though both getters return
      // null.
      if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
        return false;
      }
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
      // Unset and null payment types hash the same, as 0.
      result = 31 * result + (getPaymentType() != null ? getPaymentType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenPayment(actionId=" + getActionId() + "){"
          + "paymentType=" + getPaymentType()
          + "}";
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentType() {
      // Returns null both when the key is unset and when it was set to null.
      return (String) arguments.get("paymentType");
    }
  }
}
