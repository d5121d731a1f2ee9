/*
 * Deferred callback that, when invoked, posts a success carrying only the server message to
 * vehicleDeliveryResponse and drops any response data.
 */
package com.norbedor.zayed.ui.seller.createOrder

import com.norbedor.zayed.data.model.BaseApiResponse

internal class VehicleDeliveryResponseAction(private val model: CreateOrderViewModel,
                                             private val response: BaseApiResponse<Any>) : () -> Unit {

    override fun invoke() {
        model.vehicleDeliveryResponse.postValue(
            BaseApiResponse.success(
                response.message
            )
        )
    }
}
