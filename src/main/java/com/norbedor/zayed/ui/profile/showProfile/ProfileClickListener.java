/*
 * Routes clicks on the profile screen to ProfileFragment: an instance pairs the fragment with a
 * fixed id, and onClick passes the clicked view to the single handler that id picks, from settings
 * and email update through the payment and deposit pages to editing the profile.
 */
package com.norbedor.zayed.ui.profile.showProfile;

import android.view.View;

// Shared click listener; id selects the fragment callback.
public final class ProfileClickListener implements View.OnClickListener {
  public final int id;
  public final ProfileFragment target;

  public ProfileClickListener(ProfileFragment target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        target.onSettingsClick(view);
        break;
      }
      case 1: {
        target.onShowProfileClick(view);
        break;
      }
      case 2: {
        target.onUpdateEmailClick(view);
        break;
      }
      case 3: {
        target.onProfileImageClick(view);
        break;
      }
      case 4: {
        target.onLoginClick(view);
        break;
      }
      case 5: {
        target.onPaymentInfoClick(view);
        break;
      }
      case 6: {
        target.onPaymentTransactionClick(view);
        break;
      }
      case 7: {
        target.onTotalDepositClick(view);
        break;
      }
      case 8: {
        target.onTotalBalanceClick(view);
        break;
      }
      case 9: {
        target.onVehicleReleaseDepositClick(view);
        break;
      }
      case 10: {
        target.onEditProfileClick(view);
        break;
      }
      // Ids 0 to 10 have their own handlers; 11 and every other value, negative ones too, reach
      // the details arrow handler.
      default: {
        target.onDetailsArrowClick(view);
        break;
      }
    }
  }
}
