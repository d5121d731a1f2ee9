/*
 * Deferred callback that, when invoked, posts a success with only the message to
 * vehicleInfoResponse; unlike SellerInfoResponseAction, it does not forward the CreatedOrder data.
 */
package com.norbedor.zayed.ui.seller.createOrder

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CreatedOrder

internal class VehicleInfoResponseAction(private val model: CreateOrderViewModel,
                                         private val response: BaseApiResponse<CreatedOrder>) : () -> Unit {

    override fun invoke() {
        model.vehicleInfoResponse.postValue(
            BaseApiResponse.success(
                response.message
            )
        )
    }
}
