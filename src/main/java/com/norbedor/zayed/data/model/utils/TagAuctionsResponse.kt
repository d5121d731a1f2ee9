/*
 * Builds a paged list of auctions matching a FilterCriteria, with the database table for the tags
 * screen as the source the UI pages through. getTagAuctions connects a paged query over that
 * table, a boundary callback for later pages, and a refresh that runs each time refreshTrigger is
 * set. Paging here uses a cursor instead of page numbers. refresh clears the cursor, fetches the
 * first batch and stores the returned nextCursor on the callback for later loads. It then replaces
 * the tags-screen rows in one transaction.
 */
package com.norbedor.zayed.data.model.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.ui.auctionsByTag.dataSource.TagAuctionsBoundaryCallback
import com.norbedor.zayed.utils.ScreensType
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TagAuctionsResponse(
    dataSource: DataSource,
    ioExecutor: Executor,
) : AuctionRepository(dataSource, ioExecutor) {
    @MainThread
    fun getTagAuctions(
        filterCriteria: FilterCriteria
    ): Listing<Auction> {

        // Pages hold 10 rows, with no placeholders.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setInitialLoadSizeHint(10)
            .setEnablePlaceholders(false)
            .build()

        // The criteria are fixed for this listing, so other filters need a new getTagAuctions
        // call.
        val boundaryCallback = TagAuctionsBoundaryCallback(
            filterCriteria = filterCriteria,
            repository = this,
            ioExecutor = ioExecutor,
            isGuest = dataSource.prefsDao.user == null
        )

        val refreshTrigger = MutableLiveData<Unit>()
        val initialFetch = refreshTrigger.switchMap {
            refresh(filterCriteria, boundaryCallback)
        }

        // The paged source reads the TAGS table with the same criteria as the network request, so
        // stored rows line up with what was fetched.
        val livePagedList = LivePagedListBuilder(
            getFilteredAuctions(ScreensType.TAGS.table, filterCriteria), config)
            .setBoundaryCallback(boundaryCallback)
            .build()

        val refreshState = boundaryCallback.initialState
        val pageLoadState = boundaryCallback.loadMoreState
        return Listing(
            livePagedList,
            refreshState,
            pageLoadState,
            initialFetch,
            {
                refreshTrigger.value = null
            }, {
                boundaryCallback.helper.retryAllFailed()
            }
        )
    }

    private fun refresh(filterCriteria: FilterCriteria,boundaryCallback: TagAuctionsBoundaryCallback): LiveData<BaseApiResponse<Any>> {
        val requestState = MutableLiveData<BaseApiResponse<Any>>()
        requestState.value = BaseApiResponse.loading()

        // A null cursor asks for the first batch.
        boundaryCallback.cursor = null
        getFilterAuctions(boundaryCallback.cursor, filterCriteria).enqueue(object : Callback<BaseApiResponse<List<Auction>>> {
            override fun onResponse(call: Call<BaseApiResponse<List<Auction>>>, response: Response<BaseApiResponse<List<Auction>>>) {
                if (response.isSuccessful) {
                    // The next cursor is saved so the boundary callback continues from here. If
                    // pagination or nextCursor is missing, it stays null.
                    boundaryCallback.cursor = response.body()?.pagination?.nextCursor

                    ioExecutor.execute {
                        // The write is moved off the main-thread Retrofit callback onto the io
                        // executor.
                        storeResponseInTransaction(
                            this@TagAuctionsResponse,
                            response,
                            requestState
                        )
                    }
                } else
                    requestState.value = BaseApiResponse.handleError(response)
            }

            override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>, t: Throwable) {
                requestState.value = BaseApiResponse.handleError(t)
            }

        })

        return requestState
    }

    fun storeResponseInTransaction(repository: TagAuctionsResponse, response: Response<BaseApiResponse<List<Auction>>>, requestState: MutableLiveData<BaseApiResponse<Any>>) {
        // Clear and upsert are atomic, so observers never see an empty table between them.
        repository.dataSource.appDatabase.runInTransaction(
            Runnable {
                storeResponse(
                    repository,
                    response,
                    requestState
                )
            }
        )
    }

    fun storeResponse(repository: TagAuctionsResponse, response: Response<BaseApiResponse<List<Auction>>>, requestState: MutableLiveData<BaseApiResponse<Any>>) {
        // The rows are cleared before the emptiness check, so an empty response leaves the tags
        // screen empty and posts emptyData.
        repository.dataSource.appDatabase.auctionDao().clearTagsScreen()
        requestState.postValue(
            if (!response.body()?.data.isNullOrEmpty()) {
                val auctions = response.body()?.data
                // Each auction's tags are reformatted in place before storage, so the stored rows
                // hold the reformatted form.
                auctions?.forEach{
                    it.reformatTags()
                }
                repository.dataSource.appDatabase.auctionDao().upsert(repository.dataSource.prefsDao.user == null, auctions, ScreensType.TAGS)
                BaseApiResponse.success()
            } else BaseApiResponse.emptyData()
        )
    }
}
