package com.norbedor.zayed.ui.profile.transactions.deposit;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

/**
 * A single RxJava Consumer that forwards each item to one of seven DepositTransactionsViewModel
 * handlers. __caseId, fixed at construction, picks the handler.
 */
public final class DepositTransactionsCallback implements Consumer {
    public final int __caseId;
    public final DepositTransactionsViewModel viewModel;

    public DepositTransactionsCallback(DepositTransactionsViewModel depositTransactionsViewModel, int i) {
        this.__caseId = i;
        this.viewModel = depositTransactionsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Cases 0, 1, 3, 4 and 6 cast the item to BaseApiResponse. Cases 2 and 5 and the default
        // cast it to Throwable. Each id must be used in the subscribe slot whose item type
        // matches.
        switch (this.__caseId) {
            case 0:
                DepositTransactionsViewModel.onTotalDepositResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 1:
                DepositTransactionsViewModel.onDepositDeductiblesResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 2:
                DepositTransactionsViewModel.onDepositDeductiblesError(this.viewModel, (Throwable) obj);
                return;
            case 3:
                DepositTransactionsViewModel.onRefundRequestResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 4:
                DepositTransactionsViewModel.onDepositRefundRequestsResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 5:
                DepositTransactionsViewModel.onDepositRefundRequestsError(this.viewModel, (Throwable) obj);
                return;
            case 6:
                DepositTransactionsViewModel.onDepositsTransactionsResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            // Any id outside 0–6 ends up here.
            default:
                DepositTransactionsViewModel.onDepositsTransactionsError(this.viewModel, (Throwable) obj);
                return;
        }
    }
}
