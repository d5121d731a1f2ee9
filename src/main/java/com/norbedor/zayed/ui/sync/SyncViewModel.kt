/*
 * Resyncs a user's auctions. fullSync loads the user, then onUserLoaded clears the local database,
 * then getMyAuctions and onAuctionsPage fetch pages one at a time, with each request starting only
 * after the previous response arrives. auctionPageNumber is the state these steps share.
 */
package com.norbedor.zayed.ui.sync

import android.annotation.SuppressLint
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider
import io.reactivex.Completable

class SyncViewModel(override val repository: AuctionRepository, schedulerProvider: SchedulerProvider) :
    BaseViewModel(repository, schedulerProvider) {

    private var auctionPageNumber = 1
    val syncResponse = SingleLiveEvent<BaseApiResponse<List<Auction>>>()

    fun fullSync() {
        // Reset so that a repeated sync starts again from page 1.
        auctionPageNumber = 1
        subscribe(repository.getUser(), { onUserLoaded() })
    }

    @SuppressLint("CheckResult")
    fun onUserLoaded() {
        // wipe the local database, then reload the user's auctions whether or not that succeeded
        Completable.fromAction { repository.dataSource.appDatabase.clearAllTables() }
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe({ getMyAuctions() }, { getMyAuctions() })
    }

    fun getMyAuctions() {
        subscribe(
            repository.getMyAuctions(auctionPageNumber),
            { onAuctionsPage(it) }
        )
    }

    fun onAuctionsPage(response: BaseApiResponse<List<Auction>>) {
        // One event per page, carrying the pagination but no auctions.
        syncResponse.value = BaseApiResponse.success(pagination = response.pagination)
        val currentPage = response.pagination?.currentPage ?: 0
        val totalPages = response.pagination?.totalPages ?: 0
        // Null pagination gives 0 > 0, which ends paging. With totalPages 3, the counter moves to
        // 2 and then 3, and the reply for page 3 (currentPage 3) stops the loop.
        if (totalPages > currentPage) {
            auctionPageNumber++
            getMyAuctions()
        }
    }
}
