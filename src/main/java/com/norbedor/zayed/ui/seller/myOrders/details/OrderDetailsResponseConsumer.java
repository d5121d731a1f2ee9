/*
 * Forwards an RxJava emission to one of two response handlers on OrderDetailsViewModel, picked by
 * the id given at construction: 0 goes to the payment initialization handler and any other value
 * to the sent OTP handler. Each emission is cast to BaseApiResponse first.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class OrderDetailsResponseConsumer implements Consumer {
    public final int id;
    public final OrderDetailsViewModel viewModel;

    public OrderDetailsResponseConsumer(OrderDetailsViewModel orderDetailsViewModel, int i) {
        this.id = i;
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        int i = this.id;
        OrderDetailsViewModel orderDetailsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A non-BaseApiResponse emission throws ClassCastException out of accept, which
                // RxJava passes to the subscription's error path.
                orderDetailsViewModel.getOnInitializePaymentResponse().accept((BaseApiResponse) obj);
                return;
            default:
                orderDetailsViewModel.getOnSentOtpResponse().accept((BaseApiResponse) obj);
                return;
        }
    }
}
