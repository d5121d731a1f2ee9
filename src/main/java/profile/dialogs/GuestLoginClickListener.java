/*
 * Click listener that routes a click to the confirm or cancel handler of a GuestLoginDialog, using
 * the kind fixed when it is built.
 */
package profile.dialogs;

import android.view.View;

import com.norbedor.zayed.ui.profile.showProfile.dialog.GuestLoginDialog;

public final class GuestLoginClickListener implements View.OnClickListener {
    public final int kind;
    public final GuestLoginDialog dialog;

    public GuestLoginClickListener(GuestLoginDialog guestLoginDialog,int kind) {
        this.dialog = guestLoginDialog;
        this.kind = kind;
    }


    @Override
    public final void onClick(View view) {
        switch (kind){
            case 0:{
                dialog.onConfirmClick(view);
                break;
            }
            // Every kind except 0 is treated as cancel.
            default:{
                dialog.onCancelClick(view);
                break;
            }
        }
    }
}
