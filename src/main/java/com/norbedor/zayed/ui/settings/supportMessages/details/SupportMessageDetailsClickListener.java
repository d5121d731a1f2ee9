/*
 * Handles clicks on the support message details screen. Each view gets its own listener, and the
 * index fixed at construction chooses between leaving the screen and reloading the message.
 */
package com.norbedor.zayed.ui.settings.supportMessages.details;

import android.view.View;

public final class SupportMessageDetailsClickListener implements View.OnClickListener {

    public SupportMessageDetailsClickListener(SupportMessageDetailsFragment supportMessageDetailsFragment, int i) {
        this.index = i;
        this.fragment = supportMessageDetailsFragment;
    }


    public final int index;
    public final SupportMessageDetailsFragment fragment;

    // Dispatches to the fragment handler selected by index.
    @Override
    public final void onClick(View view) {
        int i = this.index;
        SupportMessageDetailsFragment fragment = this.fragment;
        switch (i){
            case 0 :
                // getActivity is null when the fragment is not attached, so the back press is
                // skipped in that case.
                if (fragment.getActivity() != null) fragment.getActivity().onBackPressed();
                return;
            default:
                // Any index other than 0 refetches the details for the fragment's current id.
                fragment.getViewModel().getSupportMessageDetails(fragment.getSupportMessageId());
                return;
        }
    }
}
