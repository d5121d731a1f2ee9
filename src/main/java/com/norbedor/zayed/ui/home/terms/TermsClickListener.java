/*
 * Turns a click into one of three actions on the stored TermsDialog, fixed by the kind given at
 * construction: reloading the terms or accepting them through the dialog's view model, or
 * dismissing the dialog.
 */
package com.norbedor.zayed.ui.home.terms;

import android.view.View;

public final class TermsClickListener implements View.OnClickListener {
    public final TermsDialog dialog;
    public final int kind;

    public TermsClickListener(TermsDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 reloads the terms, 1 closes the dialog. Any other value falls through to accepting
        // the terms.
        switch (this.kind) {
            case 0:
                // The terms type is read from the dialog at click time, not stored in this
                // listener.
                this.dialog.getViewModel().getTerms(this.dialog.getTermsType());
                return;
            case 1:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.getViewModel().acceptTerms(this.dialog.getTermsType());
                return;
        }
    }
}
