/*
 * Turns a click on a RequestOwnershipTransferFragment view into a call to one of four static
 * handlers on that fragment, selected by the int given at construction, passing the fragment and
 * the clicked view.
 */
package com.norbedor.zayed.ui.auction.details.winnerRequestOwnershipTransfer;

import android.view.View;

public final class RequestOwnershipTransferClickListener implements View.OnClickListener {
    public final int index;
    public final RequestOwnershipTransferFragment fragment;

    public RequestOwnershipTransferClickListener(RequestOwnershipTransferFragment requestOwnershipTransferFragment, int i) {
        this.index = i;
        this.fragment = requestOwnershipTransferFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        RequestOwnershipTransferFragment requestOwnershipTransferFragment = this.fragment;
        // Indexes 0, 1 and 2 call onBackClicked, onDriverLicenseClicked and onNationalIdClicked;
        // any other value, including a negative one, reaches onSubmitClicked.
        switch (index) {
            case 0:
                RequestOwnershipTransferFragment.onBackClicked(requestOwnershipTransferFragment, view);
                return;
            case 1:
                RequestOwnershipTransferFragment.onDriverLicenseClicked(requestOwnershipTransferFragment, view);
                return;
            case 2:
                RequestOwnershipTransferFragment.onNationalIdClicked(requestOwnershipTransferFragment, view);
                return;
            default:
                RequestOwnershipTransferFragment.onSubmitClicked(requestOwnershipTransferFragment, view);
                return;
        }
    }
}
