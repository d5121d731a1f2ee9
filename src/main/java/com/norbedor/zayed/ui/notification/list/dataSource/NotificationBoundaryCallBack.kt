/*
 * Fills a local notification table from the paged API as a PagedList boundary callback. When the
 * database has no rows, it fetches page 1, clears the table and inserts the results. When the list
 * reaches its last item, it appends the next page. pageNumber and lastPageNumber are shared by
 * both paths and decide whether another page exists. initialState and loadMoreState report
 * loading, error, empty or success for the two paths to observers.
 */
package com.norbedor.zayed.ui.notification.list.dataSource

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.utils.PagingRequestHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.Executor

class NotificationBoundaryCallBack(
    private val repository: NotificationRepository,
    private val ioExecutor: Executor
) : PagedList.BoundaryCallback<Notification>() {

    /**
     * Both paths go through this helper under separate request types, INITIAL and AFTER, and
     * report their outcome through its callback.
     */
    val helper = PagingRequestHelper(ioExecutor)
    /**
     * Moves through loading and then one of error, emptyData or success for the first-page
     * request; loadMoreState does the same for appended pages.
     */
    val initialState = MutableLiveData<BaseApiResponse<Any>>()
    val loadMoreState = MutableLiveData<BaseApiResponse<Any>>()

    /**
     * pageNumber is the next page to request and lastPageNumber the last page fetched. When they
     * are equal, no further page is requested.
     */
    var pageNumber = 1
    var lastPageNumber = 0

    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    @MainThread
    override fun onZeroItemsLoaded() {
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL) { callback -> runInitialLoad(callback) }
    }

    /**
     * Requests the first page and records the outcome on the helper's callback.
     */
    fun runInitialLoad(callback: PagingRequestHelper.Request.Callback) {
        // Resetting here makes a reload after the table empties start again from page 1, whatever
        // page was reached before.
        pageNumber = 1
        // postValue is used because this method may run off the main thread.
        initialState.postValue(BaseApiResponse.loading())

        repository.dataSource.apiService.getMyNotifications(pageNumber)
            .enqueue(object : Callback<BaseApiResponse<List<Notification>>> {
                override fun onFailure(
                    call: Call<BaseApiResponse<List<Notification>>>?,
                    error: Throwable
                ) {
                    // Retrofit on Android delivers callbacks on the main thread, so value is
                    // assigned directly here.
                    initialState.value = BaseApiResponse.handleError(error)
                    callback.recordFailure(error)
                }

                override fun onResponse(
                    call: Call<BaseApiResponse<List<Notification>>>?,
                    response: Response<BaseApiResponse<List<Notification>>>
                ) {
                    if (response.isSuccessful) {
                        //ready to load
                        lastPageNumber = pageNumber
                        // A missing pagination block compares 0 with 0, so pageNumber does not
                        // advance and no further page is requested.
                        if ((response.body()?.pagination?.totalPages ?: 0)
                            > (response.body()?.pagination?.currentPage ?: 0)
                        ) {
                            // For example, totalPages 3 and currentPage 1 leave lastPageNumber 1
                            // and pageNumber 2, so reaching the end of the list later requests
                            // page 2.
                            pageNumber++
                        }

                        if (!response.body()?.data.isNullOrEmpty()) {
                            // Database writes are moved onto ioExecutor instead of running in this
                            // main-thread callback.
                            ioExecutor.execute { saveInitialResponse(response) }
                        } else {
                            initialState.value = BaseApiResponse.emptyData()
                        }
                    } else {
                        initialState.value = BaseApiResponse.handleError(response)
                        // The unsuccessful HTTP response is wrapped in HttpException so the helper
                        // receives a Throwable like a network failure.
                        callback.recordFailure(HttpException(response))
                        return
                    }
                    // Any other HTTP response, including empty pages, is recorded as a success.
                    // Errors return above as failures.
                    callback.recordSuccess()
                }
            })
    }

    /**
     * Runs on ioExecutor.
     */
    fun saveInitialResponse(response: Response<BaseApiResponse<List<Notification>>>) {
        // A fresh first page replaces everything cached before
        repository.dataSource.appDatabase.notificationDao().clearTable()

        response.body()?.data?.let {
            repository.dataSource.appDatabase.notificationDao().insertAll(it)
        }
        // Posted only after the rows are inserted, so observers see success once the data is in
        // the table.
        initialState.postValue(BaseApiResponse.success())
    }

    /**
     * User reached to the end of the list.
     */
    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Notification) {
        // For example, after page 3 of 3, currentPage 3 is not below totalPages 3, so both numbers
        // stay 3 and this check stops further requests.
        if (lastPageNumber != pageNumber) {
            helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER) { callback -> runLoadMore(callback) }
        }
    }

    /**
     * Requests the page at pageNumber and records the outcome on the helper's callback.
     */
    fun runLoadMore(callback: PagingRequestHelper.Request.Callback) {
        loadMoreState.postValue(BaseApiResponse.loading())

        repository.dataSource.apiService.getMyNotifications(pageNumber)
            .enqueue(object : Callback<BaseApiResponse<List<Notification>>> {
                override fun onFailure(
                    call: Call<BaseApiResponse<List<Notification>>>?,
                    error: Throwable
                ) {
                    loadMoreState.value = BaseApiResponse.handleError(error)
                    callback.recordFailure(error)
                }

                override fun onResponse(
                    call: Call<BaseApiResponse<List<Notification>>>?,
                    response: Response<BaseApiResponse<List<Notification>>>
                ) {
                    if (response.isSuccessful) {
                        // Same page bookkeeping as the first load: the page just fetched is
                        // recorded, and pageNumber advances only while the server reports more
                        // pages.
                        lastPageNumber = pageNumber
                        if ((response.body()?.pagination?.totalPages ?: 0)
                            > (response.body()?.pagination?.currentPage ?: 0)
                        ) {
                            pageNumber++
                        }

                        if (!response.body()?.data.isNullOrEmpty()) {
                            ioExecutor.execute { saveLoadMoreResponse(response) }
                        } else {
                            // An empty page still falls through to recordSuccess below.
                            loadMoreState.value = BaseApiResponse.emptyData()
                        }
                    } else {
                        loadMoreState.value = BaseApiResponse.handleError(response)
                        callback.recordFailure(HttpException(response))
                        return
                    }
                    callback.recordSuccess()
                }
            })
    }

    /**
     * Runs on ioExecutor.
     */
    fun saveLoadMoreResponse(response: Response<BaseApiResponse<List<Notification>>>) {
        // Rows are only appended, never cleared, so earlier pages stay in the table.
        response.body()?.data?.let {
            repository.dataSource.appDatabase.notificationDao().insertAll(it)
        }
        loadMoreState.postValue(BaseApiResponse.success())
    }

    /**
     * Nothing is fetched before the first item, because pages are only ever added after the end of
     * the list.
     */
    override fun onItemAtFrontLoaded(itemAtFront: Notification) {
    }
}
