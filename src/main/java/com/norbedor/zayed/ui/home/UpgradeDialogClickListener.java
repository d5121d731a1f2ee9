/*
 * Routes clicks on an UpgradeDialog's buttons: type 0 forwards to the dialog's listener through
 * onUpgradeNow, and any other type calls onLaterOrCloseClick on the dialog.
 */
package com.norbedor.zayed.ui.home;

import android.view.View;

/**
 * Shared click listener for the upgrade dialog buttons; the type selects the handler.
 */
public final class UpgradeDialogClickListener implements View.OnClickListener {
    public final int type;
    public final UpgradeDialog dialog;

    public UpgradeDialogClickListener(UpgradeDialog upgradeDialog, int i) {
        this.type = i;
        this.dialog = upgradeDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        UpgradeDialog upgradeDialog = this.dialog;
        switch (i) {
            case 0:
                // With no listener set, the upgrade click does nothing. getListener is called
                // twice, so the listener is read again after the null check.
                if (upgradeDialog.getListener() != null) upgradeDialog.getListener().onUpgradeNow();
                return;
            default:
                upgradeDialog.onLaterOrCloseClick();
                return;
        }
    }
}
