/*
 * Builds the navigation request that opens payment info from the edit-profile screen. The static
 * factory returns a fresh ActionOpenPaymentInfo, and since its constructor is private this is how
 * callers get one; they may chain setPaymentType, and the navigation component then reads
 * getActionId and getArguments from it. The payment type sits in a map only once set, so the class
 * can tell an unset argument from one set to null.
 */
package com.norbedor.zayed.ui.profile.editProfile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  @NonNull
  public static ActionOpenPaymentInfo actionOpenPaymentInfo() {
    return new ActionOpenPaymentInfo();
  }

  public static class ActionOpenPaymentInfo implements NavDirections {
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
      // When setPaymentType was never called the bundle gets the default "1"; a call with null
      // stores the key, so null is written instead.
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
      // Returns null when unset, even though getArguments would send "1".
      return (String) arguments.get("paymentType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass() rather than using instanceof means this never equals the same-named
      // action built by another screen's directions class.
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
