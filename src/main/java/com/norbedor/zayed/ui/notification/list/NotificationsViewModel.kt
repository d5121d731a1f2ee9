/*
 * Exposes a paged notification list together with its initial, load-more and refresh states, all
 * drawn from a Listing that the repository returns. Each value set on filterCriteria makes
 * myResult fetch a fresh Listing, and every public LiveData switches over to the matching field of
 * that newest Listing. So nothing loads until filterCriteria receives its first value.
 * clearNotifications empties the local notification table and then sets the filter again to start
 * a reload. retry and refresh pass straight through to whichever Listing is current.
 */
package com.norbedor.zayed.ui.notification.list

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class NotificationsViewModel(
    override val repository: NotificationRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    val filterCriteria: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * The filter string itself is ignored. Every new value, even one equal to the last, asks the
     * repository for a new Listing, so setting filterCriteria is how a load starts or restarts.
     */
    private val myResult: LiveData<Listing<Notification>> = filterCriteria.map {
        repository.getNotifications()
    }
    /**
     * Because switchMap follows only the latest Listing, observers of these states move to the new
     * source after each reload.
     */
    val initialState: LiveData<BaseApiResponse<Any>> = myResult.switchMap { it.initialState }
    val loadMoreState: LiveData<BaseApiResponse<Any>> = myResult.switchMap { it.loadMoreState }
    val refreshState: LiveData<BaseApiResponse<Any>> = myResult.switchMap { it.refreshState }
    val notifications: LiveData<PagedList<Notification>> =
        myResult.switchMap { it.pagedList }

    @SuppressLint("CheckResult")
    fun clearNotifications() {
        // The filter is reset only once the table clear completes, so the reload never starts
        // before the rows are gone.
        repository.dataSource.appDatabase.notificationDao()
            .clearTableRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe {
                // Resetting the filter triggers a fresh load of the list
                filterCriteria.value = ""
            }
    }

    fun retry() {
        // If myResult holds no Listing yet, both retry and refresh do nothing.
        val listing = myResult.value
        listing?.retry?.invoke()
    }

    fun refresh() {
        myResult.value?.refresh?.invoke()
    }
}
