/*
 * Turns RxJava results into values on the deposit view model's response holders, with __caseId
 * choosing both the target holder and how the value is wrapped. Ids 0, 1, 3, 4 and 6 expect a
 * BaseApiResponse. Ids 2, 5 and any other id expect a Throwable. Each instance must therefore be
 * subscribed to the matching success or error stream, or the cast in accept throws
 * ClassCastException.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class DepositTransactionsCallback implements Consumer {
    public final int __caseId;
    public final DepositTransactionsViewModel viewModel;

    public DepositTransactionsCallback(DepositTransactionsViewModel depositTransactionsViewModel, int i) {
        this.__caseId = i;
        this.viewModel = depositTransactionsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each case returns at once. The deductible, deposit refund-request and transaction-list
        // holders each get a success case and an error case. The deposit and refund-request
        // holders get only a success case.
        switch (this.__caseId) {
            case 0:
                this.viewModel.getDepositResponse().setValue(success((BaseApiResponse) obj));
                return;
            case 1:
                this.viewModel.getDepositsDeductibleResponse().setValue(listOrEmpty((BaseApiResponse) obj));
                return;
            case 2:
                this.viewModel.getDepositsDeductibleResponse().setValue(BaseApiResponse.Companion.handleError((Throwable) obj));
                return;
            case 3:
                // Only the server's message is carried over; the data is dropped and null is
                // passed in its place.
                this.viewModel.getRefundRequestResponse().setValue(
                        BaseApiResponse.Companion.success(((BaseApiResponse) obj).getMessage(), null, null, true));
                return;
            case 4:
                this.viewModel.getDepositsRefundRequestResponse().setValue(listOrEmpty((BaseApiResponse) obj));
                return;
            case 5:
                this.viewModel.getDepositsRefundRequestResponse().setValue(BaseApiResponse.Companion.handleError((Throwable) obj));
                return;
            case 6:
                this.viewModel.getDepositsTransactionResponse().setValue(listOrEmpty((BaseApiResponse) obj));
                return;
            // Reached by id 7 and by any id outside 0 to 6, so an unknown id is treated as a
            // transaction-list error.
            default:
                this.viewModel.getDepositsTransactionResponse().setValue(BaseApiResponse.Companion.handleError((Throwable) obj));
                return;
        }
    }

    /** A success carrying the response's data, as the view model posts it. */
    private static BaseApiResponse success(BaseApiResponse response) {
        // The message is passed as null, so only the data survives into the posted response.
        return BaseApiResponse.Companion.success(null, response.getData(), null, true);
    }

    /** A null or empty list is posted as empty data, any other list as a success. */
    private static BaseApiResponse listOrEmpty(BaseApiResponse response) {
        // Data must be null or a List; any other type fails this cast.
        if (response.getData() == null || ((List) response.getData()).isEmpty()) {
            return BaseApiResponse.Companion.emptyData();
        }
        return success(response);
    }
}
