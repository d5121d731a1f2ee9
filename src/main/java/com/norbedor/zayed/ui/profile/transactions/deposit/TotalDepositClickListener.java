/*
 * Routes clicks on the total-deposit screen by __caseId. Id 0 pops the back stack, and id 1 opens
 * either the terms dialog or the payment screen. Any other id asks the view model to retry.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.norbedor.zayed.data.model.User;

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
                NavHostFragment.findNavController(this.fragment).navigateUp();
                return;
            case 1:
                User user = this.fragment.getViewModel().getSavedUser();
                // With no saved user the click does nothing.
                if (user != null) {
                    // A null flag counts as false, so that user goes straight to payment without
                    // seeing the terms dialog.
                    if (Boolean.TRUE.equals(user.getShouldAcceptTermsSum())) {
                        this.fragment.openTermsDialog();
                    } else {
                        NavHostFragment.findNavController(this.fragment)
                                .navigate(TotalDepositFragmentDirections.actionOpenPayment());
                    }
                }
                return;
            default:
                // Reached by id 2 and by any id other than 0 or 1.
                this.fragment.getViewModel().retry();
                return;
        }
    }
}
