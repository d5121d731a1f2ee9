package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

/**
 * One listener for nine views of VehicleDeliveryFragment. Indices 0 to 7 map to the first eight
 * handlers, and any other index, including a negative one, maps to the ninth.
 */
public final class VehicleDeliveryClickListener implements View.OnClickListener {
    public final int index;
    public final VehicleDeliveryFragment fragment;

    public VehicleDeliveryClickListener(VehicleDeliveryFragment vehicleDeliveryFragment, int i) {
        this.index = i;
        this.fragment = vehicleDeliveryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        VehicleDeliveryFragment vehicleDeliveryFragment = this.fragment;
        // A new view needs its own case placed before default, or its clicks reach the ninth
        // handler.
        switch (i) {
            case 0:
                VehicleDeliveryFragment.onFirstViewClick(vehicleDeliveryFragment, view);
                return;
            case 1:
                VehicleDeliveryFragment.onSecondViewClick(vehicleDeliveryFragment, view);
                return;
            case 2:
                VehicleDeliveryFragment.onThirdViewClick(vehicleDeliveryFragment, view);
                return;
            case 3:
                VehicleDeliveryFragment.onFourthViewClick(vehicleDeliveryFragment, view);
                return;
            case 4:
                VehicleDeliveryFragment.onFifthViewClick(vehicleDeliveryFragment, view);
                return;
            case 5:
                VehicleDeliveryFragment.onSixthViewClick(vehicleDeliveryFragment, view);
                return;
            case 6:
                VehicleDeliveryFragment.onSeventhViewClick(vehicleDeliveryFragment, view);
                return;
            case 7:
                VehicleDeliveryFragment.onEighthViewClick(vehicleDeliveryFragment, view);
                return;
            default:
                VehicleDeliveryFragment.onNinthViewClick(vehicleDeliveryFragment, view);
                return;
        }
    }
}
