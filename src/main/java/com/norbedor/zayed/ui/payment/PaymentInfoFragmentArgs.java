/*
 * Carries a single nullable String argument, paymentType, between a Bundle or SavedStateHandle and
 * a typed getter. Both factories store the string "1" when the key is absent. toBundle and
 * toSavedStateHandle write back the stored value, or "1" if the map lacks the key. Because the
 * value is a String, equality and hashing treat null as an ordinary value rather than unboxing it.
 */
package com.norbedor.zayed.ui.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentInfoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PaymentInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentInfoFragmentArgs __result = new PaymentInfoFragmentArgs();
    bundle.setClassLoader(PaymentInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("paymentType")) {
      String paymentType;
      // A key that is present but maps to null is stored as null and is not replaced by the
      // default; only an absent key leads to the "1" below.
      paymentType = bundle.getString("paymentType");
      __result.arguments.put("paymentType", paymentType);
    }
    else {
      __result.arguments.put("paymentType", "1");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentInfoFragmentArgs __result = new PaymentInfoFragmentArgs();
    if (savedStateHandle.contains("paymentType")) {
      String paymentType;
      paymentType = savedStateHandle.get("paymentType");
      __result.arguments.put("paymentType", paymentType);
    }
    else {
      __result.arguments.put("paymentType", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPaymentType() {
    return (String) arguments.get("paymentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built from the no-arg Builder without calling setPaymentType lacks the key, so
    // getPaymentType returns null while this branch writes "1".
    if (arguments.containsKey("paymentType")) {
      String paymentType = (String) arguments.get("paymentType");
      __result.putString("paymentType", paymentType);
    }
    else {
      __result.putString("paymentType", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("paymentType")) {
      String paymentType = (String) arguments.get("paymentType");
      __result.set("paymentType", paymentType);
    }
    else {
      __result.set("paymentType", "1");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PaymentInfoFragmentArgs that = (PaymentInfoFragmentArgs) object;
    // An instance lacking the key and one holding null both return null from the getter, yet this
    // presence check makes them unequal.
    if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
      return false;
    }
    if (getPaymentType() != null ? !getPaymentType().equals(that.getPaymentType()) : that.getPaymentType() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // A null value hashes to 0, so the result is 31 for null and 31 plus the string's hash
    // otherwise.
    result = 31 * result + (getPaymentType() != null ? getPaymentType().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PaymentInfoFragmentArgs{"
        + "paymentType=" + getPaymentType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty with no default, which is the case the else branches of toBundle and
     * toSavedStateHandle cover.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentInfoFragmentArgs build() {
      PaymentInfoFragmentArgs result = new PaymentInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPaymentType(@Nullable String paymentType) {
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentType() {
      return (String) arguments.get("paymentType");
    }
  }
}
