/*
 * Handles the two buttons of the listing-fees payment step by an index fixed at construction.
 * Index 0 goes back through the host activity. Any other index opens the payment confirmation
 * dialog when the device has a usable WebView, and otherwise shows a failure message.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

import com.norbedor.zayed.R;
import com.norbedor.zayed.utils.UtilsKt;
import com.norbedor.zayed.utils.extentions.ActivityExtentionsKt;

public final class ListingFeesClickListener implements View.OnClickListener {
    public final int index;
    public final ListingFeesPaymentFragment fragment;

    public ListingFeesClickListener(ListingFeesPaymentFragment listingFeesPaymentFragment, int i) {
        this.index = i;
        this.fragment = listingFeesPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        ListingFeesPaymentFragment listingFeesPaymentFragment = this.fragment;
        switch (i) {
            case 0:
                if (listingFeesPaymentFragment.getActivity() != null) listingFeesPaymentFragment.getActivity().onBackPressed();
                return;
            default:
                // The failure message needs an activity, so when no WebView is found and the
                // fragment is detached, the click does nothing.
                if (UtilsKt.hasWebView(listingFeesPaymentFragment.getContext()))
                    listingFeesPaymentFragment.openConfirmationDialog();
                else if (listingFeesPaymentFragment.getActivity() != null)
                    ActivityExtentionsKt.showFailedMessage(listingFeesPaymentFragment.getActivity(), listingFeesPaymentFragment.getString(R.string.web_view_not_valid_error));
                return;
        }
    }
}
