/*
 * Deferred callback that, when invoked, posts a success carrying only the server message to
 * delegationInfoResponse and drops any response data.
 */
package com.norbedor.zayed.ui.seller.createOrder

import com.norbedor.zayed.data.model.BaseApiResponse

internal class DelegationInfoResponseAction(private val model: CreateOrderViewModel,
                                            private val response: BaseApiResponse<Any>) : () -> Unit {

    override fun invoke() {
        model.delegationInfoResponse.postValue(
            BaseApiResponse.success(
                response.message
            )
        )
    }
}
