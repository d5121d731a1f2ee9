/*
 * Fetches one transaction's details by id and type and republishes them as a one-shot event for
 * the screen to observe. The repository stream goes to the inherited subscribe, with
 * onTransactionDetailsResponse as its callback.
 */
package com.norbedor.zayed.ui.profile.transactions.transactionsDetails

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.TransactionDetails
import com.norbedor.zayed.data.model.utils.TransactionsRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class TransactionsDetailsViewModel(
    override val repository: TransactionsRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    val transactionDetailsResponse = SingleLiveEvent<BaseApiResponse<TransactionDetails>>()

    fun getTransactionDetails(id: Long, type: Int) {
        subscribe(repository.getTransactionDetails(id, type), ::onTransactionDetailsResponse)
    }

    fun onTransactionDetailsResponse(response: BaseApiResponse<TransactionDetails>) {
        // Only response.data is carried over, and it is always rewrapped with
        // BaseApiResponse.success, whatever status the incoming response had.
        transactionDetailsResponse.value = BaseApiResponse.success(data = response.data)
    }
}
