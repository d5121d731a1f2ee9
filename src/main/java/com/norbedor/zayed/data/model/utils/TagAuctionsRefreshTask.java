/*
 * Sends a held Response and MutableLiveData to one of two methods on a held TagAuctionsResponse
 * when run. The int passed last at construction chooses the method.
 */
package com.norbedor.zayed.data.model.utils;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;

public final class TagAuctionsRefreshTask implements Runnable {
    public final int lambdaId;
    public final TagAuctionsResponse tagAuctions;
    public final Response response;
    public final MutableLiveData data;

    public TagAuctionsRefreshTask(TagAuctionsResponse tagAuctions, Response response, MutableLiveData mutableLiveData, int i) {
        this.lambdaId = i;
        this.tagAuctions = tagAuctions;
        this.response = response;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        TagAuctionsResponse tagAuctions = this.tagAuctions;
        MutableLiveData mutableLiveData = this.data;
        Response response = this.response;
        // The held object is both the receiver and the first argument in each branch. Only 0 calls
        // storeResponse, and every other value calls storeResponseInTransaction.
        switch (i) {
            case 0:
                tagAuctions.storeResponse(tagAuctions, response, mutableLiveData);
                return;
            default:
                tagAuctions.storeResponseInTransaction(tagAuctions, response, mutableLiveData);
                return;
        }
    }
}
