/*
 * All five fields are nullable and default to null, so any subset may be present; the two ids are
 * Longs.
 */
package com.norbedor.zayed.data.model

data class NorbedorDeepLink(
    val type: String? = null,
    val code: String? = null,
    val email: String? = null,
    val auctionId: Long? = null,
    val orderId: Long? = null)
