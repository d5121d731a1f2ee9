package com.norbedor.zayed.ui.auction.list;

import android.view.View;

/**
 * One listener class serves three buttons. The fragment handlers are static and take the fragment
 * explicitly.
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
                AuctionsFragment.onGuideClick(auctionsFragment, v);
                break;

            case 1:
                AuctionsFragment.onForceUpdateRetryClick(auctionsFragment, v);
                break;

            default:
                AuctionsFragment.onTagsRetryClick(auctionsFragment, v);
                break;

        }
    }
}
