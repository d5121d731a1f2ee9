/*
 * Loads support messages page by page, going forward only, starting at page 1. The next key comes
 * from the response's pagination: a later page exists when totalPages is greater than currentPage.
 * Each load posts loading, then success, empty or error to initialState for the first page or
 * loadMoreState for later pages. A failed load stores an action that repeats the same call, and
 * retry() runs it. A successful load clears that action.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list.dataSource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.Repository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class SupportMessageDataSource(
    private val repository: Repository,
    private val compositeDisposable: CompositeDisposable
) :
    PageKeyedDataSource<Int, SupportMessage>() {
    /**
     * State of later page loads, which suits a footer.
     */
    var loadMoreState: MutableLiveData<BaseApiResponse<Any>> = MutableLiveData()
    /**
     * State of the first page load, which suits a full-screen indicator.
     */
    var initialState: MutableLiveData<BaseApiResponse<Any>> = MutableLiveData()
    /**
     * Holds the repeat of the last failed load, or null after a success.
     */
    private var retryCompletable: Completable? = null
    private fun setRetry(action: Action?) {
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    /**
     * load the first page of data.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SupportMessage>
    ) {
        // The first page is always requested as page 1.
        compositeDisposable.add(
            repository.getSupportMessages(1)

                .doOnSubscribe {
                    // postValue can be called from any thread.
                    initialState.postValue(BaseApiResponse.loading())
                }
                .subscribe({
                    setRetry(null)
                    initialState.postValue(
                        if (it.data?.isNotEmpty() == true) BaseApiResponse.success() else BaseApiResponse.emptyData()
                    )
                    // The previous key is null because nothing comes before page 1. If totalPages
                    // is 3 and currentPage is 1, the next key is 2. If pagination is missing, both
                    // sides count as 0, the next key is null and paging stops.
                    it.data?.let { data ->
                        callback.onResult(
                            data,
                            null,
                            if ((it.pagination?.totalPages ?: 0) > (it.pagination?.currentPage
                                    ?: 0)
                            ) 2
                            else null
                        )
                    }
                },
                    {
                        initialState.postValue(BaseApiResponse.handleError(it))
                        setRetry(
                            Action {
                                // Reuses the original params and callback, so a retry finishes the
                                // same load request.
                                loadInitial(params, callback)
                            }
                        )
                    }
                )
        )
    }

    /**
     * not needed, pages are only loaded forward.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SupportMessage>
    ) {
    }

    /**
     * load the next page of data.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, SupportMessage>) {
        // params.key is the page number produced by the previous load.
        compositeDisposable.add(
            repository.getSupportMessages(params.key)
                .doOnSubscribe {
                    loadMoreState.postValue(BaseApiResponse.loading())
                }
                .subscribe({
                    setRetry(null)
                    loadMoreState.postValue(BaseApiResponse.success())
                    it.data?.let { data ->
                        callback.onResult(
                            data,
                            if ((it.pagination?.totalPages ?: 0) > (it.pagination?.currentPage ?: 0))
                                params.key + 1
                            else null
                        )
                    }

                },
                    {
                        loadMoreState.postValue(BaseApiResponse.handleError(it))
                        setRetry(
                            Action {
                                loadAfter(params, callback)
                            }
                        )
                    }
                )
        )
    }

    /**
     * Does nothing when no load has failed. Otherwise it runs the stored action on the io
     * scheduler. The action starts a fresh repository request, which itself posts state and on
     * success clears the stored action.
     */
    fun retry() {
        retryCompletable?.let {
            compositeDisposable.add(
                it.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
            )
        }
    }
}
