/*
 * Handles Firebase Cloud Messaging callbacks. A new token clears prefsDao.isTokenUpdated and posts
 * an EventBus event on the "update_device" NYBus channel. An incoming message becomes a
 * NorbedorNotification, built from the data map when one is present and from the notification
 * title and body otherwise, and is passed to NotificationUtils for display. An auction message
 * whose sale is canceled also posts a "sale_canceled" event before display.
 */
package com.norbedor.zayed.firebaseService

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.data.model.NorbedorNotification
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.NotificationModelType
import com.norbedor.zayed.utils.NotificationUtils
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.utils.logCrash
import org.koin.android.ext.android.inject

class NorbedorFirebaseMessagingService : FirebaseMessagingService() {

    val prefsDao: PrefsDao by inject()

    override fun onNewToken(token: String) {
        // Cleared before posting, so the stored flag is already false when the update_device event
        // goes out.
        prefsDao.isTokenUpdated = false
        NYBus.get().post(EventBus(), "update_device")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // Data messages carry the whole payload; otherwise fall back to the notification's title and body.
            val norbedorNotification: NorbedorNotification? =
                if (!remoteMessage.data.isNullOrEmpty()) {
                    val gson = Gson()
                    // Serialising the data map and parsing it back maps each payload key onto the
                    // NorbedorNotification field of the same name.
                    gson.fromJson(
                        gson.toJson(remoteMessage.data),
                        NorbedorNotification::class.java,
                    )
                } else {
                    NorbedorNotification(
                        body = remoteMessage.notification?.body,
                        title = remoteMessage.notification?.title
                    )
                }

            // The model check comes first, so isSaleCanceled is consulted only for auction
            // notifications, and the smart cast after it lets the second call skip the null check.
            if (norbedorNotification?.model == NotificationModelType.AUCTION.type && norbedorNotification.isSaleCanceled()) {
                NYBus.get().post(EventBus(), "sale_canceled")
            }
            NotificationUtils.showNotification(this, norbedorNotification, prefsDao)
        } catch (ex: Exception) {
            // Any exception from parsing or display is logged here instead of escaping the
            // callback.
            logCrash(ex)
        }
    }

}
