/*
 * An RxJava Action holding a Function0. When run, it hands that Function0 to one of four static
 * methods on AuctionRepository or OrderRepository. The int passed last at construction picks the
 * method.
 */
package com.norbedor.zayed.data.model.utils;

import io.reactivex.functions.Action;

import kotlin.jvm.functions.Function0;

public final class RepositoryCallbackAction implements Action {
    public final int lambdaId;
    public final Function0 callback;

    public RepositoryCallbackAction(Function0 function0, int i) {
        this.lambdaId = i;
        this.callback = function0;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        Function0 function0 = this.callback;
        // lambdaId selects which repository lambda this action stands for
        switch (i) {
            // Ids 0 and 1 go to AuctionRepository and id 2 to OrderRepository. Every other value,
            // for example 3 or 9, reaches durationPickedLambda10.
            case 0:
                AuctionRepository.updateAuctionLambda8(function0);
                return;
            case 1:
                AuctionRepository.useAuctionFromHistoryLambda13(function0);
                return;
            case 2:
                OrderRepository.durationPickedLambda11(function0);
                return;
            default:
                OrderRepository.durationPickedLambda10(function0);
                return;
        }
    }
}
