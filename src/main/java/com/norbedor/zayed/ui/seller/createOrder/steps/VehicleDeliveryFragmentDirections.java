/*
 * Supplies the single argument-free navigation action from the vehicle-delivery step to the
 * listing-fees step, as ActionOnlyNavDirections with an empty arguments Bundle.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

public class VehicleDeliveryFragmentDirections {
    private VehicleDeliveryFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionOpenListingFees() {
        return new ActionOnlyNavDirections(R.id.action_open_listing_fees);
    }
}
