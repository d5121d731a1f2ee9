/*
 * Builds navigation requests that leave the vehicle-info step: argument-free actions to delegation
 * info and to vehicle delivery, and an image-preview action carrying an optional SliderItem array
 * and a start position. The preview action keeps only the arguments its setters received, and
 * getArguments fills any gaps with null and 0, so the destination always sees both keys. Equality
 * checks which keys were set as well as their values. hashCode combines the array contents, the
 * position and the action id.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.SliderItem;

import java.util.Arrays;
import java.util.HashMap;

public class VehicleInfoFragmentDirections {
    private VehicleInfoFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionOpenDelegationInfo() {
        return new ActionOnlyNavDirections(R.id.action_open_delegation_info);
    }

    @NonNull
    public static ActionOpenImagesPreview actionOpenImagesPreview() {
        return new ActionOpenImagesPreview();
    }

    @NonNull
    public static NavDirections actionOpenVehicleDelivery() {
        return new ActionOnlyNavDirections(R.id.action_open_vehicle_delivery);
    }

    public static class ActionOpenImagesPreview implements NavDirections {
        /**
         * Empty until a setter runs; a key set to null is still present, and containsKey tells
         * that apart from a key never set.
         */
        private final HashMap arguments;

        private ActionOpenImagesPreview() {
            this.arguments = new HashMap();
        }

        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOpenImagesPreview actionOpenImagesPreview = (ActionOpenImagesPreview) object;
            // An action whose images were set to null is therefore not equal to one whose images
            // were never set.
            if (this.arguments.containsKey("auction_images") != actionOpenImagesPreview.arguments.containsKey("auction_images")) {
                return false;
            }
            if (getAuctionImages() == null ? actionOpenImagesPreview.getAuctionImages() != null : !getAuctionImages().equals(actionOpenImagesPreview.getAuctionImages())) {
                return false;
            }
            // Presence is compared before the values, so setPosition(0) and no setPosition call
            // are unequal, although getPosition returns 0 for both.
            if (this.arguments.containsKey("position") != actionOpenImagesPreview.arguments.containsKey("position")) {
                return false;
            }
            return getPosition() == actionOpenImagesPreview.getPosition() && getActionId() == actionOpenImagesPreview.getActionId();
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SliderItem[] getAuctionImages() {
            return (SliderItem[]) this.arguments.get("auction_images");
        }

        public int getActionId() {
            return R.id.action_open_images_preview;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Both keys are always put, falling back to a null array and position 0, so the
            // receiver can read either without a presence check.
            if (this.arguments.containsKey("auction_images")) {
                bundle.putParcelableArray("auction_images", (SliderItem[]) this.arguments.get("auction_images"));
            } else {
                bundle.putParcelableArray("auction_images", null);
            }
            if (this.arguments.containsKey("position")) {
                bundle.putInt("position", ((Integer) this.arguments.get("position")).intValue());
            } else {
                bundle.putInt("position", 0);
            }
            return bundle;
        }

        @SuppressWarnings("unchecked")
        public int getPosition() {
            // The map holds no default here, so fall back to 0 when setPosition was never called.
            return this.arguments.containsKey("position") ? ((Integer) this.arguments.get("position")).intValue() : 0;
        }

        public int hashCode() {
            // Arrays.hashCode returns 0 for a null array, so with no images and position 1 the
            // result is (961 + 1) * 31 + the action id, which is 29822 + the action id.
            return ((((31 + Arrays.hashCode(getAuctionImages())) * 31) + getPosition()) * 31) + getActionId();
        }

        @NonNull
        public ActionOpenImagesPreview setAuctionImages(@Nullable SliderItem[] sliderItemArr) {
            this.arguments.put("auction_images", sliderItemArr);
            return this;
        }

        @NonNull
        public ActionOpenImagesPreview setPosition(int i) {
            // Boxed to Integer because getPosition and getArguments cast the stored value back to
            // Integer.
            this.arguments.put("position", Integer.valueOf(i));
            return this;
        }

        public String toString() {
            return "ActionOpenImagesPreview(actionId=" + getActionId() + "){auctionImages=" + getAuctionImages() + ", position=" + getPosition() + "}";
        }
    }
}
