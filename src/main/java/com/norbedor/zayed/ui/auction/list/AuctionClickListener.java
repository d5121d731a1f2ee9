package com.norbedor.zayed.ui.auction.list;

import android.view.View;

/**
 * One listener class serves three buttons, each running its handler on the given fragment.
 */
public final class AuctionClickListener implements View.OnClickListener {

    // Selects which fragment handler runs: 0, 1, or anything else
    public final int actionType;
    public final AuctionsFragment auctionsFragment;

    public AuctionClickListener(AuctionsFragment auctionsFragment, int actionType) {
        this.actionType = actionType;
        this.auctionsFragment = auctionsFragment;
    }

    @Override
    public void onClick(View v) {
        // Values other than 0 and 1 all fall through to the tags retry handler.
        switch (actionType) {
            case 0:
                auctionsFragment.guideUser();
                break;

            case 1:
                auctionsFragment.onForceUpdateRetryClick();
                break;

            default:
                auctionsFragment.getViewModel().getTags();
                break;

        }
    }
}
