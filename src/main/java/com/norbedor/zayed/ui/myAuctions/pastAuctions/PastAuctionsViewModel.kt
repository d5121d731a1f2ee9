/*
 * Exposes a paged list of past auctions and its load states to a screen. Each value written to
 * filterCriteria makes the repository build a new Listing, and all four public streams switch to
 * that Listing's matching LiveData. getPastAuctions clears the cached past auctions on the
 * scheduler from ioToMainCompletableScheduler, then sets filterCriteria in the completion
 * callback, so the new load starts only after the clear has finished. refresh and retry forward to
 * the current Listing's callbacks.
 */
package com.norbedor.zayed.ui.myAuctions.pastAuctions

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.utils.PastAuctionRepository
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class PastAuctionsViewModel(
    repository: PastAuctionRepository,
    schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    private val myResult: LiveData<Listing<Auction>>

    val filterCriteria = MutableLiveData<String>()

    val auctions: LiveData<PagedList<Auction>>
    val initialState: LiveData<BaseApiResponse<Any>>
    val loadMoreState: LiveData<BaseApiResponse<Any>>
    val refreshState: LiveData<BaseApiResponse<Any>>

    init {

        // The emitted string is not used; each assignment only acts as a trigger for a fresh
        // repository call.
        myResult = Transformations.map(filterCriteria) {
            repository.getPastAuctions()
        }

        // All four streams switch on the same myResult, so the list and its states always come
        // from one Listing.
        auctions = Transformations.switchMap(myResult) { it.pagedList }
        initialState = Transformations.switchMap(myResult) { it.initialState }
        loadMoreState = Transformations.switchMap(myResult) { it.loadMoreState }
        refreshState = Transformations.switchMap(myResult) { it.refreshState }
    }

    fun refresh() {
        // Does nothing while myResult has no value, which holds until filterCriteria is set and
        // something observes the derived streams.
        myResult.value?.refresh?.invoke()
    }

    fun retry() {
        myResult.value?.retry?.invoke()
    }

    @SuppressLint("CheckResult")
    fun getPastAuctions() {
        // Clear cached past auctions, then trigger a fresh load
        repository.dataSource.appDatabase.auctionDao().clearPastAuctionScreenRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe {
                filterCriteria.value = ""
            }
    }
}
