/*
 * Handles clicks on the vehicle-info form. The integer id fixed at construction picks the action,
 * and the action goes to the owning fragment and its view model. Id 0 switches the form into edit
 * mode. Ids 1 and 2 save the form, and any other id confirms it. Each save or confirm first turns
 * on the fragment's main loader, then passes the current owner checkbox state.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

import com.norbedor.zayed.databinding.FragmentVehicleInfoBinding;
import com.norbedor.zayed.utils.extentions.ViewExtKt;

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
      this.fragment.getViewModel().getElmFieldsVisibility().postValue(View.GONE);
      this.fragment.getViewModel().getEditVehicleInfoVisibility().postValue(View.GONE);
      this.fragment.getViewModel().getConfirmVehicleInfoVisibility().postValue(View.VISIBLE);
      // Edit mode hides the ELM fields and the edit button and shows the confirm button. Save and
      // next are then disabled, which leaves confirm as the visible action.
      this.fragment.enableEditFields(this.binding);
      ViewExtKt.disableClick(this.binding.btnSave);
      ViewExtKt.disableClick(this.binding.btnNext); break;

      case 1:
      // Ids 1 and 2 differ only in this draft flag, which is set before the shared save call reads
      // the form.
      this.fragment.setSaveAsDraft(true);
      this.fragment.setShowMainLoader(true);
      this.fragment.getViewModel().onSaveVehicleInfoClick(this.fragment.getContext(), this.binding.cbVehicleOwner.isChecked()); break;

      case 2:
      this.fragment.setSaveAsDraft(false);
      this.fragment.setShowMainLoader(true);
      this.fragment.getViewModel().onSaveVehicleInfoClick(this.fragment.getContext(), this.binding.cbVehicleOwner.isChecked()); break;

      // Any id other than 0, 1 or 2, negative ones included, confirms instead of saving.
      default:
      this.fragment.setShowMainLoader(true);
      this.fragment.getViewModel().onConfirmVehicleInfoClick(this.binding.cbVehicleOwner.isChecked()); break;
    }
  }
}
