/*
 * Implements an RxJava Action that, when run, either resets a view model's filter criteria to the
 * empty string or, for one type, calls clearDatabase on a ProfileViewModel. The int given to the
 * constructor picks the branch. The stored view model must be of the class that branch casts to,
 * or run throws ClassCastException. Both fields are final, so the branch chosen at construction
 * never changes.
 */
package com.norbedor.zayed.ui.favourite;

import com.norbedor.zayed.ui.base.BaseViewModel;
import com.norbedor.zayed.ui.myAuctions.pastAuctions.PastAuctionsViewModel;
import com.norbedor.zayed.ui.notification.list.NotificationsViewModel;
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel;
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.CurrentOrdersViewModel;
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.PastOrdersViewModel;

import io.reactivex.functions.Action;

/**
 * Shared completion action; the type selects which view model callback runs.
 */
public final class FavouriteActionRunner implements Action {
    public final int type;
    public final BaseViewModel viewModel;

    public FavouriteActionRunner(BaseViewModel baseViewModel, int i) {
        this.type = i;
        this.viewModel = baseViewModel;
    }

    @Override
    public final void run() {
        int i = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        // Values 0 to 4 each map to one view model class. Every other value, including negatives,
        // falls to the default branch, which expects a PastOrdersViewModel; for example, type 3
        // clears the profile database instead of resetting a filter.
        switch (i) {
            case 0:
                ((FavouriteViewModel) baseViewModel).getFilterCriteria().setValue("");
                return;
            case 1:
                ((PastAuctionsViewModel) baseViewModel).getFilterCriteria().setValue("");
                return;
            case 2:
                ((NotificationsViewModel) baseViewModel).getFilterCriteria().setValue("");
                return;
            case 3:
                ((ProfileViewModel) baseViewModel).clearDatabase();
                return;
            case 4:
                ((CurrentOrdersViewModel) baseViewModel).getFilterCriteria().setValue("");
                return;
            default:
                ((PastOrdersViewModel) baseViewModel).get_filterCriteria().setValue("");
                return;
        }
    }
}
