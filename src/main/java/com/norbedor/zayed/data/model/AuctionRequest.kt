/*
 * Wraps one nullable auction id, null by default, to name a single auction.
 */
package com.norbedor.zayed.data.model

data class AuctionRequest(
    var auctionId: Long? = null
)
