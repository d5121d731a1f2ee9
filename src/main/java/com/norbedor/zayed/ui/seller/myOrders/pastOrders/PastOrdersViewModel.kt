/*
 * Drives the seller's past-orders list. getPastOrders runs a DAO Completable through the scheduler
 * provider's IO-to-main transform, and when it completes it writes the filter value, which makes
 * the map call repository.getPastOrders() again. The four exposed LiveData switch to the matching
 * fields of whatever result that map produced last. refresh and retry forward to that same
 * result's callbacks.
 */
package com.norbedor.zayed.ui.seller.myOrders.pastOrders

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.norbedor.zayed.data.model.utils.OrderListRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class PastOrdersViewModel(
    override val repository: OrderListRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    /**
     * Its value is never read; each write only triggers the mapping below.
     */
    val _filterCriteria = MutableLiveData<String>()

    /**
     * Transformations.map runs lazily, so myResult stays null until one of the switchMap outputs
     * is observed, and until then refresh and retry do nothing.
     */
    private val myResult = Transformations.map(_filterCriteria) {
        repository.getPastOrders()
    }

    val orders = Transformations.switchMap(myResult) { it.pagedList }!!
    val initialState = Transformations.switchMap(myResult) { it.initialState }!!
    val loadMoreState = Transformations.switchMap(myResult) { it.loadMoreState }!!
    val refreshState = Transformations.switchMap(myResult) { it.refreshState }!!

    // Clears the cached past orders, then triggers a fresh listing.
    @SuppressLint("CheckResult")
    fun getPastOrders() {
        repository.dataSource.appDatabase.orderDao().clearPastOrderScreenRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe {
                _filterCriteria.value = ""
            }
    }


    fun refresh() {
        myResult.value?.refresh?.invoke()
    }

    fun retry() {
        myResult.value?.retry?.invoke()
    }


}
