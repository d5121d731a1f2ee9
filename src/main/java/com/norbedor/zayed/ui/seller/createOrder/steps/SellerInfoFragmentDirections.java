/*
 * Supplies the single argument-free navigation action from the seller-info step to vehicle info,
 * as ActionOnlyNavDirections with an empty arguments Bundle.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

public class SellerInfoFragmentDirections {
    private SellerInfoFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionOpenVehicleInfo() {
        return new ActionOnlyNavDirections(R.id.action_open_vehicle_info);
    }
}
