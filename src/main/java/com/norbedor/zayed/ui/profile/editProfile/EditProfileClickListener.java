package com.norbedor.zayed.ui.profile.editProfile;

import android.view.View;

// Shared click listener; id selects the fragment callback.
public final class EditProfileClickListener implements View.OnClickListener {
  public final int id;
  public final EditProfileFragment target;

  /**
   * id is fixed at construction and picks one callback; the same fragment serves every id.
   */
  public EditProfileClickListener(EditProfileFragment target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        EditProfileFragment.navigateBackClick(target, view);
        break;
      }
      case 1: {
        EditProfileFragment.saveProfileClick(target, view);
        break;
      }
      case 2: {
        EditProfileFragment.showInquiryTypeSpinnerClick(target, view);
        break;
      }
      case 3: {
        EditProfileFragment.showBankSpinnerClick(target, view);
        break;
      }
      case 4: {
        EditProfileFragment.onBirthDateClick(target, view);
        break;
      }
      case 5: {
        EditProfileFragment.onBirthDateFieldClick(target, view);
        break;
      }
      case 6: {
        EditProfileFragment.openFileChooserClick(target, view);
        break;
      }
      // Every id outside 0 to 6, negative ones included, reloads user options instead of failing.
      default: {
        EditProfileFragment.reloadUserOptions(target, view);
        break;
      }
    }
  }
}
