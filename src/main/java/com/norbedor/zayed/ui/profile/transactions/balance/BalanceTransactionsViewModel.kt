/*
 * Loads the total balance, balance deposits and balance deductibles from TransactionsRepository
 * through the base class's subscribe. Each result is published to its own SingleLiveEvent as a
 * BaseApiResponse. The refresh methods pair the total balance with one of the two lists, and retry
 * reloads all three.
 */
package com.norbedor.zayed.ui.profile.transactions.balance

import com.norbedor.zayed.data.model.Balance
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Transaction
import com.norbedor.zayed.data.model.TransactionType
import com.norbedor.zayed.data.model.utils.TransactionsRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class BalanceTransactionsViewModel constructor(
    private val transactionsRepository: TransactionsRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(transactionsRepository, schedulerProvider) {

    fun getBalanceDeductibles() {
        subscribe(transactionsRepository.getBalanceDeductibles(),
            {
                // Unlike deposits, a null or empty deductibles list still arrives as success.
                balanceDeductibleResponse.value = BaseApiResponse.success(data = it.data)
            }, {
                balanceDeductibleResponse.value = BaseApiResponse.handleError(it)
            }
        )
    }

    val balanceResponse = SingleLiveEvent<BaseApiResponse<Balance>>()
    val balanceDepositsResponse = SingleLiveEvent<BaseApiResponse<List<TransactionType>>>()
    val balanceDeductibleResponse = SingleLiveEvent<BaseApiResponse<List<Transaction>>>()

    fun getBalanceDeposits() {
        subscribe(transactionsRepository.getBalanceDeposits(),
            {
                // For example, a null or empty list becomes emptyData, which makes the fragment
                // show its no-deposits panel, while a one-item list becomes success with that
                // item.
                balanceDepositsResponse.value =
                    if (it.data.isNullOrEmpty())
                        BaseApiResponse.emptyData()
                    else BaseApiResponse.success(data = it.data)
            }, {
                balanceDepositsResponse.value = BaseApiResponse.handleError(it)
            }
        )
    }

    fun getTotalBalance() {
        // No error callback is given, so a failed total-balance load publishes nothing to
        // balanceResponse.
        subscribe(transactionsRepository.getTotalBalance(),
            {
                balanceResponse.value = BaseApiResponse.success(data = it.data)
            })
    }

    fun refreshBalanceDeductibles() {
        getTotalBalance()
        getBalanceDeductibles()
    }

    /**
     * This also updates balanceResponse, which BalanceDepositsFragment itself does not observe.
     */
    fun refreshBalanceDeposits() {
        getTotalBalance()
        getBalanceDeposits()
    }

    fun retry() {
        getTotalBalance()
        getBalanceDeposits()
        getBalanceDeductibles()
    }


}
