/*
 * Forwards clicks on the edit-profile layout to its nationality country picker: an instance keeps
 * the binding and an id, and each click opens the picker's country selection dialog.
 */
package com.norbedor.zayed.ui.profile.editProfile;

import android.view.View;

import com.norbedor.zayed.databinding.EditProfileFragmentBinding;

// Shared click listener on the binding; id selects the fragment callback.
public final class EditProfileBindingClickListener implements View.OnClickListener {
  public final int id;
  public final EditProfileFragmentBinding target;

  public EditProfileBindingClickListener(EditProfileFragmentBinding target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Any id, listed or not, takes the same call.
    switch (id) {
      case 0: {
        target.ccpNationality.launchCountrySelectionDialog();
        break;
      }
      default: {
        target.ccpNationality.launchCountrySelectionDialog();
        break;
      }
    }
  }
}
