/*
 * Dispatches clicks on the vehicle-delivery step by an index fixed at construction. Two indices
 * open a date-and-time picker bounded by the working hours from the view model's order-config
 * response, and write the chosen moment back into view model LiveData. Two open the location
 * screen for a result. The rest go back, show the delivery-type picker, open the yard dialog, or
 * start the save with or without the draft flag.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.content.Intent;
import android.view.View;

import com.norbedor.zayed.data.model.WorkingHours;
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderViewModel;
import com.norbedor.zayed.ui.seller.location.AddLocationActivity;
import com.norbedor.zayed.utils.extentions.ActivityExtentionsKt;
import com.norbedor.zayed.utils.extentions.ExtensionKtKt;

import kotlin.Unit;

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
        switch (i) {
            case 0:
                if (vehicleDeliveryFragment.getActivity() != null) vehicleDeliveryFragment.getActivity().onBackPressed();
                return;
            case 1:
                if (vehicleDeliveryFragment.getSpVehicleDeliveryType() != null) vehicleDeliveryFragment.getSpVehicleDeliveryType().show();
                return;
            case 2:
                {
                    CreateOrderViewModel viewModel = vehicleDeliveryFragment.getViewModel();
                    // Each link of the config chain may be null, for example before the config
                    // request has answered. Any null leaves workingHours null, so the picker is
                    // not shown and the click has no visible effect.
                    WorkingHours workingHours = viewModel.getOrderConfigResponse().getValue() != null
                            && viewModel.getOrderConfigResponse().getValue().getData() != null
                            ? viewModel.getOrderConfigResponse().getValue().getData().getWorkingHours() : null;
                    if (workingHours != null) {
                        ActivityExtentionsKt.showDateAndTimeLimitedPicker(vehicleDeliveryFragment, workingHours, date -> {
                            // postValue hands the values to LiveData observers on the main thread.
                            // The display pattern asks for a 12-hour clock with an AM/PM marker
                            // and the stored one for a 24-hour clock, so 14:30 shows as 02:30 PM
                            // beside 14:30.
                            viewModel.getSuggestedPickUpDateFormatted().postValue(ExtensionKtKt.getFormattedDate(date, "dd/MM/yyyy | hh:mm a"));
                            viewModel.getSuggestedPickUpDate().postValue(ExtensionKtKt.getFormattedDate(date, "dd/MM/yyyy HH:mm"));
                            // The picker callback is a Kotlin function type returning Unit, so the
                            // lambda must return Unit.INSTANCE.
                            return Unit.INSTANCE;
                        });
                    }
                }
                return;
            case 3:
                // The request code lets the fragment's onActivityResult recognise the chosen
                // address when AddLocationActivity finishes. Cases 3 and 4 launch the same screen
                // with the same code, so the result does not tell which button was pressed.
                vehicleDeliveryFragment.startActivityForResult(
                        new Intent(vehicleDeliveryFragment.getContext(), AddLocationActivity.class),
                        VehicleDeliveryFragment.SELECT_ADDRESS_REQUEST_CODE);
                return;
            case 4:
                vehicleDeliveryFragment.startActivityForResult(
                        new Intent(vehicleDeliveryFragment.getContext(), AddLocationActivity.class),
                        VehicleDeliveryFragment.SELECT_ADDRESS_REQUEST_CODE);
                return;
            case 5:
                vehicleDeliveryFragment.openYardDialog();
                return;
            case 6:
                {
                    // Same guard as case 2, but the chosen moment fills the expected-arrival
                    // fields instead of the suggested pick-up ones.
                    CreateOrderViewModel viewModel = vehicleDeliveryFragment.getViewModel();
                    WorkingHours workingHours = viewModel.getOrderConfigResponse().getValue() != null
                            && viewModel.getOrderConfigResponse().getValue().getData() != null
                            ? viewModel.getOrderConfigResponse().getValue().getData().getWorkingHours() : null;
                    if (workingHours != null) {
                        ActivityExtentionsKt.showDateAndTimeLimitedPicker(vehicleDeliveryFragment, workingHours, date -> {
                            viewModel.getExpectedArrivalDateFormatted().postValue(ExtensionKtKt.getFormattedDate(date, "dd/MM/yyyy | hh:mm a"));
                            viewModel.getExpectedArrivalDate().postValue(ExtensionKtKt.getFormattedDate(date, "dd/MM/yyyy HH:mm"));
                            return Unit.INSTANCE;
                        });
                    }
                }
                return;
            case 7:
                vehicleDeliveryFragment.setSaveAsDraft(true);
                vehicleDeliveryFragment.setShowMainLoader(true);
                vehicleDeliveryFragment.getViewModel().onSaveVehicleDeliveryClick();
                return;
            default:
                // Same as case 7 but without the draft flag; any index from 8 up, or below 0,
                // lands here.
                vehicleDeliveryFragment.setSaveAsDraft(false);
                vehicleDeliveryFragment.setShowMainLoader(true);
                vehicleDeliveryFragment.getViewModel().onSaveVehicleDeliveryClick();
                return;
        }
    }
}
