/*
 * Routes clicks on an AddBidDialog's controls to one of three dialog methods, chosen by the int
 * given at construction; the clicked view is ignored.
 */
package com.norbedor.zayed.ui.home.addBid;

import android.view.View;

/**
 * Shared click listener for the add-bid dialog buttons; the type selects the handler.
 */
public final class AddBidClickListener implements View.OnClickListener {
    public final int type;
    public final AddBidDialog dialog;

    public AddBidClickListener(AddBidDialog addBidDialog, int i) {
        this.type = i;
        this.dialog = addBidDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        AddBidDialog addBidDialog = this.dialog;
        switch (i) {
            case 0:
                addBidDialog.increaseBid();
                return;
            case 1:
                addBidDialog.decreaseBid();
                return;
            // Every type other than 0 and 1, not only 2, confirms the bid, so an unexpected value
            // still submits rather than failing.
            default:
                addBidDialog.onConfirmBidClick();
                return;
        }
    }
}
