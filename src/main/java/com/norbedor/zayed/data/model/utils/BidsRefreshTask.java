/*
 * Forwards an auction id, a Retrofit Response and a MutableLiveData to one of two BidsRepository
 * methods when run. The int passed last to the constructor chooses the method. The same three
 * values reach either method in the same order.
 */
package com.norbedor.zayed.data.model.utils;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;

public final class BidsRefreshTask implements Runnable {
    public final int lambdaId;
    public final BidsRepository repository;
    /**
     * Not used by the task itself; run only passes it through unchanged as the first argument of
     * whichever repository method it calls.
     */
    public final long id;
    public final Response response;
    public final MutableLiveData data;

    /**
     * The id comes second here but is stored in a field of its own, and the selector int always
     * comes last.
     */
    public BidsRefreshTask(BidsRepository repository, long j, Response response, MutableLiveData mutableLiveData, int i) {
        this.lambdaId = i;
        this.repository = repository;
        this.id = j;
        this.response = response;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        long j = this.id;
        BidsRepository repository = this.repository;
        MutableLiveData mutableLiveData = this.data;
        Response response = this.response;
        switch (i) {
            // Id 0 runs the in-transaction step; any other id runs the step that opens the
            // transaction.
            case 0:
                repository.storeResponse(j, response, mutableLiveData);
                return;
            default:
                repository.dispatchResponse(j, response, mutableLiveData);
                return;
        }
    }
}
