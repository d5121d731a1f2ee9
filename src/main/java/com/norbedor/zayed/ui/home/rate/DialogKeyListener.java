package com.norbedor.zayed.ui.home.rate;

import android.view.KeyEvent;
import android.view.View;

import com.norbedor.zayed.ui.home.terms.TermsDialog;

public final class DialogKeyListener implements View.OnKeyListener {
    public final int kind;

    public DialogKeyListener(int kind) {
        this.kind = kind;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i10, KeyEvent keyEvent) {
        // kind 0 goes to RateDialog's key handler. Every other value, not only 1, goes to
        // TermsDialog's handler.
        switch (this.kind) {
            case 0:
                return RateDialog.onKey$lambda$0(view, i10, keyEvent);
            default:
                return TermsDialog.onKey$lambda$0(view, i10, keyEvent);
        }
    }
}
