/*
 * An RxJava Action with no captured values. When run, it calls one of twelve no-argument static
 * methods chosen by the int given at construction. Because the id is the only state, two instances
 * built with the same id behave identically.
 */
package com.norbedor.zayed.data.model.utils;

import io.reactivex.functions.Action;

public final class RepositoryTaskAction implements Action {
    /**
     * Must be set at construction; it cannot be changed afterwards.
     */
    public final int lambdaId;

    public RepositoryTaskAction(int i) {
        this.lambdaId = i;
    }

    @Override
    public final void run() {
        // lambdaId selects which repository lambda this action stands for
        switch (this.lambdaId) {
            // Ids 0 to 4 reach onSuccessLambda0 of the $-named classes, one class per id.
            case 0:
                AuctionRepository$addBid$1.onSuccessLambda0();
                return;
            case 1:
                AuctionRepository$getAuctionNotification$1.onSuccessLambda0();
                return;
            case 2:
                AuctionRepository$getMyAuctions$1.onSuccessLambda0();
                return;
            case 3:
                AuctionRepository$getTags$1.onSuccessLambda0();
                return;
            case 4:
                NotificationRepository$getNotificationDetails$1.onSuccessLambda0();
                return;
            case 5:
                // Ids 5 to 10 go to static AuctionRepository methods.
                AuctionRepository.updateFavouriteStatusLambda16();
                return;
            case 6:
                AuctionRepository.addTagLambda4();
                return;
            case 7:
                AuctionRepository.deleteAuctionLambda7();
                return;
            case 8:
                AuctionRepository.insertAuctionLambda10();
                return;
            case 9:
                AuctionRepository.insertAuctionFromLocalCreateLambda1();
                return;
            case 10:
                AuctionRepository.refreshAuctionLambda5();
                return;
            // Any id outside 0 to 10, for example 11 or -2, calls
            // OrderRepository.insertOrderFromLocalCreateLambda1.
            default:
                OrderRepository.insertOrderFromLocalCreateLambda1();
                return;
        }
    }
}
