package com.norbedor.zayed.ui.profile.transactions.deposit;

import android.view.View;

/**
 * One listener class serves three buttons. The id given at construction picks the fragment
 * handler.
 */
public final class TotalDepositClickListener implements View.OnClickListener {
    public final int __caseId;
    public final TotalDepositFragment fragment;

    public TotalDepositClickListener(TotalDepositFragment totalDepositFragment, int i) {
        this.__caseId = i;
        this.fragment = totalDepositFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.__caseId) {
            case 0:
                TotalDepositFragment.onBackClicked(this.fragment, view);
                return;
            case 1:
                TotalDepositFragment.onPayClicked(this.fragment, view);
                return;
            // Every id other than 0 and 1 triggers retry, not only 2.
            default:
                TotalDepositFragment.onRetryClicked(this.fragment, view);
                return;
        }
    }
}
