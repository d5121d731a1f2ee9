package com.norbedor.zayed.ui.seller.location;

/**
 * Id 0 goes to the GPS handler, and any other id runs the back handler.
 */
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
      AddLocationActivity$tryEnableGps$1.onEnableGpsClick(this.activity, view); break;

      default:
      AddLocationActivity.onBackButtonClick(this.activity, view); break;
    }
  }
}
