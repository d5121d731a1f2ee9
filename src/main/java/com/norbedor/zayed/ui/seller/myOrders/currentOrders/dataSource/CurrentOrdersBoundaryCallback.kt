/*
 * Fills a database-backed paged list of current orders from the network. When the list has no
 * items, the first page is fetched; when its last item is shown, the next page is fetched. Each
 * request runs through PagingRequestHelper.runIfNotRunning, keyed by INITIAL or AFTER, and reports
 * its outcome to that helper's callback. Non-empty pages are upserted on the io executor under
 * OrderScreensType.CURRENT. pageNumber and lastPageNumber record paging progress, and initialState
 * and loadMoreState give observers loading, success, empty and error states.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders.dataSource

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

/**
 * Reacts to paging boundary events and writes fetched orders to the database, not to the list
 * itself.
 */
class CurrentOrdersBoundaryCallback(

    private val repository: OrderListRepository,
    private val ioExecutor: Executor

) : PagedList.BoundaryCallback<Order>() {

    companion object {
        /**
         * Fetches the page held in pageNumber and moves pageNumber forward only when the server
         * reports more pages.
         */
        @JvmStatic fun loadMoreOrders(
            currentOrderBoundaryCallback: CurrentOrdersBoundaryCallback,
            requestCallback: PagingRequestHelper.Request.Callback
        ) {
            // postValue is used because this can run off the main thread, where setValue would
            // throw.
            currentOrderBoundaryCallback.loadMoreState.postValue(BaseApiResponse.loading())

            currentOrderBoundaryCallback.repository.getOrdersForCurrent(currentOrderBoundaryCallback.pageNumber)
                .enqueue(object : Callback<BaseApiResponse<List<Order>>> {
                    override fun onFailure(call: Call<BaseApiResponse<List<Order>>>?, t: Throwable) {
                        currentOrderBoundaryCallback.loadMoreState.setValue(
                            BaseApiResponse.handleError(t)
                        )
                        requestCallback.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Order>>>?,
                        response: Response<BaseApiResponse<List<Order>>>
                    ) {
                        if (response.isSuccessful) {
                            // The page just fetched becomes lastPageNumber before pageNumber may
                            // advance. For example, pageNumber 2 with totalPages 3 and currentPage
                            // 2 gives lastPageNumber 2 and pageNumber 3. A later reply with
                            // currentPage 3 leaves both at 3, so onItemAtEndLoaded stops
                            // requesting.
                            currentOrderBoundaryCallback.lastPageNumber = currentOrderBoundaryCallback.pageNumber
                            // A missing body or pagination yields 0 for both values, so the
                            // comparison fails and pageNumber stays put.
                            val totalPages = response.body()?.pagination?.totalPages ?: 0
                            val currentPage = response.body()?.pagination?.currentPage ?: 0
                            if (totalPages > currentPage) {
                                currentOrderBoundaryCallback.pageNumber = currentOrderBoundaryCallback.pageNumber + 1
                            }
                            if (response.body()?.data.isNullOrEmpty().not()) {

                                // Success is signalled before the rows are written, unlike the
                                // initial load, which signals after caching.
                                currentOrderBoundaryCallback.loadMoreState.setValue(
                                    BaseApiResponse.success()
                                )
                                // The database write is moved to the io executor because database
                                // writes should not run on the callback's main thread.
                                currentOrderBoundaryCallback.ioExecutor.execute {
                                    cacheLoadMoreResponse(
                                        currentOrderBoundaryCallback,
                                        response
                                    )
                                }
                            } else {

                                currentOrderBoundaryCallback.loadMoreState.setValue(
                                    BaseApiResponse.emptyData()
                                )

                            }
                        } else {
                            currentOrderBoundaryCallback.loadMoreState.setValue(
                                BaseApiResponse.handleError(
                                    response
                                )
                            )
                            // A non-2xx reply is wrapped as an HttpException so the helper records
                            // it like a network failure.
                            requestCallback.recordFailure(HttpException(response))
                            return
                        }

                        // HTTP errors return above as failures. Empty pages are recorded as
                        // success, and their outcome is kept in loadMoreState.
                        requestCallback.recordSuccess()
                    }
                })

        }

        /**
         * Requests the repository's default first page, then takes pageNumber and lastPageNumber
         * from the server's pagination rather than from local counters.
         */
        @JvmStatic fun loadInitialOrders(
            currentOrderBoundaryCallback: CurrentOrdersBoundaryCallback,
            requestCallback: PagingRequestHelper.Request.Callback
        ) {
            currentOrderBoundaryCallback.initialState.postValue(BaseApiResponse.loading())

            currentOrderBoundaryCallback.repository.getOrdersForCurrent()
                .enqueue(object : Callback<BaseApiResponse<List<Order>>> {
                    override fun onFailure(call: Call<BaseApiResponse<List<Order>>>?, t: Throwable) {
                        currentOrderBoundaryCallback.initialState.setValue(
                            BaseApiResponse.handleError(t)
                        )
                        requestCallback.recordFailure(t)
                    }

                    override fun onResponse(
                        call: Call<BaseApiResponse<List<Order>>>?,
                        response: Response<BaseApiResponse<List<Order>>>
                    ) {
                        if (response.isSuccessful) {
                            // pageNumber follows the page the server reports, and moves to the
                            // next page when more pages exist.
                            val totalPages = response.body()?.pagination?.totalPages ?: 0
                            val currentPage = response.body()?.pagination?.currentPage ?: 0
                            // Example: currentPage 1 with totalPages 4 sets lastPageNumber 1 and
                            // pageNumber 2. With totalPages 1, both become 1, and no load-more
                            // request follows.
                            currentOrderBoundaryCallback.lastPageNumber = currentPage
                            currentOrderBoundaryCallback.pageNumber =
                                if (totalPages > currentPage) currentPage + 1 else currentPage

                            // For non-empty data, initialState stays at loading here.
                            // cacheInitialResponse reports success once the rows are stored.
                            if (response.body()?.data.isNullOrEmpty().not()) {

                                currentOrderBoundaryCallback.ioExecutor.execute {
                                    cacheInitialResponse(
                                        currentOrderBoundaryCallback,
                                        response
                                    )
                                }
                            } else {

                                currentOrderBoundaryCallback.initialState.setValue(
                                    BaseApiResponse.emptyData()
                                )

                            }
                        } else {
                            currentOrderBoundaryCallback.initialState.setValue(
                                BaseApiResponse.handleError(
                                    response
                                )
                            )
                            requestCallback.recordFailure(HttpException(response))
                            return
                        }

                        // As with load-more, HTTP errors are failures and empty data a success.
                        requestCallback.recordSuccess()

                    }
                })
        }


        /**
         * Runs on the io executor. The body's data is passed to upsert as it is, possibly null.
         */
        @JvmStatic fun cacheLoadMoreResponse(
            currentOrderBoundaryCallback: CurrentOrdersBoundaryCallback,
            response: Response<BaseApiResponse<List<Order>>>
        ) {

            currentOrderBoundaryCallback.repository.dataSource.appDatabase.orderDao().upsert(
                response.body()?.data, OrderScreensType.CURRENT
            )


        }

        @JvmStatic fun cacheInitialResponse(
            currentOrderBoundaryCallback: CurrentOrdersBoundaryCallback,
            response: Response<BaseApiResponse<List<Order>>>
        ) {

            currentOrderBoundaryCallback.repository.dataSource.appDatabase.orderDao().upsert(
                response.body()?.data, OrderScreensType.CURRENT
            )


            // Posted from the executor thread after the upsert, so observers see success only once
            // the rows are written.
            currentOrderBoundaryCallback.initialState.postValue(BaseApiResponse.success())


        }

    }

    /**
     * Shares ioExecutor with the caching work and keys its requests by INITIAL or AFTER.
     */
    val helper = PagingRequestHelper(ioExecutor)

    /**
     * Holds the next page to request. It starts at 0 and is first set from the server by the
     * initial load.
     */
    var pageNumber = 0

    /**
     * Holds the page fetched last. Equal to pageNumber means no further page is known. Both start
     * at 0, so end-of-list events before the initial load completes are ignored.
     */
    var lastPageNumber = 0

    /**
     * Tracks the first-page request: loading, then success, emptyData or an error.
     */
    val initialState = MutableLiveData<BaseApiResponse<Any>>()

    /**
     * Tracks load-more requests with the same states as initialState.
     */
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()


    @MainThread
    override fun onZeroItemsLoaded() {

        // Starts the first-page request through the helper's INITIAL slot.
        helper.runIfNotRunning(
            PagingRequestHelper.RequestType.INITIAL
        ) { requestCallback ->
            loadInitialOrders(this, requestCallback)
        }
    }

    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Order) {
        // Skips the request when the last reply showed no further page.
        if (lastPageNumber == pageNumber) return

        helper.runIfNotRunning(
            PagingRequestHelper.RequestType.AFTER
        ) { requestCallback ->
            loadMoreOrders(this, requestCallback)
        }

    }

    /**
     * Intentionally empty, so items are never loaded ahead of the first one.
     */
    override fun onItemAtFrontLoaded(itemAtFront: Order) {
    }


}
