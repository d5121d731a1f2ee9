/*
 * Routes clicks from the edit-profile screen to its fragment: each instance is built with the
 * fragment and a fixed id, and onClick passes the clicked view to the one fragment method that id
 * selects.
 */
package com.norbedor.zayed.ui.profile.editProfile;

import android.view.View;

// Shared click listener; id selects the fragment callback.
public final class EditProfileClickListener implements View.OnClickListener {
  public final int id;
  public final EditProfileFragment target;

  public EditProfileClickListener(EditProfileFragment target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        target.navigateBackClick(view);
        break;
      }
      case 1: {
        target.saveProfileClick(view);
        break;
      }
      case 2: {
        target.showInquiryTypeSpinnerClick(view);
        break;
      }
      case 3: {
        target.showBankSpinnerClick(view);
        break;
      }
      case 4: {
        target.onBirthDateClick(view);
        break;
      }
      case 5: {
        target.onBirthDateFieldClick(view);
        break;
      }
      case 6: {
        target.openFileChooserClick(view);
        break;
      }
      // Any id outside 0 to 6, negative ones included, reloads user options, so a new handler
      // needs its own case above this.
      default: {
        target.reloadUserOptions(view);
        break;
      }
    }
  }
}
