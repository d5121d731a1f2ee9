/*
 * Adapts the view model's deposit result handlers to RxJava Consumer slots, with the index fixed
 * at construction choosing which handler receives each emitted value. Indices 0, 2, 4 and 5 pass a
 * BaseApiResponse to a success handler. Indices 1 and 3, and every other value including 6 and
 * negatives, pass a Throwable to an error handler.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class VehicleReleaseTransactionsCallback implements Consumer {
    public final int index;
    public final VehicleReleaseTransactionsViewModel viewModel;

    public VehicleReleaseTransactionsCallback(VehicleReleaseTransactionsViewModel vehicleReleaseTransactionsViewModel, int i) {
        this.index = i;
        this.viewModel = vehicleReleaseTransactionsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.index;
        VehicleReleaseTransactionsViewModel vehicleReleaseTransactionsViewModel = this.viewModel;
        // The cast in each case must match what the stream emits at that slot; a success index
        // attached where a Throwable arrives would throw ClassCastException.
        switch (i) {
            case 0:
                vehicleReleaseTransactionsViewModel.onDepositRefundRequestsSuccess((BaseApiResponse) obj);
                return;
            case 1:
                vehicleReleaseTransactionsViewModel.onDepositRefundRequestsError((Throwable) obj);
                return;
            case 2:
                vehicleReleaseTransactionsViewModel.onDepositDeductiblesSuccess((BaseApiResponse) obj);
                return;
            case 3:
                vehicleReleaseTransactionsViewModel.onDepositDeductiblesError((Throwable) obj);
                return;
            case 4:
                vehicleReleaseTransactionsViewModel.onTotalDepositSuccess((BaseApiResponse) obj);
                return;
            case 5:
                vehicleReleaseTransactionsViewModel.onDepositsTransactionsSuccess((BaseApiResponse) obj);
                return;
            default:
                vehicleReleaseTransactionsViewModel.onDepositsTransactionsError((Throwable) obj);
                return;
        }
    }
}
