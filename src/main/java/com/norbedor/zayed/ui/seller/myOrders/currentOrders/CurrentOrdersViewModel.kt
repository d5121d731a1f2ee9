/*
 * Drives a paged order list from a repository listing: each value set on filterCriteria builds a
 * fresh listing, and the list and its three load states switch to that listing's live data.
 * getCurrentOrders clears the cached current-order rows on the io scheduler, then sets
 * filterCriteria on the main thread, so a reload starts from an emptied table. refresh and retry
 * act on whichever listing was built last.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.OrderListRepository
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class CurrentOrdersViewModel(override val repository: OrderListRepository,
                             schedulerProvider: SchedulerProvider
) : ProfileViewModel(repository, schedulerProvider) {
    val currentOrdersCount: LiveData<Int> = repository.getCurrentOrdersCount()
    val filterCriteria = MutableLiveData<String>()
    /**
     * The emitted string is never read, so any emission, even a repeated empty string, builds a
     * new listing.
     */
    private val myResult: LiveData<Listing<Order>> = Transformations.map(filterCriteria) {
        repository.getCurrentOrders()
    }
    val orders: LiveData<PagedList<Order>> = Transformations.switchMap(myResult) { it.pagedList }
    val initialState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(myResult) { it.initialState }
    val loadMoreState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(myResult) { it.loadMoreState }
    val refreshState: LiveData<BaseApiResponse<Any>> = Transformations.switchMap(myResult) { it.refreshState }
    fun refresh() {
        // Does nothing until the first filter value has produced a listing.
        myResult?.value?.refresh?.invoke()
    }
    fun retry() {
        myResult?.value?.retry?.invoke()
    }
    @SuppressLint("CheckResult")
    fun getCurrentOrders() {
        repository.dataSource.appDatabase.orderDao().clearCurrentOrderScreenRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe {
                // Once the cached rows are cleared, emitting a filter value reloads the listing
                filterCriteria.value = ""
            }

    }

}
