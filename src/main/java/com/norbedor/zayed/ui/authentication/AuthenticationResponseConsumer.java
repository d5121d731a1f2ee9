/*
 * Routes each emitted API response to one of six static AuthenticationViewModel handlers, choosing
 * the handler by an integer fixed at construction. One Consumer class thus serves the login, phone
 * check, phone change, code resend, activation and code check subscriptions.
 */
package com.norbedor.zayed.ui.authentication;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class AuthenticationResponseConsumer implements Consumer {
    /**
     * Picks the handler: 0 login, 1 verify phone, 2 change phone, 3 resend code and 4 activate
     * account; any other value, negative ones included, goes to code verification.
     */
    public final int classId;
    public final AuthenticationViewModel viewModel;

    public AuthenticationResponseConsumer(AuthenticationViewModel authenticationViewModel, int i) {
        this.classId = i;
        this.viewModel = authenticationViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each emission is cast to BaseApiResponse, so a stream emitting any other type throws
        // ClassCastException here.
        switch (this.classId) {
            case 0:
                AuthenticationViewModel.onLoginResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 1:
                AuthenticationViewModel.onVerifyPhoneResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 2:
                AuthenticationViewModel.onChangePhoneResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 3:
                AuthenticationViewModel.onResendCodeResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            case 4:
                AuthenticationViewModel.onActivateAccountResponse(this.viewModel, (BaseApiResponse) obj);
                return;
            default:
                AuthenticationViewModel.onVerifyCodeResponse(this.viewModel, (BaseApiResponse) obj);
                return;
        }
    }
}
