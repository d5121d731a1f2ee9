package com.norbedor.zayed.ui.profile.editEmail;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

/**
 * Routes responses by id: 0 to edit-email, 1 to verify, anything else to resend-code. Items must
 * be BaseApiResponse or the cast throws.
 */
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
                VerificationViewModel.onEditEmailResult(this.viewModel, (BaseApiResponse) obj);
                return;
            case 1:
                VerificationViewModel.onVerifyResult(this.viewModel, (BaseApiResponse) obj);
                return;
            default:
                VerificationViewModel.onResendCodeResult(this.viewModel, (BaseApiResponse) obj);
                return;
        }
    }
}
