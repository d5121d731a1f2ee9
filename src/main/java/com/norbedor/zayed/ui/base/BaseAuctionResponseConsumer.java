package com.norbedor.zayed.ui.base;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class BaseAuctionResponseConsumer implements Consumer {
    public final int classId;
    public final BaseAuctionViewModel auctionViewModel;

    public BaseAuctionResponseConsumer(BaseAuctionViewModel baseAuctionViewModel, int i) {
        this.classId = i;
        this.auctionViewModel = baseAuctionViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // classId 0 routes to the bid handler, 1 to the add-favourite handler, and every other
        // value to the remove-favourite handler. Each emission must be a BaseApiResponse, or the
        // cast throws.
        int i = this.classId;
        if (i == 0) {
            BaseAuctionViewModel.onAddBidResponse(this.auctionViewModel, (BaseApiResponse) obj);
        } else if (i == 1) {
            BaseAuctionViewModel.onAddFavouriteResponse(this.auctionViewModel, (BaseApiResponse) obj);
        } else {
            BaseAuctionViewModel.onRemoveFavouriteResponse(this.auctionViewModel, (BaseApiResponse) obj);
        }
    }
}
