/*
 * One click listener class serves three actions on the bank transfer screen, and the int id given
 * at construction picks the action in onClick. Each action calls into the fragment or its view
 * model.
 */
package com.norbedor.zayed.ui.payment.bankTransfer;

import android.view.View;

import com.norbedor.zayed.utils.PaymentTypeEnum;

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
                // With id 0, asks the view model to load the bank accounts.
                this.fragment.getViewModel().getBankAccounts();
                return;
            case 1:
                this.fragment.openFileChooserDialog();
                return;
            default:
                // Any id other than 0 or 1 submits the receipt. The amount is the typed text of
                // the amount field when the payment type equals PAYMENT_TRANSACTION's type, and
                // otherwise the fragment's remaining amount converted to a string.
                this.fragment.getViewModel().submitBankReceipt(this.fragment.getContext(),
                        this.fragment.getPaymentType(),
                        this.fragment.getPaymentType() == PaymentTypeEnum.PAYMENT_TRANSACTION.getType()
                                ? String.valueOf(this.fragment.getBinding().edAmount.getText())
                                : String.valueOf(this.fragment.getRemainingAmount()));
                return;
        }
    }
}
