/*
 * Describes where the app should navigate as a parcelable record: a target type string plus
 * optional ids, any of which may stay null. The companion factory builds one from a notification
 * by matching its model string against NotificationModelType values in turn. It places
 * getModelId() in the id field that suits the chosen target. Except for support messages, the
 * notification id is kept alongside, so the target screen can still refer back to the
 * notification.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import com.norbedor.zayed.utils.NotificationModelType
import com.norbedor.zayed.utils.RedirectionType
import kotlinx.parcelize.Parcelize

@Parcelize
data class Redirection(
    val type: String? = null,
    val auctionId: Long? = null,
    val notificationId: Long? = null,
    val id: Long? = null,
    val code: String? = null,
    val orderId: Long? = null
) : Parcelable {
    companion object {
        /**
         * The first matching branch wins, and each branch sets only its own fields.
         */
        fun getNotificationRedirection(norbedorNotification: NorbedorNotification): Redirection =
            if (norbedorNotification.model == NotificationModelType.AUCTION.type
                || norbedorNotification.model == NotificationModelType.ANNOUNCED_AUCTION.type
            ) {
                // A model id of 0L means there is no auction to open, so an AUCTION notification
                // with model id 0 yields OPEN_NOTIFICATION with only notificationId set.
                if (norbedorNotification.getModelId() != 0L) {
                    Redirection(
                        type = RedirectionType.OPEN_AUCTION.type,
                        auctionId = norbedorNotification.getModelId(),
                        notificationId = norbedorNotification.id
                    )
                } else {
                    Redirection(
                        type = RedirectionType.OPEN_NOTIFICATION.type,
                        notificationId = norbedorNotification.id
                    )
                }
            } else if (norbedorNotification.model == NotificationModelType.SUPPORT_MESSAGE.type) {
                // Support messages put the model id in id rather than a typed field, and they
                // leave notificationId null.
                Redirection(
                    type = RedirectionType.OPEN_SUPPORT_MESSAGE.type,
                    id = norbedorNotification.getModelId()
                )
            } else
                if (norbedorNotification.model == NotificationModelType.ORDER.type) {
                    // Both order branches store the model id in orderId and differ only in the
                    // redirection type.
                    Redirection(
                        type = RedirectionType.OPEN_ORDER.type,
                        orderId = norbedorNotification.getModelId(),
                        notificationId = norbedorNotification.id
                    )
                } else
                if (norbedorNotification.model == NotificationModelType.ORDER_INITIATION.type) {
                    Redirection(
                        type = RedirectionType.OPEN_ORDER_INITIATION.type,
                        orderId = norbedorNotification.getModelId(),
                        notificationId = norbedorNotification.id
                    )
                }
                else{
                // Any model that matches none of the checks above opens the notification itself.
                Redirection(
                    type = RedirectionType.OPEN_NOTIFICATION.type,
                    notificationId = norbedorNotification.id
                )
            }
    }
}
