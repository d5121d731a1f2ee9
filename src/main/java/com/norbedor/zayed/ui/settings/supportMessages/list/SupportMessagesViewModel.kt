/*
 * Builds the paged list of support messages and exposes the current data source's load states to
 * the fragment. Pages come from data sources made by the factory, which shares the view model's
 * compositeDisposable, and are fetched on the repository's IO executor. Using switchMap on the
 * factory's data-source LiveData keeps both state streams attached to the latest data source, and
 * refresh and retry act on that same one.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.settings.supportMessages.list.dataSource.SupportMessageDataSourceFactory
import com.norbedor.zayed.utils.rx.SchedulerProvider

class SupportMessagesViewModel(
    override val repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    private val dataSourceFactory = SupportMessageDataSourceFactory(compositeDisposable, repository)
    /**
     * Starts as an empty placeholder and is replaced in init, before the fragment can observe it.
     */
    var supportMessages: LiveData<PagedList<SupportMessage>> = MutableLiveData()

    /**
     * When a new data source is emitted, observers leave the old one's initialState and follow the
     * new one.
     */
    val initialState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(dataSourceFactory.dataSourceLiveData) {
        return@switchMap it.initialState
    }

    val loadMoreState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(dataSourceFactory.dataSourceLiveData) {
        return@switchMap it.loadMoreState
    }


    init {
        // Pages of 10 with a first load of 10, and no placeholders, so the list holds only items
        // already loaded.
        val config: PagedList.Config = PagedList.Config.Builder()
            .setPageSize(10)
            .setInitialLoadSizeHint(10)
            .setEnablePlaceholders(false)
            .build()
        supportMessages = LivePagedListBuilder(dataSourceFactory, config)
            .setFetchExecutor(repository.ioExecutor)
            .build()
    }


    fun refresh() {
        // Invalidating makes the paged list builder ask the factory for a new data source and emit
        // a fresh list from the first page; with no data source yet this does nothing.
        dataSourceFactory.dataSourceLiveData.value?.invalidate()
    }

    fun retry() {
        // Forwards to the current data source; with none yet this does nothing.
        dataSourceFactory.dataSourceLiveData.value?.retry()
    }
}
