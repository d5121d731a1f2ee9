/*
 * Loads a vehicle deposit total and three transaction lists from the repository and publishes each
 * result on its own one-shot event for the screen to observe. Each get method passes a repository
 * call with success and error handlers to the inherited subscribe, so results arrive through the
 * on-handlers rather than as return values. Each refresh method pairs the total with one list,
 * while retry reloads all four. The list handlers turn a null or empty list into an empty-data
 * response, so observers can tell an empty state from a filled one.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.RefundTransaction
import com.norbedor.zayed.data.model.TransactionType
import com.norbedor.zayed.data.model.VehicleDeposit
import com.norbedor.zayed.data.model.utils.TransactionsRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class VehicleReleaseTransactionsViewModel(
    override val repository: TransactionsRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    /**
     * Only ever set to success here, since getTotalDeposit passes no error handler.
     */
    val depositResponse = SingleLiveEvent<BaseApiResponse<VehicleDeposit>>()
    val depositsTransactionResponse =
        SingleLiveEvent<BaseApiResponse<List<TransactionType>>>()
    val depositsRefundRequestResponse =
        SingleLiveEvent<BaseApiResponse<List<RefundTransaction>>>()
    /**
     * Has the same element type as depositsTransactionResponse but is a separate event, so
     * deductibles and transactions never overwrite each other.
     */
    val depositsDeductibleResponse =
        SingleLiveEvent<BaseApiResponse<List<TransactionType>>>()


    fun getDepositDeductibles() {
        subscribe(
            repository.getVehicleDepositDeductibles(),  ::onDepositDeductiblesSuccess,
            ::onDepositDeductiblesError
        )
    }
    fun getDepositRefundRequests() {
        subscribe(
            repository.getVehicleDepositRefundTransactions(), ::onDepositRefundRequestsSuccess,
            ::onDepositRefundRequestsError
        )
    }

    fun getDepositsTransactions() {
        subscribe(
            repository.getVehicleDepositsTransactions(), ::onDepositsTransactionsSuccess,
            ::onDepositsTransactionsError
        )
    }

    /**
     * No error callback is given, so a failed total leaves depositResponse unchanged.
     */
    fun getTotalDeposit() {
        subscribe(repository.totalVehicleDepositsAmount(), ::onTotalDepositSuccess)
    }


    fun refreshDepositDeductibles() {
        getTotalDeposit()
        getDepositDeductibles()
    }

    fun refreshDepositRefundRequest() {
        getTotalDeposit()
        getDepositRefundRequests()
    }

    fun refreshDepositsTransactions() {
        getTotalDeposit()
        getDepositsTransactions()
    }

    /**
     * Issues four independent requests, and each reply updates only its own event.
     */
    fun retry() {
        getTotalDeposit()
        getDepositsTransactions()
        getDepositDeductibles()
        getDepositRefundRequests()
    }

    fun onDepositRefundRequestsError(error: Throwable) {
        depositsRefundRequestResponse.value = BaseApiResponse.handleError(error)
    }

    fun onDepositRefundRequestsSuccess(response: BaseApiResponse<List<RefundTransaction>>) {
        depositsRefundRequestResponse.value = when {
            // For example, a list of three items becomes success with those items, while null and
            // an empty list both become emptyData.
            response.data.isNullOrEmpty().not() -> BaseApiResponse.success(data = response.data)
            else -> BaseApiResponse.emptyData()
        }
    }

    fun onTotalDepositSuccess(response: BaseApiResponse<VehicleDeposit>) {
        // Wraps the data as success even when it is null; unlike the list handlers, no empty check
        // is made.
        depositResponse.value = BaseApiResponse.success(data = response.data)
    }

    fun onDepositsTransactionsError(error: Throwable) {
        depositsTransactionResponse.value = BaseApiResponse.handleError(error)
    }

    fun onDepositDeductiblesError(error: Throwable) {
        depositsDeductibleResponse.value = BaseApiResponse.handleError(error)
    }

    fun onDepositDeductiblesSuccess(response: BaseApiResponse<List<TransactionType>>) {
        depositsDeductibleResponse.value = when {
            response.data.isNullOrEmpty().not() -> BaseApiResponse.success(data = response.data)
            else -> BaseApiResponse.emptyData()
        }
    }

    fun onDepositsTransactionsSuccess(response: BaseApiResponse<List<TransactionType>>) {
        depositsTransactionResponse.value = when {

            response.data.isNullOrEmpty().not() -> BaseApiResponse.success(data = response.data)
            else -> BaseApiResponse.emptyData()
        }

    }

}
