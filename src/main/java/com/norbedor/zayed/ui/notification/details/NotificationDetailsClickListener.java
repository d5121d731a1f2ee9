/*
 * Reacts to a click on the stored NotificationDetailsFragment in one of two ways chosen at
 * construction: back navigation through its activity, or a new details request to its view model
 * with the fragment's notification id.
 */
package com.norbedor.zayed.ui.notification.details;

import android.view.View;

public final class NotificationDetailsClickListener implements View.OnClickListener {
    public final NotificationDetailsFragment fragment;
    public final int kind;

    public NotificationDetailsClickListener(NotificationDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind 0 goes back; every other value requests the details again, both on the stored
        // fragment.
        switch (this.kind) {
            case 0:
                // getActivity is null once the fragment is detached, and the click is then
                // ignored.
                if (this.fragment.getActivity() != null) this.fragment.getActivity().onBackPressed();
                return;
            default:
                this.fragment.getViewModel().getNotificationDetails(this.fragment.getNotificationId());
                return;
        }
    }
}
