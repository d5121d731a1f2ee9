/*
 * Builds a paged list of an auction's bids that reads from the local database and is filled from
 * the API. getAllAuctionBids returns a Listing whose refresh lambda fires a trigger; a switchMap
 * then calls refresh. refresh fetches page 1 and resets the boundary callback's paging counters.
 * On success, it hands the response to an IO executor, where dispatchResponse and storeResponse
 * replace that auction's stored bids in one transaction. The result is reported through the
 * returned LiveData.
 */
package com.norbedor.zayed.data.model.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.ui.auction.details.showBids.dataSource.BidsBoundaryCallBack
import com.norbedor.zayed.utils.logCrash
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.Executor

class BidsRepository(dataSource: DataSource, ioExecutor: Executor) :
    AuctionRepository(dataSource, ioExecutor) {
    @MainThread
    fun getAllAuctionBids(auctionId: Long): Listing<Bid> {
        // Loads pages of 30 bids, and the first load also asks for 30. With placeholders off, the
        // list only holds rows that are already loaded.
        val config = PagedList.Config.Builder()
            .setPageSize(30)
            .setInitialLoadSizeHint(30)
            .setEnablePlaceholders(false)
            .build()
        val boundaryCallback = BidsBoundaryCallBack(auctionId, this, ioExecutor)
        val refreshTrigger = MutableLiveData<Unit>()
        // switchMap starts a new refresh request each time refreshTrigger is set. The request only
        // runs while refreshState has an active observer.
        val refreshState = Transformations.switchMap(refreshTrigger) {
            return@switchMap refresh(auctionId, boundaryCallback)
        }

        // Room is the only source of the list's rows. The boundary callback shares its page
        // counters with refresh.
        val livePagedList = LivePagedListBuilder(
            dataSource.appDatabase.bidDao().getAll(auctionId)
            , config
        ).setBoundaryCallback(boundaryCallback)
            .build()

        return Listing(
            pagedList = livePagedList,
            initialState = boundaryCallback.initialState,
            loadMoreState = boundaryCallback.loadMoreState,
            refreshState = refreshState,
            refresh = { refreshTrigger.value = null },
            retry = { boundaryCallback.helper.retryAllFailed() }
        )
    }

    private fun refresh(
        auctionId: Long,
        boundaryCallback: BidsBoundaryCallBack
    ): LiveData<BaseApiResponse<Any>> {
        val requestState = MutableLiveData<BaseApiResponse<Any>>()
        // Paging restarts from page 1 before the request, and the request uses that page number.
        boundaryCallback.pageNumber = 1
        dataSource.apiService.getAuctionBids(
            auctionId = auctionId
            , page = boundaryCallback.pageNumber
        ).enqueue(object : Callback<BaseApiResponse<List<Bid>>> {
            override fun onFailure(call: Call<BaseApiResponse<List<Bid>>>, error: Throwable) {
                requestState.value = BaseApiResponse.handleError(error)
            }

            override fun onResponse(
                call: Call<BaseApiResponse<List<Bid>>>,
                response: Response<BaseApiResponse<List<Bid>>>
            ) {
                if (response.isSuccessful) {
                    // Here the boundary callback's page counters are reset. If totalPages is 3 and
                    // currentPage is 1, pageNumber becomes 2. A missing body or missing pagination
                    // gives 0 and 0, so pageNumber stays at 1.
                    boundaryCallback.lastPageNumber = 1
                    val totalPages = response.body()?.pagination?.totalPages ?: 0
                    val currentPage = response.body()?.pagination?.currentPage ?: 0
                    if (totalPages > currentPage) {
                        boundaryCallback.pageNumber++
                    }
                    try {
                        // Database writes run on ioExecutor, off the callback thread. Any
                        // exception thrown by execute itself is logged.
                        ioExecutor.execute {
                            dispatchResponse(
                                auctionId = auctionId
                                , response = response
                                , requestState = requestState
                            )
                        }
                    } catch (e: Exception) {
                        logCrash(e)
                    }
                } else {
                    // A failed HTTP status is turned into an error state. Nothing in the database
                    // changes.
                    requestState.value = BaseApiResponse.handleError(response)
                }
            }
        })
        return requestState
    }

    fun dispatchResponse(
        auctionId: Long
        , response: Response<BaseApiResponse<List<Bid>>>
        , requestState: MutableLiveData<BaseApiResponse<Any>>
    ) {
        // The clear and the insert in storeResponse run in one transaction, so observers never see
        // a half-replaced table.
        dataSource.appDatabase.runInTransaction {
            storeResponse(
                auctionId = auctionId
                , response = response
                , requestState = requestState
            )
        }
    }

    fun storeResponse(
        auctionId: Long
        , response: Response<BaseApiResponse<List<Bid>>>
        , requestState: MutableLiveData<BaseApiResponse<Any>>
    ) {
        // This auction's bids are deleted first, so an empty or missing data list leaves no bids
        // and reports EMPTY_DATA.
        dataSource.appDatabase.bidDao().clearTable(auctionId)
        val data = response.body()?.data
        if (!data.isNullOrEmpty()) {
            // Each bid gets the auctionId it was requested for before insertAll.
            data.forEach { bid ->
                bid.auctionId = auctionId
            }
            dataSource.appDatabase.bidDao().insertAll(data)
            // postValue is used because this runs on the executor thread, not the main thread.
            requestState.postValue(BaseApiResponse.success())
        } else {
            requestState.postValue(BaseApiResponse.emptyData())
        }
    }
}
