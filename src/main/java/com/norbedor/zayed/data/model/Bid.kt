/*
 * Stores a bid as a Room row in the bids table, tied to its auction through auctionId, and lets it
 * be passed between components as a Parcelable.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The cascade deletes an auction's bids along with it, and the index on auctionId serves lookups
 * by auction.
 */
@Entity(
    tableName = "bids",
    foreignKeys = [
        ForeignKey(
            entity = Auction::class,
            parentColumns = ["id"],
            childColumns = ["auctionId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["auctionId"], unique = false)],
)
@Parcelize
data class Bid(
    @PrimaryKey
    var id: Long? = 0,
    var auctionId: Long? = 0,
    var amount: Long? = 0,
    var createdAt: Int? = 0
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false

        other as Bid

        if (id != other.id) return false
        if (auctionId != other.auctionId) return false
        if (amount != other.amount) return false
        if (createdAt != other.createdAt) return false

        return true
    }

    /**
     * Mixes the fields with multiplier 31 and treats nulls as 0; for example, id 1, auctionId 2,
     * amount 3 and createdAt 4 give 31810.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (auctionId?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (createdAt ?: 0)
        return result
    }
}
