/*
 * Carries a bid's auction id, amount and step, all nullable, defaulting to null.
 */
package com.norbedor.zayed.data.model

data class AddBidRequest(
    var auctionId: Long? = null,
    var amount: Int? = null,
    var biddingStep: Int? = null
)
