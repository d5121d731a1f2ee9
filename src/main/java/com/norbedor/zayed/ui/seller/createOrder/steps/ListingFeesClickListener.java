package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

/**
 * Index 0 routes to the first view handler of ListingFeesPaymentFragment. Every other index goes
 * to the second handler.
 */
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
                ListingFeesPaymentFragment.onFirstViewClick(listingFeesPaymentFragment, view);
                return;
            default:
                ListingFeesPaymentFragment.onSecondViewClick(listingFeesPaymentFragment, view);
                return;
        }
    }
}
