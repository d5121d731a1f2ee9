/*
 * Drives the favourites screen: each new filterCriteria value builds a fresh Listing from the
 * repository, and the paged list and its three load states are read through switchMap from
 * whichever Listing is current. getFavourites clears the cached favourite rows before setting the
 * criteria; refresh and retry act on the current Listing.
 */
package com.norbedor.zayed.ui.favourite

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.utils.FavouriteRepository
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class FavouriteViewModel(
    repository: FavouriteRepository,
    schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    val filterCriteria = MutableLiveData<String>()

    /**
     * Any value set, even the same empty string again, yields a new Listing, because the mapping
     * ignores the value itself.
     */
    private val myResult: LiveData<Listing<Auction>> =
        filterCriteria.map { repository.getMyFavAuctions() }

    /**
     * Pages favourites straight from the local database, 20 at a time without placeholders,
     * separately from filterCriteria.
     */
    val localFavAuctions: LiveData<PagedList<Auction>> = LivePagedListBuilder(
        (repository.dataSource.appDatabase.auctionDao()).getFavourites(),
        PagedList.Config.Builder()
            .setPageSize(20)
            .setInitialLoadSizeHint(20)
            .setEnablePlaceholders(false)
            .build()
    )
        .build()


    val auctions: LiveData<PagedList<Auction>> =
        myResult.switchMap { it.pagedList }

    val initialState = myResult.switchMap { it.initialState }
    val loadMoreState = myResult.switchMap { it.loadMoreState }
    val refreshState = myResult.switchMap { it.refreshState }


    @SuppressLint("CheckResult")
    fun getFavourites() {
        // filterCriteria is set only after the clear completes, on the main thread, so the new
        // Listing starts after the rows are gone.
        repository.dataSource.appDatabase.auctionDao().clearFavScreenRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe { filterCriteria.value = "" }
    }

    fun refresh() {
        // Does nothing until a Listing exists, that is, until filterCriteria has been set while
        // myResult is observed.
        myResult.value?.refresh?.invoke()
    }

    fun retry() {
        myResult.value?.retry?.invoke()
    }

}
