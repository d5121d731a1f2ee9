/*
 * Carries two navigation arguments, an int payment type and a long auction id, between a Bundle or
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle fill a private map and
 * put 0 or 0L for any key that is absent. Every instance made through them, the no-arg Builder or
 * a copying Builder therefore holds both keys. toBundle and toSavedStateHandle write the map back
 * out under the same keys. The Builder keeps its own map and copies it into the new instance on
 * build, so later Builder changes don't reach instances already built.
 */
package com.norbedor.zayed.ui.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentInfoActivityArgs implements NavArgs {
  /**
   * Raw map keyed by "paymentType" and "auction_id"; the values are a boxed Integer and a boxed
   * Long, which the getters unbox by casting.
   */
  private final HashMap arguments = new HashMap();

  private PaymentInfoActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentInfoActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentInfoActivityArgs fromBundle(@NonNull Bundle bundle) {
    PaymentInfoActivityArgs __result = new PaymentInfoActivityArgs();
    // Sets the class loader before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(PaymentInfoActivityArgs.class.getClassLoader());
    // Only an absent key falls back to the default, so a Bundle with neither key yields
    // paymentType=0 and auctionId=0.
    if (bundle.containsKey("paymentType")) {
      int paymentType;
      paymentType = bundle.getInt("paymentType");
      __result.arguments.put("paymentType", paymentType);
    }
    else {
      __result.arguments.put("paymentType", 0);
    }
    if (bundle.containsKey("auction_id")) {
      long auctionId;
      auctionId = bundle.getLong("auction_id");
      __result.arguments.put("auction_id", auctionId);
    }
    else {
      __result.arguments.put("auction_id", 0L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentInfoActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentInfoActivityArgs __result = new PaymentInfoActivityArgs();
    if (savedStateHandle.contains("paymentType")) {
      int paymentType;
      // The handle must hold an Integer under this key, because assigning to an int unboxes it and
      // a null value would throw NullPointerException.
      paymentType = savedStateHandle.get("paymentType");
      __result.arguments.put("paymentType", paymentType);
    }
    else {
      __result.arguments.put("paymentType", 0);
    }
    if (savedStateHandle.contains("auction_id")) {
      long auctionId;
      // The same unboxing rule applies here: the handle must hold a non-null Long under
      // "auction_id".
      auctionId = savedStateHandle.get("auction_id");
      __result.arguments.put("auction_id", auctionId);
    }
    else {
      __result.arguments.put("auction_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPaymentType() {
    // The cast unboxes the stored Integer; every construction path shown stores one, so the map
    // never lacks this key.
    return (int) arguments.get("paymentType");
  }

  @SuppressWarnings("unchecked")
  public long getAuctionId() {
    return (long) arguments.get("auction_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches write the same defaults that fromBundle uses, so a round trip through
    // toBundle and then fromBundle keeps both values.
    if (arguments.containsKey("paymentType")) {
      int paymentType = (int) arguments.get("paymentType");
      __result.putInt("paymentType", paymentType);
    }
    else {
      __result.putInt("paymentType", 0);
    }
    if (arguments.containsKey("auction_id")) {
      long auctionId = (long) arguments.get("auction_id");
      __result.putLong("auction_id", auctionId);
    }
    else {
      __result.putLong("auction_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("paymentType")) {
      int paymentType = (int) arguments.get("paymentType");
      __result.set("paymentType", paymentType);
    }
    else {
      __result.set("paymentType", 0);
    }
    if (arguments.containsKey("auction_id")) {
      long auctionId = (long) arguments.get("auction_id");
      __result.set("auction_id", auctionId);
    }
    else {
      __result.set("auction_id", 0L);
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
    PaymentInfoActivityArgs that = (PaymentInfoActivityArgs) object;
    // Key presence is compared first and the unboxed values second; since both keys are always
    // present, in effect this compares paymentType and auctionId.
    if (arguments.containsKey("paymentType") != that.arguments.containsKey("paymentType")) {
      return false;
    }
    if (getPaymentType() != that.getPaymentType()) {
      return false;
    }
    if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
      return false;
    }
    if (getAuctionId() != that.getAuctionId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + getPaymentType();
    // Folds the 64-bit id into 32 bits by XORing its high and low halves, for example auctionId
    // 1L<<32 gives 0x100000001 and so contributes 1.
    result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PaymentInfoActivityArgs{"
        + "paymentType=" + getPaymentType()
        + ", auctionId=" + getAuctionId()
        + "}";
  }

  /**
   * Starts either from the defaults 0 and 0L or from a copy of an existing instance's map, and its
   * setters return the Builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
      this.arguments.put("paymentType", 0);
      this.arguments.put("auction_id", 0L);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentInfoActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentInfoActivityArgs build() {
      // The private constructor copies the map with putAll, so changing the Builder after build
      // leaves the built instance unchanged.
      PaymentInfoActivityArgs result = new PaymentInfoActivityArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPaymentType(int paymentType) {
      this.arguments.put("paymentType", paymentType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAuctionId(long auctionId) {
      this.arguments.put("auction_id", auctionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPaymentType() {
      return (int) arguments.get("paymentType");
    }

    @SuppressWarnings("unchecked")
    public long getAuctionId() {
      return (long) arguments.get("auction_id");
    }
  }
}
