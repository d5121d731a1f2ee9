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
        // kind 0 is RateDialog's key handler. Every other value, not only 1, is TermsDialog's
        // handler. Both consume only the back key.
        switch (this.kind) {
            case 0:
                return i10 == KeyEvent.KEYCODE_BACK;
            default:
                return i10 == KeyEvent.KEYCODE_BACK;
        }
    }
}
