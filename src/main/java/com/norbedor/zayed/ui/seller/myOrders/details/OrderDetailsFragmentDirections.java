/*
 * Builds the navigation actions that lead away from the order details screen, each as a
 * NavDirections object carrying a fixed action id and its arguments. The four static factories
 * return an action with no arguments set, and callers chain setters, which store values in a
 * per-action HashMap under their bundle keys. getArguments copies that map into a fresh Bundle and
 * writes a default (null, 0, 0L or false) for every key that was never set. Getters return the
 * same defaults, so toString and hashCode agree with the bundle, but equals also compares which
 * keys were set.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.Order;
import com.norbedor.zayed.data.model.SliderItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Static access only, since the constructor is private.
 */
@SuppressWarnings("unused")
public class OrderDetailsFragmentDirections {
    private OrderDetailsFragmentDirections() {
    }

    /**
     * Returns an action with no order set; getArguments would then write a null order.
     */
    @NonNull
    public static ActionOpenOwnershipTransfer actionOpenOwnershipTransfer() {
        return new ActionOpenOwnershipTransfer(0);
    }

    /**
     * All five arguments start unset, so the bundle would hold 0, false, 0, 0L and a null order
     * unless setters are chained.
     */
    @NonNull
    public static ActionOpenSellerVerification actionOpenSellerVerification() {
        return new ActionOpenSellerVerification(0);
    }

    /**
     * The images and position start unset, giving a null array and position 0 in the bundle.
     */
    @NonNull
    public static ActionOpenImagesPreview actionOpenImagesPreview() {
        return new ActionOpenImagesPreview(0);
    }

    /**
     * Without setAuctionId the bundle carries auction id 0.
     */
    @NonNull
    public static ActionOpenAuctionDetails actionOpenAuctionDetails() {
        return new ActionOpenAuctionDetails(0);
    }

    /**
     * Action carrying an array of SliderItem images and an int position, under the keys
     * "auction_images" and "position".
     */
    public static class ActionOpenImagesPreview implements NavDirections {
        /**
         * Raw map from bundle key to boxed value; a key is present only after its setter ran, even
         * if the value set equals the default.
         */
        private final HashMap arguments = new HashMap();

        private ActionOpenImagesPreview() {
        }

        // The int parameter is ignored.
        public ActionOpenImagesPreview(int i) {
            this();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenImagesPreview that = (ActionOpenImagesPreview) object;
            // Key presence is compared before the value, so an action given setPosition(0) is not
            // equal to one whose position was never set, although both bundles hold 0 and both
            // hashCodes match.
            if (arguments.containsKey("auction_images") != that.arguments.containsKey("auction_images")) {
                return false;
            }
            // Arrays use Object.equals, which compares identity, so two distinct arrays holding
            // the same items are not equal here even though Arrays.hashCode gives them the same
            // hash.
            if (getAuctionImages() != null ? !getAuctionImages().equals(that.getAuctionImages()) : that.getAuctionImages() != null) {
                return false;
            }
            if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
                return false;
            }
            // If position is unset on both sides, getPosition gives 0 for each.
            if (getPosition() != that.getPosition()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Arrays.hashCode gives 0 for a null array, so an unset images key and one set to null
            // hash the same.
            result = 31 * result + Arrays.hashCode(getAuctionImages());
            // An unset position counts as 0.
            result = 31 * result + getPosition();
            // Every instance of this class returns the same action id, so this step does not
            // separate instances of this class.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("auction_images")) {
                SliderItem[] auctionImages = (SliderItem[]) arguments.get("auction_images");
                // The stored SliderItem array is put as a Parcelable array; a null set through
                // setAuctionImages passes through as null.
                __result.putParcelableArray("auction_images", (android.os.Parcelable[]) auctionImages);
            } else {
                // An unset key still appears in the bundle, holding a null array.
                __result.putParcelableArray("auction_images", null);
            }
            if (arguments.containsKey("position")) {
                // The map holds a boxed Integer placed there by setPosition's autoboxing, so the
                // cast unboxes it.
                int position = (int) arguments.get("position");
                __result.putInt("position", position);
            } else {
                __result.putInt("position", (int) 0);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_images_preview;
        }

        @Nullable
        public SliderItem[] getAuctionImages() {
            // Returns null both when the key is unset and when it was set to null; only equals
            // tells these apart.
            return (SliderItem[]) arguments.get("auction_images");
        }

        /**
         * Falls back to 0, the same default that getArguments writes, when setPosition was never
         * called.
         */
        public int getPosition() {
            return arguments.containsKey("position") ? (int) arguments.get("position") : 0;
        }

