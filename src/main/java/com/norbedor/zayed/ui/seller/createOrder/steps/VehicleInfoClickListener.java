/*
 * Handles clicks on the vehicle-info screen, with the action chosen by a fixed integer id. Id 0
 * opens a month-interval date picker and posts the chosen date to the view model as a dd/MM/yyyy
 * string. Ids 1 and 2 show spinners, 3 opens the file chooser for the MVPI letter and 4 opens the
 * inspection steps. Any other id goes back.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import com.norbedor.zayed.utils.TimeIntervalType;
import com.norbedor.zayed.utils.extentions.ActivityExtentionsKt;
import com.norbedor.zayed.utils.extentions.ExtensionKtKt;

import kotlin.Unit;

public final class VehicleInfoClickListener implements android.view.View.OnClickListener {
  public final int id;

  public final VehicleInfoFragment fragment;

  public VehicleInfoClickListener(final VehicleInfoFragment fragment, final int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public void onClick(final android.view.View view) {
    switch(this.id) {
      case 0:
      ActivityExtentionsKt.showDatePicker(this.fragment, true, TimeIntervalType.Month, date -> {
        this.fragment.getViewModel().getMvpiEndDate().postValue(ExtensionKtKt.getFormattedDate(date, "dd/MM/yyyy"));
        // The callback is a Kotlin function returning Unit, so Java code must return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
      }); break;

      case 1:
      // The spinner getters can return null, and then the click does nothing; the same holds for
      // id 2.
      if (this.fragment.getSpChooseRegistration() != null) this.fragment.getSpChooseRegistration().show(); break;

      case 2:
      if (this.fragment.getSpVehicleManufacturingYear() != null) this.fragment.getSpVehicleManufacturingYear().show(); break;

      case 3:
      this.fragment.openFileChooserDialog(VehicleInfoFragment.MVPI_LETTER); break;

      case 4:
      this.fragment.openInspectionSteps(); break;

      default:
      // A detached fragment has no activity, so the back press is skipped.
      if (this.fragment.getActivity() != null) this.fragment.getActivity().onBackPressed(); break;
    }
  }
}
