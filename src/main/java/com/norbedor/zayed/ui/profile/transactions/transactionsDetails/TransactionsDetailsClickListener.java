package com.norbedor.zayed.ui.profile.transactions.transactionsDetails;

import android.view.View;

/**
 * One listener class serves five views. The id given at construction chooses which fragment
 * handler runs.
 */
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
                TransactionsDetailsFragment.onBackClicked(this.fragment, view);
                return;
            case 1:
                TransactionsDetailsFragment.onRetryClicked(this.fragment, view);
                return;
            case 2:
                TransactionsDetailsFragment.openInvoice(this.fragment, view);
                return;
            case 3:
                TransactionsDetailsFragment.openTaxInvoice(this.fragment, view);
                return;
            // Every id other than 0 to 3 opens the attachment, not only 4.
            default:
                TransactionsDetailsFragment.openAttachment(this.fragment, view);
                return;
        }
    }
}
