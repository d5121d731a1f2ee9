/*
 * Exposes paged auctions for a filter, along with their load states, as LiveData. Each new
 * filterCriteria value builds a new repository result, and every exposed stream switches to that
 * result. Because of this, refresh and retry act on the latest filter. getAuctions clears the
 * stored tag-screen auctions before setting the filter.
 */
package com.norbedor.zayed.ui.auctionsByTag

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.utils.TagAuctionsResponse
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class TagAuctionsViewModel(repository: TagAuctionsResponse, schedulerProvider: SchedulerProvider) :
    BaseAuctionViewModel(repository, schedulerProvider) {


    val filterCriteria = MutableLiveData<FilterCriteria>()
    private val myResult = filterCriteria.map {
        repository.getTagAuctions(it)
    }

    val auctions = myResult.switchMap { it.pagedList }
    val initialState = myResult.switchMap { it.initialState }
    val loadMoreState = myResult.switchMap { it.loadMoreState }
    val refreshState = myResult.switchMap { it.refreshState }

    fun screenIsUpToDate() {
        repository.dataSource.prefsDao.isEntityAuctionsNeedRestart = false
    }

    @SuppressLint("CheckResult")
    fun getAuctions(filterCriteria: FilterCriteria){
        // The filter is set only after the clear completes, so the new result does not start from
        // stale rows.
        repository.dataSource.appDatabase.auctionDao().clearTagsScreenRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe { this.filterCriteria.value = filterCriteria }
    }

    /**
     * Returns true at most once per flag set, because the flag is reset as it is read. The flag is
     * consulted only when no user is saved.
     */
    fun isScreenNeedRefresh(): Boolean {
        return if (savedUser == null && repository.dataSource.prefsDao.isEntityAuctionsNeedRestart == true) {
            repository.dataSource.prefsDao.isEntityAuctionsNeedRestart = false
            true
        } else false
    }

    fun refresh() {
        myResult.value?.refresh?.invoke()
    }

    fun retry() {
        myResult.value?.retry?.invoke()
    }
}
