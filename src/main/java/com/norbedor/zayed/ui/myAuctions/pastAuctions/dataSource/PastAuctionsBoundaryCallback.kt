/*
 * Loads past auctions from the API into the local auction table, one page at a time, whenever the
 * paged list runs out of items. It also reports each load's progress through two LiveData streams.
 * onZeroItemsLoaded fetches page 1 and onItemAtEndLoaded fetches the next page, each through a
 * PagingRequestHelper that runs one request per type at a time and records its outcome. Both paths
 * share pageNumber and lastPageNumber: each successful response moves them, and end-of-list
 * loading stops once they are equal.
 */
package com.norbedor.zayed.ui.myAuctions.pastAuctions.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.PastAuctionRepository
import com.norbedor.zayed.utils.PagingRequestHelper
import com.norbedor.zayed.utils.ScreensType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.Executor

class PastAuctionsBoundaryCallback(
    private val repository: PastAuctionRepository,
    private val ioExecutor: Executor,
    private val isGuest: Boolean
) : PagedList.BoundaryCallback<Auction>() {

    /**
     * Page to request next; each initial load resets it to 1.
     */
    var pageNumber = 1
    /**
     * Page most recently fetched with a successful status. It starts at 0 so that it differs from
     * pageNumber before any load.
     */
    var lastPageNumber = 0
    val helper: PagingRequestHelper = PagingRequestHelper(ioExecutor)

    /**
     * Status of the first-page load: loading, error, empty data or success.
     */
    val initialState = MutableLiveData<BaseApiResponse<Any>>()
    /**
     * Status of each later page load, kept apart so the two can be shown separately.
     */
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()

    /**
     * Called when no items are loaded yet; fetches the first page
     */
    @MainThread
    override fun onZeroItemsLoaded() {
        // While an INITIAL request is still running, this block is skipped and no second
        // first-page call is made.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { callback ->
            pageNumber = 1
            initialState.postValue(BaseApiResponse.loading())
            repository.dataSource.apiService.getPastAuctions(pageNumber)
                .enqueue(object : Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        error: Throwable
                    ) {
                        initialState.value = BaseApiResponse.handleError(error)
                        // Recording the failure with the helper ends the INITIAL request in a
                        // failed state, so a later call can run it again.
                        callback.recordFailure(error)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>
                    ) {
                        if (response.isSuccessful) {
                            // Marks this page loaded; a fresh initial load pages again only if the
                            // page advances below.
                            lastPageNumber = pageNumber
                            // Missing pagination reads as 0, so the comparison fails and
                            // pageNumber stays put. With totalPages 3 and currentPage 1,
                            // pageNumber becomes 2 while lastPageNumber is 1, so end loading goes
                            // on. With 1 and 1, both stay 1 and stop it.
                            val totalPages = response.body()?.pagination?.totalPages ?: 0
                            val currentPage = response.body()?.pagination?.currentPage ?: 0
                            if (totalPages > currentPage)
                                pageNumber++
                            val data: List<Auction>? = response.body()?.data
                            // An empty page writes nothing to the database.
                            if (data.isNullOrEmpty()) {
                                initialState.value = BaseApiResponse.emptyData()
                            } else {
                                // save the page to the database, then report success
                                ioExecutor.execute {
                                    repository.dataSource.appDatabase.auctionDao()
                                        .upsert(isGuest, response.body()?.data, ScreensType.PAST)
                                    // Posted from the executor after the upsert, so observers see
                                    // success only once the rows are saved.
                                    initialState.postValue(BaseApiResponse.success())
                                }
                            }
                        } else {
                            initialState.value = BaseApiResponse.handleError(response)
                            callback.recordFailure(HttpException(response))
                            return
                        }
                        // Any other HTTP response marks the request finished. An error status
                        // returns above as a failure.
                        callback.recordSuccess()
                    }

                })
        }
    }

    /**
     * CALLED WHEN WE REACH THE END OF CURRENT LOADED ITEM
     */
    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Auction) {
        // Equal numbers mean the last successful response did not advance the page, so there is
        // nothing more to fetch.
        if (lastPageNumber == pageNumber)
            return
        // AFTER requests are gated apart from INITIAL ones, so a next-page load can run while a
        // first-page load is in flight.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { callback ->
            loadMoreState.postValue(BaseApiResponse.loading())
            repository.dataSource.apiService.getPastAuctions(pageNumber)
                .enqueue(object : Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        error: Throwable
                    ) {
                        loadMoreState.value = BaseApiResponse.handleError(error)
                        callback.recordFailure(error)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>
                    ) {
                        if (response.isSuccessful) {
                            // Same page bookkeeping as the initial load: this page is marked
                            // fetched, and the page advances only while pagination reports more
                            // pages.
                            lastPageNumber = pageNumber
                            val totalPages: Int = response.body()?.pagination?.totalPages ?: 0
                            val currentPage: Int = response.body()?.pagination?.currentPage ?: 0
                            if (totalPages > currentPage)
                                pageNumber++

                            val data: List<Auction>? = response.body()?.data
                            if (data.isNullOrEmpty()) {
                                loadMoreState.value = BaseApiResponse.emptyData()
                            } else {
                                // Unlike the initial load, success is reported here before the
                                // rows are written on the executor.
                                loadMoreState.value = BaseApiResponse.success()
                                // save the page to the database
                                ioExecutor.execute {
                                    repository.dataSource.appDatabase.auctionDao()
                                        .upsert(isGuest, response.body()?.data, ScreensType.PAST)
                                }
                            }
                        } else {
                            loadMoreState.value = BaseApiResponse.handleError(response)
                            // The non-success response is wrapped in HttpException so the helper
                            // records it as this AFTER request's failure.
                            callback.recordFailure(HttpException(response))
                            return
                        }
                        // Reached for every successful status, including an empty page, which
                        // still ends the request as a success.
                        callback.recordSuccess()
                    }

                })
        }
    }

    /**
     * Nothing is loaded before the first item
     */
    override fun onItemAtFrontLoaded(itemAtFront: Auction) {
    }


}
