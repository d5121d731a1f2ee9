/*
 * Hands a stored Retrofit Response and MutableLiveData to one of two AuctionRepository methods
 * when run. The int given last to the constructor picks which one. All four fields are final, so
 * every run of one instance repeats the same call with the same objects.
 */
package com.norbedor.zayed.data.model.utils;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;

public final class AuctionRefreshTask implements Runnable {
    public final int lambdaId;
    public final AuctionRepository repository;
    public final Response response;
    public final MutableLiveData data;

    public AuctionRefreshTask(AuctionRepository repository, Response response, MutableLiveData mutableLiveData, int i) {
        this.lambdaId = i;
        this.repository = repository;
        this.response = response;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        AuctionRepository repository = this.repository;
        MutableLiveData mutableLiveData = this.data;
        Response response = this.response;
        // Only 0 is special. For example, 1 or -3 both fall to storeResponseInTransaction.
        switch (i) {
            case 0:
                repository.storeResponse(response, mutableLiveData);
                return;
            default:
                repository.storeResponseInTransaction(response, mutableLiveData);
                return;
        }
    }
}
