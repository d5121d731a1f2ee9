/*
 * Serves three phone verification controls from one OnClickListener class, chosen by an integer
 * set at construction: 0 submits the typed code, 1 resends it, and any other value starts a phone
 * change.
 */
package com.norbedor.zayed.ui.authentication.verification;

import android.view.View;

public final class PhoneVerificationClickListener implements View.OnClickListener {
    public final int classId;
    public final PhoneVerificationFragment fragment;

    public PhoneVerificationClickListener(PhoneVerificationFragment phoneVerificationFragment, int i) {
        this.classId = i;
        this.fragment = phoneVerificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                // The code is read from the binding at click time, so the latest input is the one
                // verified.
                this.fragment.verifyCode(String.valueOf(this.fragment.getBinding().verificationCodeLayout.getText()));
                return;
            case 1:
                this.fragment.onResendClick(view);
                return;
            default:
                this.fragment.onChangePhoneClick(view);
                return;
        }
    }
}
