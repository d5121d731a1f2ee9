package com.norbedor.zayed.ui.profile.showProfile;

import android.view.View;

// Shared click listener; id selects the fragment callback.
public final class ProfileClickListener implements View.OnClickListener {
  public final int id;
  public final ProfileFragment target;

  /**
   * id picks one of twelve callbacks; the same fragment handles them all.
   */
  public ProfileClickListener(ProfileFragment target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        ProfileFragment.onSettingsClick(target, view);
        break;
      }
      case 1: {
        ProfileFragment.onShowProfileClick(target, view);
        break;
      }
      case 2: {
        ProfileFragment.onUpdateEmailClick(target, view);
        break;
      }
      case 3: {
        ProfileFragment.onProfileImageClick(target, view);
        break;
      }
      case 4: {
        ProfileFragment.onLoginClick(target, view);
        break;
      }
      case 5: {
        ProfileFragment.onPaymentInfoClick(target, view);
        break;
      }
      case 6: {
        ProfileFragment.onPaymentTransactionClick(target, view);
        break;
      }
      case 7: {
        ProfileFragment.onTotalDepositClick(target, view);
        break;
      }
      case 8: {
        ProfileFragment.onTotalBalanceClick(target, view);
        break;
      }
      case 9: {
        ProfileFragment.onVehicleReleaseDepositClick(target, view);
        break;
      }
      case 10: {
        ProfileFragment.onEditProfileClick(target, view);
        break;
      }
      // Every id outside 0 to 10 opens details, so a mistyped id runs this handler instead of
      // failing.
      default: {
        ProfileFragment.onDetailsArrowClick(target, view);
        break;
      }
    }
  }
}
