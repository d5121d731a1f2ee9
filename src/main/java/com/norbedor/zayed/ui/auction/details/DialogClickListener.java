/*
 * Routes a dialog button press to one of two static handlers, chosen by the index given at
 * construction, passing on the dialog and the pressed button value.
 */
package com.norbedor.zayed.ui.auction.details;

import android.app.Activity;
import android.content.DialogInterface;

import com.lannotix.fortpaymentsdk.utils.Utils;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int switching_field;
    public final Object target;

    /**
     * The target must match the index: 0 needs an AuctionsDetailsFragment, and any other index
     * needs an Activity. Otherwise the cast in onClick throws ClassCastException when the button
     * is pressed.
     */
    public DialogClickListener(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.switching_field) {
            case 0:
                AuctionsDetailsFragment.confirmDeleteOwnershipTransferLambda19((AuctionsDetailsFragment) this.target, dialogInterface, i);
                return;
            default:
                Utils.a((Activity) this.target, dialogInterface, i);
                return;
        }
    }
}
