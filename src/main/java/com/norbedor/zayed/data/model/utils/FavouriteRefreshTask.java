/*
 * Runs one of two FavouriteRepository store methods with a held Response and MutableLiveData. The
 * int passed last to the constructor chooses between them. The fields are final, so repeated runs
 * of one instance always make the same call.
 */
package com.norbedor.zayed.data.model.utils;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;

public final class FavouriteRefreshTask implements Runnable {
    public final int lambdaId;
    public final FavouriteRepository repository;
    public final Response response;
    public final MutableLiveData data;

    public FavouriteRefreshTask(FavouriteRepository repository, Response response, MutableLiveData mutableLiveData, int i) {
        this.lambdaId = i;
        this.repository = repository;
        this.response = response;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        FavouriteRepository repository = this.repository;
        MutableLiveData mutableLiveData = this.data;
        Response response = this.response;
        // 0 goes to storeFavourites. Every other value, such as 1 or 7, goes to
        // storeFavouritesInTransaction.
        switch (i) {
            case 0:
                repository.storeFavourites(response, mutableLiveData);
                return;
            default:
                repository.storeFavouritesInTransaction(response, mutableLiveData);
                return;
        }
    }
}
