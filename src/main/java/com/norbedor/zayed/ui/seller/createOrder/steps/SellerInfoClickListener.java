package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

/**
 * One listener for five views of SellerInfoFragment. Indices 0 to 3 pick the first four handlers,
 * and any other index picks the fifth.
 */
public final class SellerInfoClickListener implements View.OnClickListener {
    public final int index;
    public final SellerInfoFragment fragment;

    public SellerInfoClickListener(SellerInfoFragment sellerInfoFragment, int i) {
        this.index = i;
        this.fragment = sellerInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        SellerInfoFragment sellerInfoFragment = this.fragment;
        switch (i) {
            case 0:
                SellerInfoFragment.onFirstViewClick(sellerInfoFragment, view);
                return;
            case 1:
                SellerInfoFragment.onSecondViewClick(sellerInfoFragment, view);
                return;
            case 2:
                SellerInfoFragment.onThirdViewClick(sellerInfoFragment, view);
                return;
            case 3:
                SellerInfoFragment.onFourthViewClick(sellerInfoFragment, view);
                return;
            default:
                SellerInfoFragment.onFifthViewClick(sellerInfoFragment, view);
                return;
        }
    }
}
