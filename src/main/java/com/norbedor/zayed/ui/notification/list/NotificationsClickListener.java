/*
 * Reacts to a click on the stored NotificationsFragment in one of two ways chosen at construction:
 * back navigation through its activity, or a clearNotifications call on the fragment's view model.
 */
package com.norbedor.zayed.ui.notification.list;

import android.view.View;

public final class NotificationsClickListener implements View.OnClickListener {
    public final NotificationsFragment fragment;
    public final int kind;

    public NotificationsClickListener(NotificationsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind 0 goes back; every other value reloads the list, both on the stored fragment.
        switch (this.kind) {
            case 0:
                // Skips the back press when the fragment has no activity.
                if (this.fragment.getActivity() != null) this.fragment.getActivity().onBackPressed();
                return;
            default:
                this.fragment.getViewModel().clearNotifications();
                return;
        }
    }
}
