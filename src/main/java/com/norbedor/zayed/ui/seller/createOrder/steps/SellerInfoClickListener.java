/*
 * Dispatches clicks on the seller-info step by an index fixed at construction. The indices cover
 * going back, enabling the edit fields, saving as a draft and saving to continue. Any other index
 * shows the inquiry-type picker if the fragment has one.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps;

import android.view.View;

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
                if (sellerInfoFragment.getActivity() != null) sellerInfoFragment.getActivity().onBackPressed();
                return;
            case 1:
                sellerInfoFragment.enableEditFields(sellerInfoFragment.getBinding());
                return;
            case 2:
                // Cases 2 and 3 differ only in the draft flag; both set the flag and the main
                // loader on the fragment before starting the view model save.
                sellerInfoFragment.setSaveAsDraft(true);
                sellerInfoFragment.setShowMainLoader(true);
                sellerInfoFragment.getViewModel().onSaveSellerInfoClick();
                return;
            case 3:
                sellerInfoFragment.setSaveAsDraft(false);
                sellerInfoFragment.setShowMainLoader(true);
                sellerInfoFragment.getViewModel().onSaveSellerInfoClick();
                return;
            default:
                if (sellerInfoFragment.getSpInquiryType() != null) sellerInfoFragment.getSpInquiryType().show();
                return;
        }
    }
}
