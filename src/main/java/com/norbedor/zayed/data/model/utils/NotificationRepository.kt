/*
 * Serves notifications as a paged list read from the local database, with a boundary callback that
 * loads further pages from the network as the list runs out. A manual refresh fetches page one
 * again, then clears the notification table and refills it inside one database transaction on the
 * I/O executor. The boundary callback's pageNumber and lastPageNumber are shared state: refresh
 * resets them so that later page loads continue after the refreshed first page. Fetching a single
 * notification's details also updates its stored row as a side effect.
 */
package com.norbedor.zayed.data.model.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.ui.notification.list.dataSource.NotificationBoundaryCallBack
import com.norbedor.zayed.utils.logCrash
import io.reactivex.Single
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationRepository constructor(
    dataSource: DataSource, ioExecutor: Executor
) : Repository(dataSource, ioExecutor) {

    /**
     * Returns a Listing of notifications backed by the local database and refreshed from the network.
     */
    @MainThread
    fun getNotifications(): Listing<Notification> {

        // Pages of 20 rows with placeholders disabled, so the list only ever holds rows that have
        // already been loaded.
        val config = PagedList.Config.Builder()
            .setPageSize(20)
            .setInitialLoadSizeHint(20)
            .setEnablePlaceholders(false)
            .build()

        val boundaryCallback = NotificationBoundaryCallBack(
            repository = this,
            ioExecutor = ioExecutor
        )

        val refreshTrigger = MutableLiveData<Unit?>()
        // Each value set on refreshTrigger starts a new refresh call, and switchMap swaps
        // refreshState over to that call's LiveData, dropping the previous one.
        val refreshState = Transformations.switchMap(refreshTrigger) {
            refresh(boundaryCallback)
        }

        val livePagedList = LivePagedListBuilder(dataSource.appDatabase.notificationDao().getAll(), config)
            .setBoundaryCallback(boundaryCallback)
            .build()

        // The refresh lambda sets null as the trigger value, which still counts as a new value for
        // switchMap. Because it uses setValue, it must be called on the main thread.
        return Listing(
            pagedList = livePagedList,
            initialState = boundaryCallback.initialState,
            loadMoreState = boundaryCallback.loadMoreState,
            retry = {
                boundaryCallback.helper.retryAllFailed()
            },
            refresh = {
                refreshTrigger.value = null
            },
            refreshState = refreshState
        )
    }

    private fun refresh(boundaryCallback: NotificationBoundaryCallBack): LiveData<BaseApiResponse<Any>> {
        val requestState = MutableLiveData<BaseApiResponse<Any>>()
        requestState.value = BaseApiResponse.loading()
        // Refresh always requests page 1, whatever page the boundary callback had reached.
        boundaryCallback.pageNumber = 1
        dataSource.apiService.getMyNotifications(boundaryCallback.pageNumber)
            .enqueue(object : Callback<BaseApiResponse<List<Notification>>> {
                override fun onResponse(
                    call: Call<BaseApiResponse<List<Notification>>>,
                    response: Response<BaseApiResponse<List<Notification>>>
                ) {
                    if (response.isSuccessful) {
                        boundaryCallback.lastPageNumber = 1
                        val totalPages: Int = response.body()?.pagination?.totalPages ?: 0
                        val currentPage: Int = response.body()?.pagination?.currentPage ?: 0
                        // If the server reports 3 pages with current page 1, pageNumber becomes 2,
                        // so the next boundary load asks for page 2. If pagination is missing,
                        // both values default to 0 and pageNumber stays at 1.
                        if (totalPages > currentPage) boundaryCallback.pageNumber++
                        ioExecutor.execute(Runnable {
                            // Database writes are moved off the callback thread and onto
                            // ioExecutor.
                            runResponseInTransaction(
                                this@NotificationRepository,
                                response,
                                requestState
                            )
                        })
                    } else requestState.setValue(BaseApiResponse.handleError(response))
                }

                override fun onFailure(
                    call: Call<BaseApiResponse<List<Notification>>>,
                    t: Throwable
                ) {
                    // Network failures only update requestState. The table and the page counters
                    // are left unchanged.
                    requestState.value = BaseApiResponse.handleError<Any>(t)
                }
            })
        return requestState
    }

    companion object {

        @JvmStatic fun runResponseInTransaction(
            repository: NotificationRepository,
            response: Response<BaseApiResponse<List<Notification>>>,
            requestState: MutableLiveData<BaseApiResponse<Any>>
        ) {
            // Running inside a transaction makes the clear and the insert commit together.
            repository.dataSource.appDatabase.runInTransaction(
                NotificationRefreshTask(
                    repository,
                    response,
                    requestState
                )
            )
        }

        private class NotificationRefreshTask(
            private val repository: NotificationRepository,
            private val response: Response<BaseApiResponse<List<Notification>>>,
            private val requestState: MutableLiveData<BaseApiResponse<Any>>
        ) : Runnable {
            override fun run() {
                storeResponseData(
                    repository,
                    response,
                    requestState
                )
            }
        }

        @JvmStatic fun storeResponseData(
            repository: NotificationRepository,
            response: Response<BaseApiResponse<List<Notification>>>,
            requestState: MutableLiveData<BaseApiResponse<Any>>
        ) {
            // The table is cleared even when the response holds no data, so an empty refresh
            // leaves no notifications and reports emptyData.
            repository.dataSource.appDatabase.notificationDao().clearTable()
            val apiResponse =
                if (!response.body()?.data.isNullOrEmpty()) {
                    response.body()?.data?.let {
                        repository.dataSource.appDatabase.notificationDao().insertAll(it)
                    }
                    BaseApiResponse.success<Any>()
                } else
                    BaseApiResponse.emptyData<Any>()
            // postValue is used because this runs on an executor thread, not the main thread.
            requestState.postValue(apiResponse)
        }
    }

    /**
     * The returned Single emits the API result unchanged. The local update happens only for a
     * successful response that carries data.
     */
    fun getNotificationDetails(notificationId: Long): Single<BaseApiResponse<Notification>> {
        return dataSource.apiService.getNotificationDetails(notificationId)
            .doOnSuccess { result ->
                if (result.success == true && result.data != null)
                    // The update runs in its own subscription. Its errors are logged and do not
                    // affect the returned Single.
                    dataSource.appDatabase.notificationDao()
                        .update(result.data)
                        .subscribe({}, { e -> logCrash(e) })
            }
    }
}
