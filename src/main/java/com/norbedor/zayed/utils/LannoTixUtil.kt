/*
 * Turns a LannoTixResponse into a FortRequest from the fortpaymentsdk library. initFortRequest
 * creates the request, sets its response-page flag and fills its request map from
 * collectRequestMap. collectRequestMap copies the response fields under the parameter names the
 * request expects. Nothing is kept between calls.
 */
package com.norbedor.zayed.utils

import com.norbedor.zayed.data.model.LannoTixResponse
import com.lannotix.fortpaymentsdk.domain.model.FortRequest

object LannoTixUtil {
    /**
     * Keys are the LannoTix request parameter names. Values may be null where the response field is
     * absent. The amount is sent as iso_total converted to a string.
     */
    private fun collectRequestMap(response: LannoTixResponse): Map<String, String?> {
        // Three keys differ from their source field: token_name reads token, amount reads
        // iso_total and currency reads iso_currency.
        return mapOf(
            "command" to response.command,
            "customer_email" to response.customer_email,
            "amount" to response.iso_total.toString(),
            "language" to response.language,
            "merchant_reference" to response.merchant_reference,
            "eci" to response.eci,
            "order_description" to response.order_description,
            "sdk_token" to response.sdk_token,
            "token_name" to response.token,
            "settlement_reference" to response.settlement_reference,
            "merchant_extra" to response.merchant_extra,
            "merchant_extra1" to response.merchant_extra1,
            "merchant_extra2" to response.merchant_extra2,
            "merchant_extra3" to response.merchant_extra3,
            "merchant_extra4" to response.merchant_extra4,
            "merchant_extra5" to response.merchant_extra5,
            "currency" to response.iso_currency
        )
    }
    /**
     * Each call builds a new FortRequest and a new map, so requests from different responses share
     * no map. Null fields are passed through unchanged, not dropped.
     */
    fun initFortRequest(response: LannoTixResponse): FortRequest {
        val fortRequest = FortRequest()
        fortRequest.showResponsePage = true
        fortRequest.requestMap = collectRequestMap(response)
        return fortRequest
    }
}
