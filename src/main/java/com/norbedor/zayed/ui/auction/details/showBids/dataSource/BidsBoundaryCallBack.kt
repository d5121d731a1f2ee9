/*
 * Fetches an auction's bids from the API one page at a time and saves them to the local database
 * each time the PagedList runs out of items at the start or the end. onZeroItemsLoaded starts an
 * INITIAL request and onItemAtEndLoaded starts an AFTER request, both through the helper's
 * runIfNotRunning. The nested Retrofit callbacks update the shared pageNumber and lastPageNumber
 * and report state on initialState or loadMoreState. They hand the database writes to ioExecutor.
 * The first page also deletes the auction's stored bids before inserting.
 */
package com.norbedor.zayed.ui.auction.details.showBids.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.utils.BidsRepository
import com.norbedor.zayed.utils.PagingRequestHelper
import com.norbedor.zayed.utils.logCrash
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class BidsBoundaryCallBack(private val auctionId: Long, private val repository: BidsRepository, private val ioExecutor: Executor) :
    PagedList.BoundaryCallback<Bid>() {

    // keep track of requests
    val helper: PagingRequestHelper = PagingRequestHelper(ioExecutor)
    /**
     * initialState reports loading, empty, success or error for the first page, and loadMoreState
     * does the same for later pages.
     */
    val initialState = MutableLiveData<BaseApiResponse<Any>>()
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()

    /**
     * pageNumber is the next page to request and lastPageNumber is the last page fetched
     * successfully; when they are equal there is no further page to load.
     */
    var pageNumber = 1
    var lastPageNumber = 0

    private fun loadInitialPage(callback: PagingRequestHelper.Request.Callback) {
        // Resets the page so a fresh load after the list empties starts again from page 1.
        pageNumber = 1
        initialState.postValue(BaseApiResponse.loading())
        repository.dataSource.apiService.getAuctionBids(auctionId, pageNumber)
            .enqueue(InitialPageCallback(this, callback))
    }

    private fun loadAfterPage(callback: PagingRequestHelper.Request.Callback) {
        loadMoreState.postValue(BaseApiResponse.loading())
        // Requests pageNumber as it is now, which the previous successful response has already
        // moved forward when a later page exists.
        repository.dataSource.apiService.getAuctionBids(auctionId, pageNumber)
            .enqueue(AfterPageCallback(this, callback))
    }

    @MainThread
    override fun onZeroItemsLoaded() {
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { callback ->
            loadInitialPage(callback)
        }
    }

    override fun onItemAtFrontLoaded(itemAtFront: Bid) {
        // ignored
    }

    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Bid) {
        // the current page was already fetched, nothing more to load
        if (lastPageNumber == pageNumber) return

        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { callback ->
            loadAfterPage(callback)
        }
    }

    /**
     * Handles the response of the first page.
     */
    private class InitialPageCallback(private val back: BidsBoundaryCallBack,
                                      private val callback: PagingRequestHelper.Request.Callback) :
        Callback<BaseApiResponse<List<Bid>>> {
        override fun onResponse(call: Call<BaseApiResponse<List<Bid>>>?,
                                response: Response<BaseApiResponse<List<Bid>>>) {
            if (response.isSuccessful) {
                // Only page 1 is requested here, so the last fetched page is set to 1 directly.
                back.lastPageNumber = 1

                // Missing pagination counts as 0, so pageNumber is not advanced; it then equals
                // lastPageNumber and onItemAtEndLoaded stops loading.
                val totalPags = response.body()?.pagination?.totalPages ?: 0
                val currentPage = response.body()?.pagination?.currentPage ?: 0

                // increment the page number to fetch next page
                if (totalPags > currentPage) back.pageNumber += 1

                if (!response.body()?.data.isNullOrEmpty()) {

                    // The callback sets LiveData with value, which needs the main thread, so the
                    // Room writes go to ioExecutor instead.
                    back.ioExecutor.execute(handleInitialPageResponse(back, response))

                } else {
                    back.initialState.value = BaseApiResponse.emptyData()
                }
            } else {
                back.initialState.value = BaseApiResponse.handleError(response)
                // Marks the request as failed and returns early, so recordSuccess below is not
                // reached.
                callback.recordFailure(HttpException(response))
                return
            }
            // Success is recorded as soon as the response arrives, before the insert queued on
            // ioExecutor has finished.
            callback.recordSuccess()
        }

        override fun onFailure(call: Call<BaseApiResponse<List<Bid>>>?, error: Throwable) {
            back.initialState.value = BaseApiResponse.handleError(error)
            callback.recordFailure(error)
        }

        companion object {
            @JvmStatic
            private fun handleInitialPageResponse(back: BidsBoundaryCallBack, response: Response<BaseApiResponse<List<Bid>>>) =
                Runnable {
                    // drop the stored bids of this auction before saving the first page
                    back.repository.dataSource.appDatabase.bidDao().clearTable(back.auctionId)

                    // Tags each bid with this auction so that clearTable for the auction covers
                    // these rows on the next initial load.
                    response.body()?.data?.forEach {
                        it.auctionId = back.auctionId
                    }

                    // An insert error is only logged, so initialState is left at loading because
                    // success is never posted.
                    try {
                        response.body()?.data?.let {
                            back.repository.dataSource.appDatabase.bidDao().insertAll(it)
                        }

                        // postValue is used because this runs on an ioExecutor thread.
                        back.initialState.postValue(BaseApiResponse.success())
                    } catch (e: Exception) {
                        logCrash(e)
                    }
                }
        }

    }

    /**
     * Handles the response of the following pages.
     */
    private class AfterPageCallback(private val back: BidsBoundaryCallBack,
                                    private val callback: PagingRequestHelper.Request.Callback) :
        Callback<BaseApiResponse<List<Bid>>> {
        override fun onResponse(call: Call<BaseApiResponse<List<Bid>>>?,
                                response: Response<BaseApiResponse<List<Bid>>>) {
            if (response.isSuccessful) {
                // Stores the page just fetched before the increment. On page 2 of 3,
                // lastPageNumber becomes 2 and pageNumber becomes 3. On page 3 of 3, both become
                // 3, so loading stops.
                back.lastPageNumber = back.pageNumber

                val totalPags = response.body()?.pagination?.totalPages ?: 0
                val currentPage = response.body()?.pagination?.currentPage ?: 0

                // increment the page number to fetch next page
                if (totalPags > currentPage) back.pageNumber += 1

                if (!response.body()?.data.isNullOrEmpty()) {
                    back.ioExecutor.execute(handleAfterPageResponse(back, response))
                } else {
                    // An empty later page still reaches recordSuccess but stores nothing.
                    back.loadMoreState.value = BaseApiResponse.emptyData()
                }
            } else {
                back.loadMoreState.value = BaseApiResponse.handleError(response)
                // Marks the AFTER request as failed and skips recordSuccess.
                callback.recordFailure(HttpException(response))
                return
            }
            callback.recordSuccess()
        }

        override fun onFailure(call: Call<BaseApiResponse<List<Bid>>>?, error: Throwable) {
            back.loadMoreState.value = BaseApiResponse.handleError(error)
            callback.recordFailure(error)
        }

        companion object {
            @JvmStatic
            private fun handleAfterPageResponse(
                back: BidsBoundaryCallBack,
                response: Response<BaseApiResponse<List<Bid>>>,
            ) = Runnable {
                // Later pages are tagged with the auction like the first page, but no rows are
                // deleted first.
                response.body()?.run {
                    response.body()?.data?.forEach {
                        it.auctionId = back.auctionId
                    }
                }

                // As with the first page, an error here is only logged and loadMoreState stays at
                // loading.
                try {
                    response.body()?.data?.let {
                        back.repository.dataSource.appDatabase.bidDao().insertAll(it)
                    }

                    back.loadMoreState.postValue(BaseApiResponse.success())
                } catch (e: Exception) {
                    logCrash(e)
                }
            }
        }
    }
}
