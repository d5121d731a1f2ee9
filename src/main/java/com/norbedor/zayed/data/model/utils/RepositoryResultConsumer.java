/*
 * An RxJava Consumer that forwards each emitted value and a held Function1 to one of thirty static
 * methods. The targets are spread over AuctionRepository, NotificationRepository, OrderRepository
 * and classes named with $ such as AuctionRepository$getTags$1. The int given at construction
 * picks the target once, so one instance always routes to the same method. Callers refer to
 * targets only by these numbers.
 */
package com.norbedor.zayed.data.model.utils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class RepositoryResultConsumer implements Consumer {
    public final int lambdaId;
    public final Function1 callback;

    /**
     * The selector int comes first and the Function1 second, the same order as
     * RepositoryErrorConsumer.
     */
    public RepositoryResultConsumer(int i, Function1 function1) {
        this.lambdaId = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.lambdaId;
        Function1 function1 = this.callback;
        // lambdaId selects which repository lambda receives the emitted value
        switch (i) {
            // Ids 0 to 5 reach onSuccessLambda methods of the $-named classes. For example, 3 and
            // 4 both use AuctionRepository$getTags$1 but call different methods.
            case 0:
                AuctionRepository$addBid$1.onSuccessLambda1(obj, function1);
                return;
            case 1:
                AuctionRepository$getAuctionNotification$1.onSuccessLambda1(obj, function1);
                return;
            case 2:
                AuctionRepository$getMyAuctions$1.onSuccessLambda2(obj, function1);
                return;
            case 3:
                AuctionRepository$getTags$1.onSuccessLambda2(obj, function1);
                return;
            case 4:
                AuctionRepository$getTags$1.onSuccessLambda3(obj, function1);
                return;
            case 5:
                NotificationRepository$getNotificationDetails$1.onSuccessLambda1(obj, function1);
                return;
            case 6:
                // Ids 6 to 21 go to static AuctionRepository methods, in no grouping by operation.
                // For example, 7, 8, 9, 16 and 17 all reach updateFavouriteStatus methods.
                AuctionRepository.updateAuctionLambda4(obj, function1);
                return;
            case 7:
                AuctionRepository.updateFavouriteStatusLambda11(obj, function1);
                return;
            case 8:
                AuctionRepository.updateFavouriteStatusLambda13(obj, function1);
                return;
            case 9:
                AuctionRepository.updateFavouriteStatusLambda10(obj, function1);
                return;
            case 10:
                AuctionRepository.useAuctionFromHistoryLambda9(obj, function1);
                return;
            case 11:
                AuctionRepository.useAuctionFromHistoryLambda12(obj, function1);
                return;
            case 12:
                AuctionRepository.addTagLambda3(obj, function1);
                return;
            case 13:
                AuctionRepository.addBidLambda1(obj, function1);
                return;
            case 14:
                AuctionRepository.deleteAuctionLambda8(obj, function1);
                return;
            case 15:
                AuctionRepository.useAuctionFromHistoryLambda8(obj, function1);
                return;
            case 16:
                AuctionRepository.updateFavouriteStatusLambda4(obj, function1);
                return;
            case 17:
                AuctionRepository.updateFavouriteStatusLambda0(obj, function1);
                return;
            case 18:
                AuctionRepository.useAuctionFromHistoryLambda5(obj, function1);
                return;
            case 19:
                AuctionRepository.addFavouriteLambda7(obj, function1);
                return;
            case 20:
                AuctionRepository.deleteAuctionLambda15(obj, function1);
                return;
            case 21:
                AuctionRepository.updateAuctionLambda16(obj, function1);
                return;
            case 22:
                // Id 22 is the only NotificationRepository target outside the $-named class at id
                // 5.
                NotificationRepository.notifyCallbackLambda4(obj, function1);
                return;
            case 23:
                // Ids 23 to 28 all reach updateOrderDetails methods.
                OrderRepository.updateOrderDetailsLambda3(obj, function1);
                return;
            case 24:
                OrderRepository.updateOrderDetailsLambda5(obj, function1);
                return;
            case 25:
                OrderRepository.updateOrderDetailsLambda6(obj, function1);
                return;
            case 26:
                OrderRepository.updateOrderDetailsLambda7(obj, function1);
                return;
            case 27:
                OrderRepository.updateOrderDetailsLambda0(obj, function1);
                return;
            case 28:
                OrderRepository.updateOrderDetailsLambda1(obj, function1);
                return;
            // Any id outside 0 to 28, such as 29, 40 or -1, reaches getOrderDetailsLambda0.
            // Inserting a new case therefore shifts which ids fall here.
            default:
                OrderRepository.getOrderDetailsLambda0(obj, function1);
                return;
        }
    }
}
