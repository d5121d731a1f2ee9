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
        // kind 0 calls onViewCreated$lambda$3 and every other value calls
        // observeViewModel$lambda$6$lambda$5, both with the stored fragment.
        switch (this.kind) {
            case 0:
                NotificationDetailsFragment.onViewCreated$lambda$3(this.fragment, view);
                return;
            default:
                NotificationDetailsFragment.observeViewModel$lambda$6$lambda$5(this.fragment, view);
                return;
        }
    }
}
