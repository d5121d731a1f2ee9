/*
 * Loads a user's deposit total, deposit transactions, deductibles and refund requests from the
 * transactions repository, and submits refund requests. Each loader subscribes to one repository
 * call through the base class's subscribe and writes a wrapped BaseApiResponse into its own event
 * field, which the UI observes. The three list loaders share one mapping: a null or empty list
 * becomes emptyData, a non-empty list becomes success, and an error becomes handleError. The
 * refresh methods pair the total with one list, and retry reloads all four. Each request is
 * started on its own, and none waits for another.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Deposit
import com.norbedor.zayed.data.model.RefundTransaction
import com.norbedor.zayed.data.model.Transaction
import com.norbedor.zayed.data.model.TransactionType
import com.norbedor.zayed.data.model.utils.TransactionsRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class DepositTransactionsViewModel(
        override val repository: TransactionsRepository,
        schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    val depositResponse = SingleLiveEvent<BaseApiResponse<Deposit>>()
    val depositsDeductibleResponse = SingleLiveEvent<BaseApiResponse<List<TransactionType>>>()
    val depositsTransactionResponse = SingleLiveEvent<BaseApiResponse<List<TransactionType>>>()
    val refundRequestResponse = SingleLiveEvent<BaseApiResponse<Any?>>()
    val depositsRefundRequestResponse = SingleLiveEvent<BaseApiResponse<List<RefundTransaction>>>()


    fun getTotalDeposit() {
        // Only a success handler is passed here, so this code sets depositResponse only from a
        // response and leaves any failure to subscribe.
        subscribe(repository.getTotalDeposit(), { response ->
            depositResponse.value = BaseApiResponse.success(data = response.data)
        })
    }

    fun getDepositsTransactions() {
        subscribe(repository.getDepositsTransactions(), { response ->
            depositsTransactionResponse.value = if (response.data.isNullOrEmpty()) {
                BaseApiResponse.emptyData()
            } else {
                BaseApiResponse.success(data = response.data)
            }
        }, { error ->
            depositsTransactionResponse.value = BaseApiResponse.handleError(error)
        })
    }

    fun getDepositDeductibles() {
        subscribe(repository.getDepositDeductibles(), { response ->
            depositsDeductibleResponse.value = if (response.data.isNullOrEmpty()) {
                BaseApiResponse.emptyData()
            } else {
                BaseApiResponse.success(data = response.data)
            }
        }, { error ->
            depositsDeductibleResponse.value = BaseApiResponse.handleError(error)
        })
    }


    fun getDepositRefundRequests() {
        subscribe(repository.getDepositRefundRequests(), { response ->
            depositsRefundRequestResponse.value = if (response.data.isNullOrEmpty()) {
                BaseApiResponse.emptyData()
            } else {
                BaseApiResponse.success(data = response.data)
            }
        }, { error ->
            depositsRefundRequestResponse.value = BaseApiResponse.handleError(error)
        })
    }

    fun refundRequest(transaction: Transaction) {
        subscribe(repository.refundRequest(transaction), { response ->
            refundRequestResponse.value = BaseApiResponse.success(message = response.message)
        })
    }


    fun refreshDepositsTransactions() {
        getTotalDeposit()
        getDepositsTransactions()
    }

    fun refreshDepositDeductibles() {
        getTotalDeposit()
        getDepositDeductibles()
    }

    fun refreshDepositRefundRequest() {
        getTotalDeposit()
        getDepositRefundRequests()
    }

    /**
     * Reloads every section, fetching the total once rather than once per list as calling the
     * three refresh methods in turn would do.
     */
    fun retry(){
        getTotalDeposit()
        getDepositsTransactions()
        getDepositDeductibles()
        getDepositRefundRequests()
    }
}
