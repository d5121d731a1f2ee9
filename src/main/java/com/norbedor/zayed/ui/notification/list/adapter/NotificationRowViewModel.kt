/*
 * Holds the LiveData values that a notification row layout binds to. bind formats createdAt into
 * notificationTime and chooses an icon drawable by comparing notification.type with the type value
 * of each NotificationType entry. Every branch assigns icon, so each call replaces the previous
 * item's icon.
 */
package com.norbedor.zayed.ui.notification.list.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.utils.NotificationType
import com.norbedor.zayed.utils.getFormattedDate

class NotificationRowViewModel : ViewModel() {
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val notificationTime = MutableLiveData<String>()
    val icon = MutableLiveData<Int>()

    fun bind(notification: Notification) {
        notificationTime.value = getFormattedDate(notification.createdAt)

        // Types not listed here get the general notification icon, so a recycled row never keeps
        // the previous item's icon.
        when (notification.type) {
            // A match needs notification.type to equal the entry's type value exactly. Any other
            // value drops to the else branch.
            NotificationType.WINNER.type -> {
                icon.value = R.drawable.ic_fireworks
            }
            NotificationType.AUCTION_STARTED.type -> {
                icon.value = R.drawable.ic_car
            }
            NotificationType.NEW_BID.type -> {
                icon.value = R.drawable.ic_ahigher_bid

            }
            NotificationType.PRICE_APPROVED.type -> {
                icon.value = R.drawable.ic_approved_price

            }
            NotificationType.TRANSACTION_RECEIVED.type -> {
                icon.value = R.drawable.ic_wallet
            }
            // OTHER gets the same drawable as the fallback branch, so listing it separately
            // changes no result.
            NotificationType.OTHER.type -> {
                icon.value = R.drawable.ic_notification_end
            }
            else -> {
                icon.value = R.drawable.ic_notification_end
            }
        }
    }

}
