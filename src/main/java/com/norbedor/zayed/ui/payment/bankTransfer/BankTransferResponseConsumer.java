/*
 * Routes an RxJava emission to one of two results on the bank transfer view model, chosen by the
 * id given at construction. Each case casts the emitted object to BaseApiResponse and repackages
 * part of it as a new success response.
 */
package com.norbedor.zayed.ui.payment.bankTransfer;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class BankTransferResponseConsumer implements Consumer {
    public final int id;
    public final BankTransferViewModel viewModel;

    public BankTransferResponseConsumer(BankTransferViewModel bankTransferViewModel, int id) {
        this.id = id;
        this.viewModel = bankTransferViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                // id 0 keeps only the response data, with no message, and sets it as a success on
                // the bank accounts result.
                this.viewModel.getBankAccountsResponse().setValue((BaseApiResponse)
                        BaseApiResponse.Companion.success(null, ((BaseApiResponse) obj).getData(), null, true));
                return;
            default:
                // Any other id keeps only the message, drops the data, and sets it as a success on
                // the receipt submission result.
                this.viewModel.getSubmitBankReceiptResponse().setValue(
                        BaseApiResponse.Companion.success(((BaseApiResponse) obj).getMessage(), null, null, true));
                return;
        }
    }
}
