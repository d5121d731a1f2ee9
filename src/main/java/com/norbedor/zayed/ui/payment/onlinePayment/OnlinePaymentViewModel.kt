/*
 * Requests a payment token from the repository and republishes the outcome as a success or error
 * BaseApiResponse through initializePaymentResponse, which OnlinePaymentFragment observes.
 */
package com.norbedor.zayed.ui.payment.onlinePayment

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class OnlinePaymentViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    val initializePaymentResponse: SingleLiveEvent<BaseApiResponse<LannoTixResponse>> =
        SingleLiveEvent()

    fun initializePayment(
        transactionType: Int,
        auctionId: Long,
        enteredAmount: Double,
        deviceUuid: String
    ) {
        // Runs the repository call through the base class's subscribe, with
        // onInitializePaymentResult as the result callback.
        subscribe(
            repository.getLannoTixSdkToken(
                transactionType = transactionType,
                auctionId = auctionId,
                amount = enteredAmount,
                deviceUuid = deviceUuid
            ),
            ::onInitializePaymentResult
        )
    }

    fun onInitializePaymentResult(photoResponse: BaseApiResponse<LannoTixResponse>) {
        // A success flag of null counts as failure. The error branch keeps only the original error
        // and drops any data.
        initializePaymentResponse.value = if (photoResponse.success == true) {
            BaseApiResponse.success(data = photoResponse.data)
        } else {
            BaseApiResponse.error(photoResponse.error)
        }
    }
}
