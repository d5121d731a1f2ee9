/*
 * Holds an optional otp string, an approval flag defaulting to false, and a rejection type id.
 */
package com.norbedor.zayed.data.model

data class ConfirmPriceRequest(
    val otp: String? = null,
    val isApproved: Boolean? = false,
    val rejectionTypeId: Int? = null
)
