/*
 * Forwards a dialog button press on the profile screen to ProfileFragment, passing the dialog and
 * the pressed button's which value unchanged; id 0 confirms the guest login and any other id the
 * modification dialog.
 */
package com.norbedor.zayed.ui.profile.showProfile;

import android.content.DialogInterface;

// Shared dialog button listener; id selects the fragment callback.
public final class ProfileDialogClickListener implements DialogInterface.OnClickListener {
  public final int id;
  public final ProfileFragment target;

  public ProfileDialogClickListener(ProfileFragment target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (id) {
      case 0: {
        target.onGuestLoginConfirmed(dialog, which);
        break;
      }
      default: {
        target.onModificationDialogConfirmed(dialog, which);
        break;
      }
    }
  }
}
