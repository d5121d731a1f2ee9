package com.norbedor.zayed.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.NotificationType

@Entity(tableName = "notifications")
data class Notification(
    @PrimaryKey
    var id: Long? = 0,
    var title: String? = null,
    var body: String? = null,
    var createdAt: Int? = 0,
    var type: Int? = 0,
    var isRead: Boolean? = false,
    var model: String? = null,
    var modelId: Long? = 0,
) {

    /**
     * Compares type with five NotificationType codes; a null type or any code not listed falls
     * back to ic_notification_end.
     */
    val icon
        get() = when (type) {
            NotificationType.WINNER.type -> R.drawable.ic_fireworks
            NotificationType.AUCTION_STARTED.type -> R.drawable.ic_car
            NotificationType.NEW_BID.type -> R.drawable.ic_ahigher_bid
            NotificationType.PRICE_APPROVED.type -> R.drawable.ic_approved_price
            NotificationType.TRANSACTION_RECEIVED.type -> R.drawable.ic_wallet
            else -> R.drawable.ic_notification_end
        }

}
