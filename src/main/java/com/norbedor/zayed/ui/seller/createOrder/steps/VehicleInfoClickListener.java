package com.norbedor.zayed.ui.seller.createOrder.steps;

/**
 * The id fixed at construction picks which fragment handler runs, so several views can share this
 * class.
 */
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
      VehicleInfoFragment.onMvpiEndDateClick(this.fragment, view); break;

      case 1:
      VehicleInfoFragment.onRegistrationTypeClick(this.fragment, view); break;

      case 2:
      VehicleInfoFragment.onManufacturingYearClick(this.fragment, view); break;

      case 3:
      VehicleInfoFragment.onAttachDocumentClick(this.fragment, view); break;

      case 4:
      VehicleInfoFragment.onInspectionPreviewClick(this.fragment, view); break;

      // Every id not listed above runs the back handler, not just the next number.
      default:
      VehicleInfoFragment.onBackClick(this.fragment, view); break;
    }
  }
}
