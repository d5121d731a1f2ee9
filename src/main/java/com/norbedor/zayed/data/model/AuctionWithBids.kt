/*
 * Room loads an auction together with every bid whose auctionId equals the auction's id.
 */
package com.norbedor.zayed.data.model

import androidx.room.Embedded
import androidx.room.Relation

data class AuctionWithBids(
    @Embedded val auction: Auction?,
    @Relation(
        parentColumn = "id",
        entityColumn = "auctionId"
    )
    val bids: List<Bid>?
)
