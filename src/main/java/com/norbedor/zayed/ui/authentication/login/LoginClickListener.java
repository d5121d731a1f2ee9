/*
 * Lets one OnClickListener class serve three login controls by switching on an integer fixed at
 * construction: 0 submits the login with the fragment's current binding, 1 opens the terms page,
 * and any other value starts a guest visit.
 */
package com.norbedor.zayed.ui.authentication.login;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final int classId;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment loginFragment, int i) {
        this.classId = i;
        this.fragment = loginFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                this.fragment.handleLoginClick(this.fragment.getBinding(), view);
                return;
            case 1:
                this.fragment.openTermsPage(view);
                return;
            default:
                this.fragment.handleGuestVisit(view);
                return;
        }
    }
}
