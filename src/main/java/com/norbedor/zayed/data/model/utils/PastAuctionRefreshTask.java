/*
 * Dispatches a held Response and MutableLiveData to one of two PastAuctionRepository methods when
 * run. The int passed last at construction chooses which one.
 */
package com.norbedor.zayed.data.model.utils;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;

public final class PastAuctionRefreshTask implements Runnable {
    public final int lambdaId;
    public final PastAuctionRepository repository;
    public final Response response;
    public final MutableLiveData data;

    public PastAuctionRefreshTask(PastAuctionRepository repository, Response response, MutableLiveData mutableLiveData, int i) {
        this.lambdaId = i;
        this.repository = repository;
        this.response = response;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        PastAuctionRepository repository = this.repository;
        MutableLiveData mutableLiveData = this.data;
        Response response = this.response;
        // In both branches the repository is the receiver and is also passed as the first
        // argument. Only 0 calls storeResponse, and every other value calls
        // storeResponseInTransaction.
        switch (i) {
            case 0:
                repository.storeResponse(repository, response, mutableLiveData);
                return;
            default:
                repository.storeResponseInTransaction(repository, response, mutableLiveData);
                return;
        }
    }
}