        @NonNull
        public ActionOpenImagesPreview setAuctionImages(@Nullable SliderItem[] auction_images) {
            // Overwrites any earlier value, since the map keeps one entry per key.
            this.arguments.put("auction_images", auction_images);
            return this;
        }

        @NonNull
        public ActionOpenImagesPreview setPosition(int position) {
            this.arguments.put("position", position);
            return this;
        }

        @Override
        public String toString() {
            return "ActionOpenImagesPreview(actionId=" + getActionId() + "){"
                    + "auctionImages=" + getAuctionImages()
                    + ", position=" + getPosition()
                    + "}";
        }
    }

    /**
     * Action carrying one long auction id under "auction_id".
     */
    public static class ActionOpenAuctionDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOpenAuctionDetails() {
        }

        // The int parameter is ignored.
        public ActionOpenAuctionDetails(int i) {
            this();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenAuctionDetails that = (ActionOpenAuctionDetails) object;
            if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
                return false;
            }
            if (getAuctionId() != that.getAuctionId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits: auction
            // id 5 gives 5, and 1L << 32 gives 1.
            result = 31 * result + (int) (getAuctionId() ^ (getAuctionId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("auction_id")) {
                // setAuctionId stores a boxed Long, so this cast unboxes it; putting any other
                // boxed type under this key would fail here.
                long auctionId = (long) arguments.get("auction_id");
                __result.putLong("auction_id", auctionId);
            } else {
                __result.putLong("auction_id", (long) 0);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_auction_details;
        }

        /**
         * Falls back to 0, the same default that getArguments writes, when setAuctionId was never
         * called.
         */
        public long getAuctionId() {
            return arguments.containsKey("auction_id") ? (long) arguments.get("auction_id") : 0L;
        }

        @NonNull
        public ActionOpenAuctionDetails setAuctionId(long auction_id) {
            this.arguments.put("auction_id", auction_id);
            return this;
        }

        @Override
        public String toString() {
            return "ActionOpenAuctionDetails(actionId=" + getActionId() + "){"
                    + "auctionId=" + getAuctionId()
                    + "}";
        }
    }

    /**
     * Action carrying one Order under "order".
     */
    public static class ActionOpenOwnershipTransfer implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOpenOwnershipTransfer() {
        }

        // The int parameter is ignored.
        public ActionOpenOwnershipTransfer(int i) {
            this();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenOwnershipTransfer that = (ActionOpenOwnershipTransfer) object;
            // As with the other actions, an order explicitly set to null is not equal to one never
            // set, though both give null from getOrder and the same hash.
            if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
                return false;
            }
            if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // A null order adds 0 to the hash.
            result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("order")) {
                Order order = (Order) arguments.get("order");
                // The branch is picked from Order's class, not from the value, and a null order
                // always takes the Parcelable path, where casting null succeeds.
                if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
                    __result.putParcelable("order", Parcelable.class.cast(order));
                } else if (Serializable.class.isAssignableFrom(Order.class)) {
                    __result.putSerializable("order", Serializable.class.cast(order));
                } else {
                    // Reached only for a non-null order whose class is neither Parcelable nor
                    // Serializable, so such a failure shows up when the bundle is built, not when
                    // setOrder is called.
                    throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset order is written as a null entry, so the key is always present in the
                // bundle.
                __result.putSerializable("order", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_ownership_transfer;
        }

        @Nullable
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        @NonNull
        public ActionOpenOwnershipTransfer setOrder(@Nullable Order order) {
            this.arguments.put("order", order);
            return this;
        }

        @Override
        public String toString() {
            return "ActionOpenOwnershipTransfer(actionId=" + getActionId() + "){"
                    + "order=" + getOrder()
                    + "}";
        }
    }

    /**
     * Action carrying five arguments: an int otp_generated_at, a boolean is_approved, an int
     * rejection_type, a long auction_id and an Order.
     */
    public static class ActionOpenSellerVerification implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionOpenSellerVerification() {
        }

