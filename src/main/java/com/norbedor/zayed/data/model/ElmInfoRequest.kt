/*
 * Holds optional lookup fields, each nullable and defaulting to null.
 */
package com.norbedor.zayed.data.model

data class ElmInfoRequest(
    val registrationTypeId: Int? = null,
    val sequenceNumber: Long? = null,
    val ownerId: Long? = null,
    val customCardNumber: String? = null,
    val year: Int? = null
)
