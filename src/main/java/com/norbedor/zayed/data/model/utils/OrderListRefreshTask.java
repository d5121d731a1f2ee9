/*
 * Sends a held Response and MutableLiveData, with the OrderListRepository instance first, to one
 * of four static OrderListRepository methods. The int passed last at construction picks the
 * method. Ids 0 and 1 route to current-order methods and 2 and up route to past-order methods.
 */
package com.norbedor.zayed.data.model.utils;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;

public final class OrderListRefreshTask implements Runnable {
    public final int lambdaId;
    public final OrderListRepository repository;
    public final Response response;
    public final MutableLiveData data;

    public OrderListRefreshTask(OrderListRepository repository, Response response, MutableLiveData mutableLiveData, int i) {
        this.lambdaId = i;
        this.repository = repository;
        this.response = response;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        OrderListRepository repository = this.repository;
        MutableLiveData mutableLiveData = this.data;
        Response response = this.response;
        // The ids are positional: 0 and 1 handle current orders, while 2 and default handle past
        // orders. Any value outside 0 to 2, for example 3 or -1, runs runPastResponseTransaction.
        // Changing the numbering changes what existing callers run.
        switch (i) {
            case 0:
                OrderListRepository.runCurrentResponseTransaction(repository, response, mutableLiveData);
                return;
            case 1:
                OrderListRepository.clearAndSaveCurrentOrders(repository, response, mutableLiveData);
                return;
            case 2:
                OrderListRepository.clearAndSavePastOrders(repository, response, mutableLiveData);
                return;
            default:
                OrderListRepository.runPastResponseTransaction(repository, response, mutableLiveData);
                return;
        }
    }
}
