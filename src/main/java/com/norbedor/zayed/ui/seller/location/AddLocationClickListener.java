/*
 * Handles clicks on the add-location screen. Id 0 opens the GPS settings screen with request code
 * 3000, and the result comes back to the activity under that code. Any other id calls the
 * activity's back handler.
 */
package com.norbedor.zayed.ui.seller.location;

import com.norbedor.zayed.utils.ResourcesUtil;

public final class AddLocationClickListener implements android.view.View.OnClickListener {
  public final int id;

  public final AddLocationActivity activity;

  public AddLocationClickListener(final AddLocationActivity activity, final int id) {
    this.id = id;
    this.activity = activity;
  }

  @Override
  public void onClick(final android.view.View view) {
    switch(this.id) {
      case 0:
      this.activity.startActivityForResult(ResourcesUtil.INSTANCE.getGpsSettingIntent(), 3000); break;

      default:
      this.activity.onBackButtonClick(view); break;
    }
  }
}
