/*
 * Fetches auction pages from the network when the paged list reaches its edges, and writes them
 * into the local auction table. `onZeroItemsLoaded` requests the first page with no cursor, and
 * `onItemAtEndLoaded` requests the next page with the cursor stored from the previous response.
 * Both pass work through `helper` by request type, and each callback must report its outcome to
 * the block's `it` with `recordSuccess` or `recordFailure`. Non-empty pages are upserted on
 * `ioExecutor` with `ScreensType.HOME`. Progress and errors are published through `initialState`
 * for the first page and `loadMoreState` for later pages.
 */
package com.norbedor.zayed.ui.auction.list.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.utils.PagingRequestHelper
import com.norbedor.zayed.utils.ScreensType
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * This boundary callback gets notified when user reaches to the edges of the list such that the
 * database cannot provide any more data.
 * <p>
 * The boundary callback might be called multiple times for the same direction so it does its own
 * rate limiting using the PagingRequestHelper class.
 */
class AuctionBoundaryCallback(private val filterCriteria: FilterCriteria,
                              private val repository: AuctionRepository,
                              private val ioExecutor: Executor,
                              private val isGuest:Boolean) :
    PagedList.BoundaryCallback<Auction>() {
    val helper = PagingRequestHelper(ioExecutor)
    val initialState: MutableLiveData<BaseApiResponse<Any>> = MutableLiveData()
    /**
     * Next-page token, shared by both loads. It is null before the first response and whenever a
     * response gives no `nextCursor`, and either case stops `onItemAtEndLoaded` from loading.
     */
    var cursor: String? = null
    @MainThread
    override fun onZeroItemsLoaded() {
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) {
            // Resetting the cursor makes the request start from the first page.
            cursor=null
            initialState.postValue(BaseApiResponse.loading())
            repository.getFilterAuctions(cursor,filterCriteria).enqueue(
                object : Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>?, t: Throwable) {
                        initialState.value = BaseApiResponse.handleError(t)
                        it.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>
                    ) {
                        if (response.isSuccessful) {
                            // The cursor is taken from every successful response, even one whose
                            // data is empty.
                            cursor =
                                response.body()?.pagination?.nextCursor
                            // Null or empty data skips the database write and reports `emptyData`
                            // instead.
                            if (null != response.body()?.data && response.body()?.data!!.isNotEmpty()) {
                                // The upsert runs off the main thread, and success is posted only
                                // after the write, using `postValue` because this runs on the
                                // executor.
                                ioExecutor.execute {
                                 repository.dataSource.appDatabase.auctionDao()
                                    .upsert(isGuest,response.body()?.data, ScreensType.HOME)
                                    initialState.postValue(BaseApiResponse.success())
                                }
                            } else {
                                initialState.value = BaseApiResponse.emptyData()
                            }
                        } else {
                            initialState.value = BaseApiResponse.handleError(response)
                            // Wrapping the response in `HttpException` gives `recordFailure` a
                            // throwable for an HTTP error status.
                            it.recordFailure(HttpException(response))
                            return
                        }
                        // This is recorded as a success for empty data too. HTTP errors return
                        // above as failures, so they can be retried.
                        it.recordSuccess()
                    }
                })
        }
    }

    /**
     * The body is empty, so no pages are fetched toward the front of the list.
     */
    override fun onItemAtFrontLoaded(itemAtFront: Auction) {
    }


    /**
     * Load state for the pages after the first, separate from `initialState`, so later failures
     * can be shown apart from the first load.
     */
    val loadMoreState: MutableLiveData<BaseApiResponse<Any>> =
        MutableLiveData()

    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Auction) {
        // A null or blank cursor means the last response had no next page, so there is nothing
        // more to request.
        if (cursor.isNullOrBlank()){
            return
        }
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) {
            loadMoreState.postValue(BaseApiResponse.loading())
            // `cursor` is read when the block runs, so it is the token from the most recent
            // successful response.
            repository.getFilterAuctions(cursor,filterCriteria).enqueue(
                object : Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(call: Call<BaseApiResponse<List<Auction>>>?, t: Throwable) {
                        loadMoreState.value = BaseApiResponse.handleError(t)
                        it.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>
                    ) {
                        if (response.isSuccessful) {
                            // A missing `nextCursor` here sets the cursor to null, which ends
                            // paging at this page.
                            cursor =
                                response.body()?.pagination?.nextCursor

                            if (null != response.body()?.data && response.body()?.data!!.isNotEmpty()) {
                                ioExecutor.execute {
                                    repository.dataSource.appDatabase.auctionDao()
                                        .upsert(isGuest,response.body()?.data, ScreensType.HOME)
                                    loadMoreState.postValue(BaseApiResponse.success())
                                }
                            } else {
                                loadMoreState.value = BaseApiResponse.emptyData()
                            }
                        } else {
                            loadMoreState.value = BaseApiResponse.handleError(response)
                            it.recordFailure(HttpException(response))
                            return
                        }
                        // As in the first-page load, an empty page counts as a success, and only
                        // HTTP errors and call failures are recorded as failures.
                        it.recordSuccess()
                    }
                })
        }
    }
}
