/*
 * Loads one order and relays the results of sending an OTP and of requesting a payment SDK token
 * to the screens through single-shot LiveData events. Each request goes through
 * BaseViewModel.subscribe with a Consumer that rewraps the repository response as a success or
 * error BaseApiResponse. Before posting a loaded order, getOrder stores it with
 * repository.updateOrderDetails, and it reports completion to an optional listener. Order auctions
 * are read straight from the repository as LiveData.
 */
package com.norbedor.zayed.ui.seller.myOrders.details

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.OtpRespose
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.OrderRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

open class OrderDetailsViewModel(
    override val repository: OrderRepository,
    schedulerProvider: SchedulerProvider,
) : BaseViewModel(repository, schedulerProvider) {

    val orderResponse = SingleLiveEvent<BaseApiResponse<Order>>()
    val sentOtpResponse = SingleLiveEvent<BaseApiResponse<OtpRespose>>()
    val initializePaymentResponse = SingleLiveEvent<BaseApiResponse<LannoTixResponse>>()

    /**
     * A null orderId does nothing, so neither orderResponse nor completeListener fires.
     */
    fun getOrder(orderId: Long?, completeListener: ((BaseViewModel, CustomError?) -> Unit)? = null) {
        orderId?.let { id ->
            subscribe(
                repository.getOrder(id),
                Consumer { result ->
                    if (result.success == true) {
                        // A successful response with null data posts nothing and never calls
                        // completeListener.
                        result.data?.let { order ->
                            repository.updateOrderDetails(order) {
                                // This runs on an io thread: the order is posted, and the listener (which
                                // sets its step's result) runs on the main thread after it.
                                orderResponse.postValue(BaseApiResponse.success(data = order))
                                AndroidSchedulers.mainThread().scheduleDirect { completeListener?.invoke(this, null) }
                            }
                        }

                    } else {
                        // postValue delivers later on the main thread, so the listener on the next
                        // line can run before observers see the error.
                        orderResponse.postValue(BaseApiResponse.error(result.error))
                        completeListener?.invoke(this, result.error)
                    }
                }
            )
        }

    }

    /**
     * Passes the repository's LiveData through unchanged, without going through subscribe.
     */
    fun getOrderAuctions(orderId: Long): LiveData<List<Auction>> {
        return repository.getOrderAuctions(orderId)
    }


    fun initializePayment(
        entityTransactionTypeId: Int,
        auctionId: Long,
        enteredAmount: Double,
        deviceUuid: String
    ) {
        subscribe(
            repository.getLannoTixSdkToken(
                entityTransactionTypeId = entityTransactionTypeId,
                auctionId = auctionId,
                amount = enteredAmount, deviceUuid = deviceUuid
            ), onInitializePaymentResponse

        )
    }

    /**
     * Uses setValue, so it has to run on the main thread. On success only data is kept and the
     * response message is dropped.
     */
    val onInitializePaymentResponse = Consumer<BaseApiResponse<LannoTixResponse>> {
        initializePaymentResponse.value =
            if (it.success == true) BaseApiResponse.success(data = it.data) else BaseApiResponse.error(
                it.error
            )
    }

    @SuppressLint("CheckResult")
    fun sentOtp(auctionId: Long) {
        subscribe(repository.sentOtp(auctionId), onSentOtpResponse)
    }

    /**
     * Unlike the payment handler, success keeps the server message alongside the data. Assigning
     * value again needs the main thread.
     */
    val onSentOtpResponse = Consumer<BaseApiResponse<OtpRespose>> {
        sentOtpResponse.value =
            if (it.success == true) BaseApiResponse.success(it.message, it.data) else BaseApiResponse.error(
                it.error
            )
    }

}
