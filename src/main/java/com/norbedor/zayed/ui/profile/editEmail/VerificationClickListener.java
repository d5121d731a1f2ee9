/*
 * Routes clicks on the verification screen to the fragment: id 0 goes to back and any other id
 * goes to change, each receiving the clicked view.
 */
package com.norbedor.zayed.ui.profile.editEmail;

import android.view.View;

public final class VerificationClickListener implements View.OnClickListener {
    public final int id;
    public final VerificationFragment fragment;

    public VerificationClickListener(VerificationFragment verificationFragment, int id) {
        this.id = id;
        this.fragment = verificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.fragment.onBackClicked(view);
                return;
            default:
                this.fragment.onChangeClicked(view);
                return;
        }
    }
}
