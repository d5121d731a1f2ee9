/*
 * Click listener that routes a click to ReasonDialog's complete or close handler, based on the
 * kind given when it is built.
 */
package profile.dialogs;

import android.view.View;

import com.norbedor.zayed.ui.profile.showProfile.dialog.ReasonDialog;

public final class ReasonClickListener implements View.OnClickListener {
    public final int kind;
    public final ReasonDialog dialog;

    public ReasonClickListener(ReasonDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                dialog.onCompleteClick(view);
                break;
            }
            // Any kind other than 0 closes the dialog.
            default: {
                dialog.onCloseClick(view);
                break;
            }
        }
    }
}
