/*
 * Collects the navigation requests the profile screen can issue. Most factories return an
 * ActionOnlyNavDirections that carries just an action id and no arguments, and each call makes a
 * new object for the same destination. Payment info alone has its own type, ActionOpenPaymentInfo,
 * which holds an optional payment type string in a map and is obtained through
 * actionOpenPaymentInfo because its constructor is private.
 */
package com.norbedor.zayed.ui.profile.showProfile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static ActionOpenPaymentInfo actionOpenPaymentInfo() {
    return new ActionOpenPaymentInfo();
  }

  /**
   * These argument-free factories cannot carry extra data; passing a value takes a class like
   * ActionOpenPaymentInfo.
   */
  @NonNull
  public static NavDirections actionOpenTotalBalance() {
    return new ActionOnlyNavDirections(R.id.action_open_totalBalance);
  }

  @NonNull
  public static NavDirections actionOpenTotalDeposit() {
    return new ActionOnlyNavDirections(R.id.action_open_total_deposit);
  }

  @NonNull
  public static NavDirections actionOpenTotalVehicleReleaseDeposit() {
    return new ActionOnlyNavDirections(R.id.action_open_total_vehicle_release_deposit);
  }

  @NonNull
  public static NavDirections actionOpenEditProfile() {
    return new ActionOnlyNavDirections(R.id.action_open_edit_profile);
  }

  @NonNull
  public static NavDirections actionOpenSettings() {
    return new ActionOnlyNavDirections(R.id.action_open_settings);
  }

  @NonNull
  public static NavDirections actionOpenProfile() {
    return new ActionOnlyNavDirections(R.id.action_open_profile);
  }

  @NonNull
  public static NavDirections actionOpenUpdateEmail() {
    return new ActionOnlyNavDirections(R.id.action_open_updateEmail);
  }

  public static class ActionOpenPaymentInfo implements NavDirections {
    /**
     * Holds paymentType only after setPaymentType, keyed by the same name the bundle uses, so
     * absence and an explicit null stay apart.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenPaymentInfo() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPaymentInfo setPaymentType(@Nullable String paymentType) {
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Unset means the bundle carries the default "1"; set to null, it carries null.
      if (arguments.containsKey("paymentType")) {
        String paymentType = (String) arguments.get("paymentType");
        __outBundle.putString("paymentType", paymentType);
      } else {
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
      // Unlike getArguments, gives null rather than "1" when nothing was set.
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
      // An action with paymentType unset and one with it set to null are unequal here even though
      // getPaymentType returns null for both, yet hashCode gives them the same value.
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
