/*
 * Dispatches clicks on the review-steps screen to the fragment by an index fixed at construction.
 * Index 0 goes back, 1 refreshes the user with a loader, and every other index triggers delete.
 * Each call passes the clicked view through unchanged.
 */
package com.norbedor.zayed.ui.seller.createOrder;

import android.view.View;

public final class ReviewStepsClickListener implements View.OnClickListener {
    public final int index;
    public final ReviewStepsFragment fragment;

    public ReviewStepsClickListener(ReviewStepsFragment reviewStepsFragment, int i) {
        this.index = i;
        this.fragment = reviewStepsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        ReviewStepsFragment reviewStepsFragment = this.fragment;
        switch (i) {
            case 0:
                reviewStepsFragment.onBackClicked(view);
                return;
            case 1:
                reviewStepsFragment.refreshUserWithLoader(view);
                return;
            default:
                reviewStepsFragment.onDeleteClicked(view);
                return;
        }
    }
}
