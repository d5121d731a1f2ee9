/*
 * Builds the navigation requests the total balance screen issues, one to transaction details and
 * one to payment info. Each factory returns a fresh builder whose private constructor leaves it
 * empty; setters store values in a raw map, and the navigation component reads getActionId and
 * getArguments, where unset arguments get defaults. Because equals compares presence in the map
 * while the getters and hashCode see defaults, an unset argument and one set to its default value
 * yield the same bundle but unequal objects.
 */
package com.norbedor.zayed.ui.profile.transactions.balance;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class TotalBalanceFragmentDirections {
  private TotalBalanceFragmentDirections() {
  }

  @NonNull
  public static ActionOpenTransactionsDetails actionOpenTransactionsDetails() {
    return new ActionOpenTransactionsDetails();
  }

  @NonNull
  public static ActionOpenPaymentInfo actionOpenPaymentInfo() {
    return new ActionOpenPaymentInfo();
  }

  /**
   * Transaction-details action. Arguments that are not set stay absent from the map; the getters
   * and the bundle fall back to defaults.
   */
  public static class ActionOpenTransactionsDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenTransactionsDetails() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenTransactionsDetails setTransactionId(long transactionId) {
      // The long is boxed to Long on insertion, which is why getArguments and the getter can cast
      // it back with (Long).
      this.arguments.put("transactionId", transactionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenTransactionsDetails setType(int type) {
      // Boxed as Integer, matching the (Integer) casts that read it.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each argument is written whether set or not, so the outgoing bundle always has both keys.
      if (arguments.containsKey("transactionId")) {
        long transactionId = (Long) arguments.get("transactionId");
        __outBundle.putLong("transactionId", transactionId);
      } else {
        __outBundle.putLong("transactionId", 0L);
      }
      if (arguments.containsKey("type")) {
        int type = (Integer) arguments.get("type");
        __outBundle.putInt("type", type);
      } else {
        __outBundle.putInt("type", 0);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_transactionsDetails;
    }

    /**
     * Falls back to 0, the same default that getArguments writes, when setTransactionId was never
     * called.
     */
    @SuppressWarnings("unchecked")
    public long getTransactionId() {
      return arguments.containsKey("transactionId") ? (Long) arguments.get("transactionId") : 0L;
    }

    /**
     * Falls back to 0, the same default that getArguments writes, when setType was never called.
     */
    @SuppressWarnings("unchecked")
    public int getType() {
      return arguments.containsKey("type") ? (Integer) arguments.get("type") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // equals, hashCode and toString read through the getters, which default unset values to 0.
      ActionOpenTransactionsDetails that = (ActionOpenTransactionsDetails) object;
      // Worked case: one action with setTransactionId(0) and one never set both bundle
      // transactionId 0 and report getTransactionId 0, yet this check makes them unequal.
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
      // Folds the 64-bit id into an int by XOR of its high and low halves; for id 5, type 2 and
      // action id A the result is 31*(31*(31+5)+2)+A = 34658+A.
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

  public static class ActionOpenPaymentInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenPaymentInfo() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPaymentInfo setPaymentType(@Nullable String paymentType) {
      // Stores null as a present key, which getArguments then writes as a null string instead of
      // the default.
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("paymentType")) {
        String paymentType = (String) arguments.get("paymentType");
        __outBundle.putString("paymentType", paymentType);
      } else {
        // Default "1" when setPaymentType was never called.
        __outBundle.putString("paymentType", "1");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_payment_info;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentType() {
      // Returns null when unset, not the "1" that getArguments would bundle.
      return (String) arguments.get("paymentType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Because getClass() is compared, this never equals an ActionOpenPaymentInfo from another
      // screen's directions class, even with the same values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenPaymentInfo that = (ActionOpenPaymentInfo) object;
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
      // A null type contributes 0, so unset and null-set actions hash alike though equals
      // separates them.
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
}
