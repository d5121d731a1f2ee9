/*
 * Fetches the user's favourite auctions from the API page by page when the paged list runs out of
 * local items, and writes each non-empty page into the database on ioExecutor, tagged with isGuest
 * and ScreensType.FAV. onZeroItemsLoaded starts again from page 1 and reports through
 * initialState, while onItemAtEndLoaded asks for the next page and reports through loadMoreState.
 * Both go through PagingRequestHelper with type INITIAL or AFTER, and each ends by recording
 * success or failure on its callback. pageNumber and lastPageNumber are shared by both paths, and
 * load-more runs only while they differ.
 */
package com.norbedor.zayed.ui.favourite.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.FavouriteRepository
import com.norbedor.zayed.utils.PagingRequestHelper
import com.norbedor.zayed.utils.ScreensType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.Executor

class FavouriteBoundaryCallback(
    private val repository: FavouriteRepository,
    private val ioExecutor: Executor,
    private val isGuest: Boolean
) : PagedList.BoundaryCallback<Auction>() {

    val helper = PagingRequestHelper(ioExecutor)

    val initialState = MutableLiveData<BaseApiResponse<Any>>()
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()

    /**
     * Next page to request; it advances only when the response's pagination reports more pages
     * than the current one.
     */
    var pageNumber = 1
    /**
     * Last page that came back successfully; starting at 0 keeps it apart from pageNumber, so the
     * first load-more is not blocked.
     */
    var lastPageNumber = 0


    @MainThread
    override fun onZeroItemsLoaded() {
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, object: PagingRequestHelper.Request{
            override fun run(callback: PagingRequestHelper.Request.Callback) {
            // Restarts from page 1 every time this runs, whatever pages were fetched before.
            pageNumber = 1
            initialState.postValue(BaseApiResponse.loading())
            repository.dataSource.apiService.getMyFavAuctions(this@FavouriteBoundaryCallback.pageNumber)
                .enqueue(object :
                    Callback<BaseApiResponse<List<Auction>>> {
                    override fun onFailure(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        t: Throwable
                    ) {
                        // Retrofit on Android delivers callbacks on the main thread by default,
                        // which is why setValue is used here rather than postValue.
                        initialState.value = BaseApiResponse.handleError(t)
                        callback.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Auction>>>?,
                        response: Response<BaseApiResponse<List<Auction>>>
                    ) {
                        if (response.isSuccessful) {
                            // Marks this page loaded; load-more reopens only if the page advances.
                            lastPageNumber = pageNumber
                            // With totalPages 3 and currentPage 1 the next request is page 2. On
                            // page 3 of 3, or when pagination is missing and both sides fall back
                            // to 0, pageNumber stays where it is.
                            if ((response.body()?.pagination?.totalPages
                                    ?: 0) > (response.body()?.pagination?.currentPage ?: 0)
                            ) {
                                pageNumber++
                            }
                            if (!response.body()?.data.isNullOrEmpty()) {
                                // Store the page off the main thread, then report success
                                ioExecutor.execute {
                                    // Success is posted only after the upsert, so observers see it
                                    // once the rows are written.
                                    repository.dataSource.appDatabase.auctionDao().upsert(isGuest, response.body()?.data, ScreensType.FAV)
                                    initialState.postValue(BaseApiResponse.success())
                                }
                            } else {
                                // Nothing is stored, yet the request is still recorded as a
                                // success below.
                                initialState.value = BaseApiResponse.emptyData()
                            }
                        } else {
                            initialState.value = BaseApiResponse.handleError(response)
                            callback.recordFailure(HttpException(response))
                            return
                        }
                        // HTTP error responses return above as failures, so they can be retried.
                        callback.recordSuccess()
                    }
                })
            }
        })
    }

    override fun onItemAtFrontLoaded(itemAtFront: Auction) {}

    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Auction) {
        // With 3 pages, the loads go 1, 2 and 3, and after page 3 both fields hold 3, so every
        // further end-of-list call returns here.
        if (lastPageNumber == pageNumber) {
            return
        }
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER, object: PagingRequestHelper.Request{
            override fun run(callback: PagingRequestHelper.Request.Callback) {
                loadMoreState.postValue(BaseApiResponse.loading())
                // Requests the page that the previous successful response moved pageNumber to.
                repository.dataSource.apiService.getMyFavAuctions(pageNumber)
                    .enqueue(object : Callback<BaseApiResponse<List<Auction>>> {
                        override fun onFailure(
                            call: Call<BaseApiResponse<List<Auction>>>?,
                            t: Throwable
                        ) {
                            loadMoreState.value = BaseApiResponse.handleError(t)
                            callback.recordFailure(t)
                        }

                        override fun onResponse(
                            call: Call<BaseApiResponse<List<Auction>>>?,
                            response: Response<BaseApiResponse<List<Auction>>>
                        ) {
                            if (response.isSuccessful) {
                                lastPageNumber = pageNumber
                                if ((response.body()?.pagination?.totalPages
                                        ?: 0) > (response.body()?.pagination?.currentPage ?: 0)
                                ) {
                                    pageNumber++
                                }
                                if (!response.body()?.data.isNullOrEmpty()) {
                                    // Unlike the initial load, success is reported before the rows
                                    // are stored, so observers can see it before the database
                                    // write finishes.
                                    loadMoreState.value = BaseApiResponse.success()
                                    // Store the page off the main thread
                                    ioExecutor.execute {
                                        repository.dataSource.appDatabase.auctionDao().upsert(isGuest, response.body()?.data, ScreensType.FAV)
                                    }
                                } else {
                                    loadMoreState.value = BaseApiResponse.emptyData()
                                }
                            } else {
                                // The early return skips recordSuccess, leaving lastPageNumber and
                                // pageNumber unchanged so the same page is requested again next
                                // time.
                                loadMoreState.value = BaseApiResponse.handleError(response)
                                callback.recordFailure(HttpException(response))
                                return
                            }
                            callback.recordSuccess()
                        }
                    })
            }
        })
    }

}
