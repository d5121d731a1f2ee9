/*
 * Loads the bids of one auction as a paged list: getBids stores the auction id, which makes the
 * repository build a Listing, and each exposed LiveData follows the matching part of that Listing.
 * refresh and retry call the current Listing's callbacks, so they do nothing until a Listing
 * exists.
 */
package com.norbedor.zayed.ui.auction.details.showBids

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.utils.BidsRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class BidsViewModel (private val bidsRepository: BidsRepository, schedulerProvider: SchedulerProvider)
    : BaseViewModel(bidsRepository, schedulerProvider) {


    private val auctionId: MutableLiveData<Long> = MutableLiveData()
    /**
     * Every id set here calls the repository again, even a repeated id, and yields a fresh
     * Listing; the `!!` only holds because getBids always sets a non-null Long.
     */
    private val myResult: LiveData<Listing<Bid>> = Transformations.map(auctionId) {
        bidsRepository.getAllAuctionBids(it!!)
    }
    /**
     * switchMap drops the previous Listing's sources when a new one arrives, so observers only see
     * the latest auction.
     */
    val bids: LiveData<PagedList<Bid>> = Transformations.switchMap(myResult) { it.pagedList }
    val initialState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(myResult) { it.initialState }
    val loadMoreState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(myResult) { it.loadMoreState }
    val refreshState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(myResult) { it.refreshState }


    /**
     * get auction bids
     */
    @SuppressLint("CheckResult")
    fun getBids(auctionId: Long) {

        this.auctionId.value = auctionId

    }


    fun refresh() {
        // The value stays null until getBids has set an id and myResult is observed through one of
        // the exposed LiveData.
        this.myResult.value?.refresh?.invoke()
    }

    fun retry() {
        this.myResult.value?.retry?.invoke()
    }
}
