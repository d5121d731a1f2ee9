/*
 * Routes clicks on the support messages list screen to fragment handlers. Each view gets its own
 * listener, and the index fixed at construction chooses going back, opening the contact form, or
 * retrying the load.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list;

import android.view.View;

public final class SupportMessagesClickListener implements View.OnClickListener {

    public SupportMessagesClickListener(SupportMessagesFragment supportMessagesFragment, int i) {
        this.index = i;
        this.fragment = supportMessagesFragment;
    }


    public final int index;
    public final SupportMessagesFragment fragment;

    // Dispatches to the fragment handler selected by index.
    @Override
    public final void onClick(View view) {
        int i = this.index;
        SupportMessagesFragment fragment = this.fragment;
        switch (i) {
            case 0 :
                fragment.navigateBack(view);
             break;
            case 1 :
                fragment.openContactUs(view);
             break;
            // Every index other than 0 and 1 retries loading.
            default:
                fragment.retryLoading(view);

        }

    }
}