        // The int parameter is ignored.
        public ActionOpenSellerVerification(int i) {
            this();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenSellerVerification that = (ActionOpenSellerVerification) object;
            if (arguments.containsKey("otp_generated_at") != that.arguments.containsKey("otp_generated_at")) {
                return false;
            }
            // Each primitive getter falls back to its getArguments default when its key was never
            // set, so equals, hashCode and toString work before any setter is called.
            if (getOtpGeneratedAt() != that.getOtpGeneratedAt()) {
                return false;
            }
            if (arguments.containsKey("is_approved") != that.arguments.containsKey("is_approved")) {
                return false;
            }
            if (getIsApproved() != that.getIsApproved()) {
                return false;
            }
            if (arguments.containsKey("rejection_type") != that.arguments.containsKey("rejection_type")) {
                return false;
            }
            if (getRejectionType() != that.getRejectionType()) {
                return false;
            }
            if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
                return false;
            }
            if (getAuctionId() != that.getAuctionId()) {
                return false;
            }
            if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
                return false;
            }
            if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Fields are folded in a fixed order with multiplier 31; the boolean counts as 1 or 0
            // and the long is folded as in ActionOpenAuctionDetails.
            result = 31 * result + getOtpGeneratedAt();
            result = 31 * result + (getIsApproved() ? 1 : 0);
            result = 31 * result + getRejectionType();
            result = 31 * result + (int) (getAuctionId() ^ (getAuctionId() >>> 32));
            result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("otp_generated_at")) {
                int otpGeneratedAt = (int) arguments.get("otp_generated_at");
                __result.putInt("otp_generated_at", otpGeneratedAt);
            } else {
                __result.putInt("otp_generated_at", (int) 0);
            }
            if (arguments.containsKey("is_approved")) {
                // setIsApproved stores a boxed Boolean, so this cast unboxes it.
                boolean isApproved = (boolean) arguments.get("is_approved");
                __result.putBoolean("is_approved", isApproved);
            } else {
                __result.putBoolean("is_approved", (boolean) false);
            }
            if (arguments.containsKey("rejection_type")) {
                int rejectionType = (int) arguments.get("rejection_type");
                __result.putInt("rejection_type", rejectionType);
            } else {
                __result.putInt("rejection_type", (int) 0);
            }
            if (arguments.containsKey("auction_id")) {
                long auctionId = (long) arguments.get("auction_id");
                __result.putLong("auction_id", auctionId);
            } else {
                __result.putLong("auction_id", (long) 0L);
            }
            if (arguments.containsKey("order")) {
                Order order = (Order) arguments.get("order");
                // Same class-based choice as in ActionOpenOwnershipTransfer: a null order goes
                // through putParcelable, and an unsupported Order class throws here.
                if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
                    __result.putParcelable("order", Parcelable.class.cast(order));
                } else if (Serializable.class.isAssignableFrom(Order.class)) {
                    __result.putSerializable("order", Serializable.class.cast(order));
                } else {
                    throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("order", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_open_seller_verification;
        }

        public int getOtpGeneratedAt() {
            return arguments.containsKey("otp_generated_at") ? (int) arguments.get("otp_generated_at") : 0;
        }

        public boolean getIsApproved() {
            // Defaults to false when unset, matching the value getArguments writes.
            return arguments.containsKey("is_approved") ? (boolean) arguments.get("is_approved") : false;
        }

        public int getRejectionType() {
            return arguments.containsKey("rejection_type") ? (int) arguments.get("rejection_type") : 0;
        }

        public long getAuctionId() {
            // Defaults to 0L when unset, matching the value getArguments writes.
            return arguments.containsKey("auction_id") ? (long) arguments.get("auction_id") : 0L;
        }

        @Nullable
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        @NonNull
        public ActionOpenSellerVerification setOtpGeneratedAt(int otp_generated_at) {
            // Every setter returns this, so the arguments can be chained in any order after
            // actionOpenSellerVerification().
            this.arguments.put("otp_generated_at", otp_generated_at);
            return this;
        }

        @NonNull
        public ActionOpenSellerVerification setIsApproved(boolean is_approved) {
            this.arguments.put("is_approved", is_approved);
            return this;
        }

        @NonNull
        public ActionOpenSellerVerification setRejectionType(int rejection_type) {
            this.arguments.put("rejection_type", rejection_type);
            return this;
        }

        @NonNull
        public ActionOpenSellerVerification setAuctionId(long auction_id) {
            this.arguments.put("auction_id", auction_id);
            return this;
        }

        @NonNull
        public ActionOpenSellerVerification setOrder(@Nullable Order order) {
            this.arguments.put("order", order);
            return this;
        }

        @Override
        public String toString() {
            // The order is printed through its own toString, or as "null" when unset.
            return "ActionOpenSellerVerification(actionId=" + getActionId() + "){"
                    + "otpGeneratedAt=" + getOtpGeneratedAt()
                    + ", isApproved=" + getIsApproved()
                    + ", rejectionType=" + getRejectionType()
                    + ", auctionId=" + getAuctionId()
                    + ", order=" + getOrder()
                    + "}";
        }
    }
}
