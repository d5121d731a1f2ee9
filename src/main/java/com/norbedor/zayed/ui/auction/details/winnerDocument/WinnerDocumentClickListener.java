/*
 * Turns a click on a view of WinnerDocumentFragment into a call to one of that fragment's static
 * handlers, passing the fragment and the clicked view. The int given at construction picks the
 * handler, so one listener class serves many buttons, each with its own instance.
 */
package com.norbedor.zayed.ui.auction.details.winnerDocument;

import android.view.View;

public final class WinnerDocumentClickListener implements View.OnClickListener {
    /**
     * Selects the handler: 0 through 9 each map to one named handler, and any other value,
     * negative or above 9, falls to onSubmitExtraDocumentsClicked.
     */
    public final int index;
    public final WinnerDocumentFragment fragment;

    public WinnerDocumentClickListener(WinnerDocumentFragment winnerDocumentFragment, int i) {
        this.index = i;
        this.fragment = winnerDocumentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        WinnerDocumentFragment winnerDocumentFragment = this.fragment;
        // Every branch returns right after its call, so exactly one handler runs per click. The
        // index is final, so a listener's handler cannot change after construction.
        switch (index) {
            case 0:
                WinnerDocumentFragment.onBackClicked(winnerDocumentFragment, view);
                return;
            case 1:
                WinnerDocumentFragment.onSubmitCommissionerClicked(winnerDocumentFragment, view);
                return;
            case 2:
                WinnerDocumentFragment.onTransactionClicked(winnerDocumentFragment, view);
                return;
            case 3:
                WinnerDocumentFragment.onTryAgainClicked(winnerDocumentFragment, view);
                return;
            case 4:
                WinnerDocumentFragment.onVehiclePaymentClicked(winnerDocumentFragment, view);
                return;
            case 5:
                WinnerDocumentFragment.onVehicleDepositPaymentClicked(winnerDocumentFragment, view);
                return;
            case 6:
                WinnerDocumentFragment.onDriverLicenseUploadClicked(winnerDocumentFragment, view);
                return;
            case 7:
                WinnerDocumentFragment.onNationalIdUploadClicked(winnerDocumentFragment, view);
                return;
            case 8:
                WinnerDocumentFragment.onAuthorizationLetterUploadClicked(winnerDocumentFragment, view);
                return;
            case 9:
                WinnerDocumentFragment.onCommissionerIdUploadClicked(winnerDocumentFragment, view);
                return;
            default:
                WinnerDocumentFragment.onSubmitExtraDocumentsClicked(winnerDocumentFragment, view);
                return;
        }
    }
}
