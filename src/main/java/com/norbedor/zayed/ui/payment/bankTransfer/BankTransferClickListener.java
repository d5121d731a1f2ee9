package com.norbedor.zayed.ui.payment.bankTransfer;

import android.view.View;

/**
 * One listener class serves three buttons, and id picks the fragment handler.
 */
public final class BankTransferClickListener implements View.OnClickListener {
    public final int id;
    public final BankTransferFragment fragment;

    public BankTransferClickListener(BankTransferFragment bankTransferFragment, int id) {
        this.id = id;
        this.fragment = bankTransferFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                BankTransferFragment.onRetryBankAccountsClick(this.fragment, view);
                return;
            case 1:
                BankTransferFragment.onSelectReceiptClick(this.fragment, view);
                return;
            // Any id other than 0 or 1 goes to submit, so a new handler needs its own case above
            // this one.
            default:
                BankTransferFragment.onSubmitReceiptClick(this.fragment, view);
                return;
        }
    }
}
