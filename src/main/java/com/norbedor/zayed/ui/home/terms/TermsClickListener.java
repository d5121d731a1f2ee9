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
        // The kinds map out of order: 0 calls onViewCreated$lambda$4 and 1 calls
        // onViewCreated$lambda$3. Any other value falls through to onViewCreated$lambda$5.
        switch (this.kind) {
            case 0:
                TermsDialog.onViewCreated$lambda$4(this.dialog, view);
                return;
            case 1:
                TermsDialog.onViewCreated$lambda$3(this.dialog, view);
                return;
            default:
                TermsDialog.onViewCreated$lambda$5(this.dialog, view);
                return;
        }
    }
}
