package com.norbedor.zayed.ui.auctionsByTag;

import android.view.View;

/**
 * One listener type serves three buttons on the tag auctions screen and dispatches to the
 * fragment's handlers.
 */
public final class TagAuctionsClickListener implements View.OnClickListener {

    // Selects which fragment handler runs: 0, 1, or anything else
    public final int actionType;
    public final TagAuctionsFragment tagAuctionsFragment;

    public TagAuctionsClickListener(TagAuctionsFragment tagAuctionsFragment, int actionType) {
        this.actionType = actionType;
        this.tagAuctionsFragment = tagAuctionsFragment;
    }

    @Override
    public void onClick(View v) {
        // Any value other than 0 and 1 runs onFilterClicked.
        switch (actionType) {
            case 0:
                tagAuctionsFragment.getViewModel().getAuctions(tagAuctionsFragment.getFilterCriteria());
                break;

            case 1:
                if (tagAuctionsFragment.getActivity() != null) tagAuctionsFragment.getActivity().finish();
                break;
            default:
                tagAuctionsFragment.openFilterDialog();
                break;

        }
    }
}
