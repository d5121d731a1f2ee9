/*
 * Sends clicks on the transaction-details screen to the fragment by __caseId. Id 0 calls
 * onBackClicked, 1 onRetryClicked, 2 openInvoice and 3 openTaxInvoice. Any other id calls
 * openAttachment.
 */
package com.norbedor.zayed.ui.profile.transactions.transactionsDetails;

import android.view.View;

public final class TransactionsDetailsClickListener implements View.OnClickListener {
    public final int __caseId;
    public final TransactionsDetailsFragment fragment;

    public TransactionsDetailsClickListener(TransactionsDetailsFragment transactionsDetailsFragment, int i) {
        this.__caseId = i;
        this.fragment = transactionsDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.__caseId) {
            case 0:
                this.fragment.onBackClicked();
                return;
            case 1:
                this.fragment.onRetryClicked();
                return;
            case 2:
                this.fragment.openInvoice();
                return;
            case 3:
                this.fragment.openTaxInvoice();
                return;
            // Catches id 4 and every id outside 0 to 3.
            default:
                this.fragment.openAttachment();
                return;
        }
    }
}
