/*
 * Deferred callback that, when invoked, posts a success with both the server message and the
 * created order to sellerInfoResponse, using postValue so the event can be posted off the main
 * thread.
 */
package com.norbedor.zayed.ui.seller.createOrder

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CreatedOrder

internal class SellerInfoResponseAction(
    private val model: CreateOrderViewModel,
    private val response: BaseApiResponse<CreatedOrder>
) : () -> Unit {

    override fun invoke() {
        model.sellerInfoResponse.postValue(
            BaseApiResponse.success(
                response.message,
                data = response.data
            )
        )
    }
}
