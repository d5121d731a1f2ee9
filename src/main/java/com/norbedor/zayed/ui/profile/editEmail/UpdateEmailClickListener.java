/*
 * One listener class handles three clicks on the update email screen, passing the clicked view to
 * the fragment method that the constructor id selects.
 */
package com.norbedor.zayed.ui.profile.editEmail;

import android.view.View;

public final class UpdateEmailClickListener implements View.OnClickListener {
    public final int id;
    public final UpdateEmailFragment fragment;

    public UpdateEmailClickListener(UpdateEmailFragment updateEmailFragment, int id) {
        this.id = id;
        this.fragment = updateEmailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // id 0 is back and 1 is Google; any other id falls to the Twitter handler, so an
                // unexpected id still triggers it.
                this.fragment.onBackClick(view);
                return;
            case 1:
                this.fragment.onGoogleClick(view);
                return;
            default:
                this.fragment.onTwitterClick(view);
                return;
        }
    }
}
