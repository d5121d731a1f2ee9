/*
 * Unpacks the seller verification screen's navigation Bundle into a map of five arguments, each
 * read back by its own getter. The four primitive arguments fall back to zero or false when their
 * key is absent, so after fromBundle every key holds a value and the unboxing casts in the getters
 * never meet a missing entry. Only the order key is required, and its value may still be null. The
 * constructor is private, so fromBundle is the one way to get an instance.
 */
package com.norbedor.zayed.ui.seller.myOrders.verify;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.norbedor.zayed.data.model.Order;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of destination_seller_verification (order_details_nav): otp_generated_at, is_approved,
 * rejection_type, auction_id and the nullable order.
 */
public class SellerVerificationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SellerVerificationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SellerVerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SellerVerificationFragmentArgs __result = new SellerVerificationFragmentArgs();
    // Needed before bundle.get so that a parcelled Order is read with the app's class loader.
    bundle.setClassLoader(SellerVerificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("otp_generated_at")) {
      int otpGeneratedAt;
      otpGeneratedAt = bundle.getInt("otp_generated_at");
      __result.arguments.put("otp_generated_at", otpGeneratedAt);
    } else {
      // Example: a Bundle holding only order gives getOtpGeneratedAt() 0, getIsApproved() false,
      // getRejectionType() 0 and getAuctionId() 0L.
      __result.arguments.put("otp_generated_at", 0);
    }
    if (bundle.containsKey("is_approved")) {
      boolean isApproved;
      isApproved = bundle.getBoolean("is_approved");
      __result.arguments.put("is_approved", isApproved);
    } else {
      __result.arguments.put("is_approved", false);
    }
    if (bundle.containsKey("rejection_type")) {
      int rejectionType;
      rejectionType = bundle.getInt("rejection_type");
      __result.arguments.put("rejection_type", rejectionType);
    } else {
      __result.arguments.put("rejection_type", 0);
    }
    if (bundle.containsKey("auction_id")) {
      long auctionId;
      auctionId = bundle.getLong("auction_id");
      __result.arguments.put("auction_id", auctionId);
    } else {
      __result.arguments.put("auction_id", 0L);
    }
    if (bundle.containsKey("order")) {
      Order order;
      // The check is made on the class, so a null value passes too and is stored as it is.
      if (Parcelable.class.isAssignableFrom(Order.class) || Serializable.class.isAssignableFrom(Order.class)) {
        order = (Order) bundle.get("order");
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("order", order);
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOtpGeneratedAt() {
    // The cast unboxes the Integer that fromBundle stored.
    return (int) arguments.get("otp_generated_at");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsApproved() {
    return (boolean) arguments.get("is_approved");
  }

  @SuppressWarnings("unchecked")
  public int getRejectionType() {
    return (int) arguments.get("rejection_type");
  }

  @SuppressWarnings("unchecked")
  public long getAuctionId() {
    // fromBundle stores a Long here, 0L when the key is absent, which matches this cast.
    return (long) arguments.get("auction_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Order getOrder() {
    // Null when the Bundle held the order key with a null value.
    return (Order) arguments.get("order");
  }
}
