/*
 * Forwards each emitted value to one of three static handlers chosen by a stored index; it keeps
 * no target object.
 */
package com.norbedor.zayed.ui.auction.details;

import com.norbedor.zayed.data.model.BaseApiResponse;
import com.norbedor.zayed.ui.base.BaseViewModel;
import com.norbedor.zayed.ui.home.HomeViewModel$sendFirebaseToken$1;

import io.reactivex.functions.Consumer;

public final class ErrorResponseConsumer implements Consumer {
    public final int switching_field;

    public ErrorResponseConsumer(int i) {
        this.switching_field = i;
    }

    @Override
    public final void accept(Object obj) {
        // The cast follows the index: 1 expects a Throwable, while 0 and every other index expect
        // a BaseApiResponse. Subscribing with a mismatched index fails with ClassCastException
        // when a value arrives.
        switch (this.switching_field) {
            case 0:
                AuctionsDetailsViewModel.fetchDataLambda1((BaseApiResponse) obj);
                return;
            case 1:
                BaseViewModel.performOnlineLambda3((Throwable) obj);
                return;
            default:
                HomeViewModel$sendFirebaseToken$1.onErrorLambda0((BaseApiResponse) obj);
                return;
        }
    }
}
