/*
 * Loads past orders from the backend one page at a time and stores them in the local database, so
 * a PagedList built on that table can grow as the user scrolls. The paging library calls in when
 * the list is empty or its end is reached. PagingRequestHelper lets only one request of each kind
 * run at a time. The companion functions fetch a page, move the page counters, write the rows on
 * ioExecutor and report progress through initialState or loadMoreState. Both paths share
 * pageNumber and lastPageNumber, which change only after a successful response.
 */
package com.norbedor.zayed.ui.seller.myOrders.pastOrders.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.OrderListRepository
import com.norbedor.zayed.utils.OrderScreensType
import com.norbedor.zayed.utils.PagingRequestHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.Executor

class PastOrdersBoundaryCallback(
    private val repository: OrderListRepository,
    private val ioExecutor: Executor
) : PagedList.BoundaryCallback<Order>() {

    /**
     * Page number of the most recent successful fetch. It equals pageNumber once the backend
     * reports no further page, which stops later end-of-list loads.
     */
    var lastPageNumber: Int = 0
    /**
     * Next page to request, counted from 1; each initial load resets it to 1.
     */
    var pageNumber: Int = 1
    val helper = PagingRequestHelper(ioExecutor)
    /**
     * Status of the first-page load (loading, success, empty or error) for the screen to observe.
     */
    val initialState = MutableLiveData<BaseApiResponse<Any>>()
    /**
     * Status of each later page load, reported separately from the initial one.
     */
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()


    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    @MainThread
    override fun onZeroItemsLoaded() {
        // The INITIAL slot keeps repeated empty-list callbacks from starting overlapping
        // first-page requests.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) {
            runZeroItemsLoaded(this, it)

        }
    }

    /**
     * User reached to the end of the list.
     */
    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Order) {
        // Example: with totalPages 3, loading page 3 leaves both counters at 3, so reaching the
        // end makes no request. The same happens when a response has no pagination, because both
        // values fall back to 0 and pageNumber is not advanced.
        if (lastPageNumber == pageNumber) {
            return
        }

        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) {
            runItemAtEndLoaded(this, it)
        }
    }

    override fun onItemAtFrontLoaded(itemAtFront: Order) {
        // ignored, since we only ever append to what's in the DB
    }

    companion object {

        /**
         * Query the backend for more items and save them in the db,
         * finally report the request result.
         */
        @JvmStatic fun runZeroItemsLoaded(
            callback: PastOrdersBoundaryCallback,
            requestCallback: PagingRequestHelper.Request.Callback
        ) {
            // Restarting from the first page means a reload after the list was emptied does not
            // continue from an older page.
            callback.pageNumber = 1
            callback.initialState.postValue(BaseApiResponse.loading())
            callback.repository.getOrdersForPast(callback.pageNumber)
                .enqueue(object : Callback<BaseApiResponse<List<Order>>> {
                    override fun onFailure(
                        call: Call<BaseApiResponse<List<Order>>>?,
                        t: Throwable
                    ) {
                        // The value is set directly rather than posted, which LiveData accepts
                        // only on the main thread, where Retrofit delivers callbacks on Android.
                        callback.initialState.value = BaseApiResponse.handleError(t)
                        requestCallback.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Order>>>?,
                        response: Response<BaseApiResponse<List<Order>>>
                    ) {
                        if (response.isSuccessful) {
                            // Marks this page loaded, so the end-of-list check matches unless the
                            // page advances below.
                            callback.lastPageNumber = callback.pageNumber
                            val lastPage = response.body()?.pagination?.totalPages ?: 0
                            val currentPage = response.body()?.pagination?.currentPage ?: 0
                            // Example: totalPages 3 and currentPage 1 set lastPageNumber to 1 and
                            // pageNumber to 2, so the next end-of-list callback requests page 2.
                            if (lastPage > currentPage) {
                                callback.pageNumber = callback.pageNumber + 1
                            }
                            if (!response.body()?.data.isNullOrEmpty()) {
                                // The database write runs on ioExecutor, off the callback thread,
                                // and success is posted only after it finishes, in
                                // saveInitialResponse.
                                callback.ioExecutor.execute {
                                    saveInitialResponse(
                                        callback,
                                        response
                                    )
                                }

                            } else {
                                // An empty first page still counts as a successful request, so the
                                // helper records success below.
                                callback.initialState.value = BaseApiResponse.emptyData()
                            }
                        } else {
                            callback.initialState.value = BaseApiResponse.handleError(response)
                            requestCallback.recordFailure(HttpException(response))
                            return
                        }
                        // An unsuccessful HTTP status is recorded as a failure above, so it can be
                        // retried.
                        requestCallback.recordSuccess()
                    }

                })
        }

        /**
         * Save the response in the db and post it to the client.
         */
        @JvmStatic fun saveInitialResponse(callback: PastOrdersBoundaryCallback, response: Response<BaseApiResponse<List<Order>>>) {
            // Runs on ioExecutor: the rows are written tagged with OrderScreensType.PAST, and only
            // then is success posted with postValue, because this is not the main thread.
            callback.repository.dataSource.appDatabase.orderDao()
                .upsert(response.body()?.data, OrderScreensType.PAST)
            callback.initialState.postValue(BaseApiResponse.success())

        }

        /**
         * Query the backend for more items and save them in the db,
         * finally save the new items in db and report the request result.
         */
        @JvmStatic fun runItemAtEndLoaded(
            callback: PastOrdersBoundaryCallback,
            requestCallback: PagingRequestHelper.Request.Callback
        ) {
            // Uses the pageNumber advanced by the previous successful response; it is not reset
            // here.
            callback.loadMoreState.postValue(BaseApiResponse.loading())
            callback.repository.getOrdersForPast(callback.pageNumber)
                .enqueue(object : Callback<BaseApiResponse<List<Order>>> {
                    override fun onFailure(
                        call: Call<BaseApiResponse<List<Order>>>?,
                        t: Throwable
                    ) {
                        callback.loadMoreState.value = (BaseApiResponse.handleError(t))
                        requestCallback.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Order>>>?,
                        response: Response<BaseApiResponse<List<Order>>>
                    ) {
                        if (response.isSuccessful) {
                            // Same counter update as the initial load, so once the last page
                            // arrives, onItemAtEndLoaded returns early from then on.
                            callback.lastPageNumber = callback.pageNumber
                            val lastPage = response.body()?.pagination?.totalPages ?: 0
                            val currentPage = response.body()?.pagination?.currentPage ?: 0
                            if (lastPage > currentPage) {
                                callback.pageNumber = callback.pageNumber + 1
                            }
                            if (!response.body()?.data.isNullOrEmpty()) {
                                // Unlike the initial load, success is reported before the rows are
                                // saved, because the save runs later on ioExecutor.
                                callback.loadMoreState.value = (BaseApiResponse.success())
                                callback.ioExecutor.execute { saveLoadMoreResponse(callback, response) }
                            } else {
                                callback.loadMoreState.value = (BaseApiResponse.emptyData())
                            }
                        } else {
                            callback.loadMoreState.value = (BaseApiResponse.handleError(response))
                            // Returning here skips recordSuccess, so the AFTER request stays
                            // marked as failed.
                            requestCallback.recordFailure(HttpException(response))
                            return
                        }
                        requestCallback.recordSuccess()
                    }
                })
        }

        /**
         * Save the response in the db.
         */
        @JvmStatic fun saveLoadMoreResponse(callback: PastOrdersBoundaryCallback, response: Response<BaseApiResponse<List<Order>>>) {
            // Runs on ioExecutor and reports nothing, since loadMoreState was already set before
            // this write.
            callback.repository.dataSource.appDatabase.orderDao()
                .upsert(response.body()?.data, OrderScreensType.PAST)

        }
    }
}
