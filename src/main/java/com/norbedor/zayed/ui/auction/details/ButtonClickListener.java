/*
 * One View.OnClickListener type serves the clickable controls of the auction details fragment. The
 * integer given at construction picks which static AuctionsDetailsFragment handler runs, and each
 * handler receives the stored fragment and the clicked view. Fourteen handlers are reachable:
 * thirteen through indices 0 to 12 and one through the default branch.
 */
package com.norbedor.zayed.ui.auction.details;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int switching_field;
    public final AuctionsDetailsFragment fragment;

    /**
     * Argument order is fragment first, then index. Both fields are final, so a listener keeps its
     * handler for its whole life.
     */
    public ButtonClickListener(AuctionsDetailsFragment auctionsDetailsFragment, int i) {
        this.switching_field = i;
        this.fragment = auctionsDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Indices do not follow the numbers in the handler names; e.g. 0 runs setListenersLambda9
        // and 12 runs setListenersLambda3. Changing an index therefore moves a click to a
        // different handler.
        switch (this.switching_field) {
            case 0:
                AuctionsDetailsFragment.setListenersLambda9(this.fragment, view);
                return;
            case 1:
                AuctionsDetailsFragment.setListenersLambda1(this.fragment, view);
                return;
            case 2:
                AuctionsDetailsFragment.setListenersLambda4(this.fragment, view);
                return;
            case 3:
                AuctionsDetailsFragment.setListenersLambda2(this.fragment, view);
                return;
            case 4:
                AuctionsDetailsFragment.setListenersLambda8(this.fragment, view);
                return;
            case 5:
                AuctionsDetailsFragment.setListenersLambda7(this.fragment, view);
                return;
            case 6:
                AuctionsDetailsFragment.setListenersLambda6(this.fragment, view);
                return;
            case 7:
                AuctionsDetailsFragment.setListenersLambda13(this.fragment, view);
                return;
            case 8:
                AuctionsDetailsFragment.setListenersLambda5(this.fragment, view);
                return;
            case 9:
                AuctionsDetailsFragment.setListenersLambda12(this.fragment, view);
                return;
            case 10:
                AuctionsDetailsFragment.setListenersLambda14(this.fragment, view);
                return;
            case 11:
                AuctionsDetailsFragment.setListenersLambda15(this.fragment, view);
                return;
            case 12:
                AuctionsDetailsFragment.setListenersLambda3(this.fragment, view);
                return;
            // Any index outside 0 to 12, such as 13 or -1, runs setListenersLambda0.
            default:
                AuctionsDetailsFragment.setListenersLambda0(this.fragment, view);
                return;
        }
    }
}
