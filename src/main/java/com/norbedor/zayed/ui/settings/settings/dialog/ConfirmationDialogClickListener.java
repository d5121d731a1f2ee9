/*
 * Routes clicks on the two buttons of ConfirmationDialog to the dialog itself, with the button's
 * role fixed by the int given at construction.
 */
package com.norbedor.zayed.ui.settings.settings.dialog;

import android.view.View;

/** Routes a click to the matching ConfirmationDialog handler, chosen by {@code which}. */
public final class ConfirmationDialogClickListener implements View.OnClickListener {
    public final int which;
    public final ConfirmationDialog dialog;

    public ConfirmationDialogClickListener(ConfirmationDialog confirmationDialog, int i) {
        this.which = i;
        this.dialog = confirmationDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.which;
        ConfirmationDialog confirmationDialog = this.dialog;
        // 0 calls the confirm handler. Every other value, not just 1, calls the reject handler, so
        // any unexpected index counts as a rejection.
        switch (i) {
            case 0:
                confirmationDialog.onConfirmClick();
                break;
            default:
                confirmationDialog.onRejectClick();
                break;
        }
    }
}
