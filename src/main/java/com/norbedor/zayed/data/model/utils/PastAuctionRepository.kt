/*
 * Builds a paged list of past auctions in which the local database is what the UI pages through
 * and the network only fills it. getPastAuctions wires together a database paged query, a boundary
 * callback that loads further pages, and a refresh path that runs whenever refreshTrigger gets a
 * value. refresh asks for page 1 and moves the callback's page counter forward. On the io executor
 * it then clears the past-auction rows and upserts the new ones in one transaction. refresh and
 * the callback share pageNumber and lastPageNumber, so a refresh resets the paging that the
 * callback then continues.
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
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.ui.myAuctions.pastAuctions.dataSource.PastAuctionsBoundaryCallback
import com.norbedor.zayed.utils.ScreensType
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PastAuctionRepository(
    dataSource: DataSource,
    ioExecutor: Executor
) : AuctionRepository(dataSource, ioExecutor) {

    /**
     * The getter calls the DAO on every read, so each access returns a new LiveData rather than a
     * shared one.
     */
    val currentAuctionsCount: LiveData<Int>
        get() = dataSource.appDatabase.auctionDao().getCurrentAuctionsCount()

    @MainThread
    fun getPastAuctions(): Listing<Auction> {
        // Pages hold 20 rows and placeholders are off, so the list contains only rows already in
        // the database.
        val config = PagedList.Config.Builder()
            .setPageSize(20)
            .setInitialLoadSizeHint(20).setEnablePlaceholders(false)
            .build()

        // isGuest is worked out once, from whether a user is stored, so signing in or out later
        // does not change this callback.
        val boundaryCallback = PastAuctionsBoundaryCallback(
            repository = this,
            ioExecutor = ioExecutor,
            isGuest = dataSource.prefsDao.user == null
        )

        val refreshTrigger = MutableLiveData<Unit>()
        // initialFetch emits nothing until refreshTrigger is set. Each set starts a new refresh,
        // and switchMap drops the previous request's LiveData.
        val initialFetch = refreshTrigger.switchMap {
            refresh(boundaryCallback)
        }

        val livePagedList = LivePagedListBuilder(dataSource.appDatabase.auctionDao().getPast(), config)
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
                // Setting null is still a new value and fires switchMap, which is all the trigger
                // needs.
                refreshTrigger.value = null
            }, {
                // This retries only the boundary callback's failed page loads; a failed refresh is
                // retried through the refresh lambda.
                boundaryCallback.helper.retryAllFailed()
            }
        )
    }

    private fun refresh(boundaryCallback: PastAuctionsBoundaryCallback): LiveData<BaseApiResponse<Any>> {
        val requestState = MutableLiveData<BaseApiResponse<Any>>()
        requestState.value = BaseApiResponse.loading()

        // Paging restarts from page 1 before the request, so the callback's next load follows this
        // refresh and not the old position.
        boundaryCallback.pageNumber = 1
        dataSource.apiService.getPastAuctions(boundaryCallback.pageNumber).enqueue(object :
            Callback<BaseApiResponse<List<Auction>>> {
            override fun onResponse(call: Call<BaseApiResponse<List<Auction>>>, response: Response<BaseApiResponse<List<Auction>>>) {
                if (response.isSuccessful) {
                    boundaryCallback.lastPageNumber = 1
                    val totalPages = response.body()?.pagination?.totalPages ?: 0
                    val crtPage = response.body()?.pagination?.currentPage ?: 0

                    // If totalPages is 5 and currentPage is 1, pageNumber becomes 2 and the next
                    // boundary load asks for page 2. If pagination is missing, both are 0 and
                    // pageNumber stays at 1.
                    if (totalPages > crtPage)
                        boundaryCallback.pageNumber++

                    ioExecutor.execute {
                        // Retrofit delivers this callback on the main thread, so the database
                        // write is moved to the io executor.
                        storeResponseInTransaction(
                            this@PastAuctionRepository,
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

    fun storeResponseInTransaction(repository: PastAuctionRepository, response: Response<BaseApiResponse<List<Auction>>>, requestState: MutableLiveData<BaseApiResponse<Any>>) {
        // Clear and insert run in one transaction, so the paged list never sees the emptied table
        // on its own.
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

    fun storeResponse(repository: PastAuctionRepository, response: Response<BaseApiResponse<List<Auction>>>, requestState: MutableLiveData<BaseApiResponse<Any>>) {
        // The table is cleared even when the response has no data, so an empty result empties the
        // screen and reports emptyData.
        repository.dataSource.appDatabase.auctionDao().clearPastAuctionScreen()
        // postValue is used because this runs on the io thread, not the main thread.
        requestState.postValue(
            if (!response.body()?.data.isNullOrEmpty()) {
                val auctions = response.body()?.data
                repository.dataSource.appDatabase.auctionDao().upsert(repository.dataSource.prefsDao.user == null, auctions, ScreensType.PAST)
                BaseApiResponse.success()
            } else BaseApiResponse.emptyData()
        )
    }
}
