/*
 * Supplies the five argument-free navigation actions that leave the review-steps screen, one per
 * order step. Each wraps an action id in ActionOnlyNavDirections, so its arguments Bundle is
 * empty.
 */
package com.norbedor.zayed.ui.seller.createOrder;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

public class ReviewStepsFragmentDirections {
    private ReviewStepsFragmentDirections() {
    }

    /**
     * Each call returns a new object, but ActionOnlyNavDirections compares by action id and
     * arguments, so two results for the same step are equal.
     */
    @NonNull
    public static NavDirections actionOpenDelegationInfo() {
        return new ActionOnlyNavDirections(R.id.action_open_delegation_info);
    }

    @NonNull
    public static NavDirections actionOpenListingFees() {
        return new ActionOnlyNavDirections(R.id.action_open_listing_fees);
    }

    @NonNull
    public static NavDirections actionOpenSellerInfo() {
        return new ActionOnlyNavDirections(R.id.action_open_seller_info);
    }

    @NonNull
    public static NavDirections actionOpenVehicleDelivery() {
        return new ActionOnlyNavDirections(R.id.action_open_vehicle_delivery);
    }

    @NonNull
    public static NavDirections actionOpenVehicleInfo() {
        return new ActionOnlyNavDirections(R.id.action_open_vehicle_info);
    }
}
