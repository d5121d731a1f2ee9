/*
 * Forwards an RxJava emission, cast to BaseApiResponse, to one of three result handlers on the
 * verification view model, chosen by the constructor id: 0 for the email edit result, 1 for code
 * verification, and any other id for the resend result.
 */
package com.norbedor.zayed.ui.profile.editEmail;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class VerificationResponseConsumer implements Consumer {
    public final int id;
    public final VerificationViewModel viewModel;

    public VerificationResponseConsumer(VerificationViewModel verificationViewModel, int id) {
        this.id = id;
        this.viewModel = verificationViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                this.viewModel.onEditEmailResult((BaseApiResponse) obj);
                return;
            case 1:
                this.viewModel.onVerifyResult((BaseApiResponse) obj);
                return;
            default:
                // The default case catches every id other than 0 and 1, so the resend handler
                // receives anything unmatched.
                this.viewModel.onResendCodeResult((BaseApiResponse) obj);
                return;
        }
    }
}
