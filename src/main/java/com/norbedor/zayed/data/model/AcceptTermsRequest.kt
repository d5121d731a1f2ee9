/*
 * Request body carrying one integer type, which defaults to zero when omitted.
 */
package com.norbedor.zayed.data.model

data class AcceptTermsRequest(
    val type: Int = 0
)
