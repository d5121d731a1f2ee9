/*
 * Writes a fixed FilterCriteria into a view model's filter-criteria holder, through setValue, when
 * RxJava calls run. The type chosen at construction decides which view model class the stored
 * reference is cast to, so it must match the object passed in, or run throws ClassCastException.
 */
package com.norbedor.zayed.ui.auction.list;

import com.norbedor.zayed.data.model.FilterCriteria;
import com.norbedor.zayed.ui.auctionsByTag.TagAuctionsViewModel;
import com.norbedor.zayed.ui.base.BaseAuctionViewModel;

import io.reactivex.functions.Action;

public final class FilterCriteriaAction implements Action {

    // 0 targets an AuctionsViewModel, any other value a TagAuctionsViewModel
    public final int type;
    public final FilterCriteria filterCriteria;
    public final BaseAuctionViewModel baseAuctionViewModel;

    public FilterCriteriaAction(BaseAuctionViewModel baseAuctionViewModel, FilterCriteria filterCriteria, int type) {
        this.type = type;
        this.baseAuctionViewModel = baseAuctionViewModel;
        this.filterCriteria = filterCriteria;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                ((AuctionsViewModel) baseAuctionViewModel).getFilterCriteria().setValue(filterCriteria);
                break;
            default:
                ((TagAuctionsViewModel) baseAuctionViewModel).getFilterCriteria().setValue(filterCriteria);
                break;
        }
    }
}
