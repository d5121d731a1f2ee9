package com.norbedor.zayed.ui.seller.createOrder.steps;

import com.norbedor.zayed.databinding.FragmentVehicleInfoBinding;

/**
 * Works like the plain listener but also passes the binding to each handler. The id set at
 * construction selects which handler runs.
 */
public final class VehicleInfoBindingClickListener implements android.view.View.OnClickListener {
  public final int id;

  public final VehicleInfoFragment fragment;

  public final FragmentVehicleInfoBinding binding;

  public VehicleInfoBindingClickListener(final VehicleInfoFragment fragment,
      final FragmentVehicleInfoBinding binding, final int id) {
    this.id = id;
    this.fragment = fragment;
    this.binding = binding;
  }

  @Override
  public void onClick(final android.view.View view) {
    switch(this.id) {
      case 0:
      VehicleInfoFragment.onEditClick(this.fragment, this.binding, view); break;

      case 1:
      VehicleInfoFragment.onSaveDraftClick(this.fragment, this.binding, view); break;

      case 2:
      VehicleInfoFragment.onSaveClick(this.fragment, this.binding, view); break;

      // Every id other than 0 to 2 reaches the confirm handler.
      default:
      VehicleInfoFragment.onConfirmClick(this.fragment, this.binding, view); break;
    }
  }
}
