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
        // kind 0 calls onViewCreated$lambda$3. Every other value calls
        // observeViewModel$lambda$6$lambda$5, each with the stored fragment.
        switch (this.kind) {
            case 0:
                NotificationsFragment.onViewCreated$lambda$3(this.fragment, view);
                return;
            default:
                NotificationsFragment.observeViewModel$lambda$6$lambda$5(this.fragment, view);
                return;
        }
    }
}
