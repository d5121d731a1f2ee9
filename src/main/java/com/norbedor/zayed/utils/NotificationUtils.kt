/*
 * Builds, posts and clears the app's push notifications. showNotification makes sure the
 * high-importance channel exists and picks a localized title and body. It builds the tap target
 * with getEmptyPendingIntent, which depends on whether a user is logged in, and posts under an ID
 * tied to the auction or to the clock. clearPushNotification cancels every notification the app
 * has posted.
 */
package com.norbedor.zayed.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.NorbedorNotification
import com.norbedor.zayed.data.model.Redirection
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.sync.SyncActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NotificationUtils {
    companion object {

        /**
         * Targets SyncActivity when a user is stored and HomeActivity otherwise, and passes the
         * redirection built from the notification in the "redirection" extra.
         */
        private fun getEmptyPendingIntent(
            context: Context, norbedorNotification: NorbedorNotification, isLogInUser: Boolean
        ): PendingIntent? {
            val intent: Intent = if (isLogInUser) Intent(
                context, SyncActivity::class.java
            ) else Intent(context, HomeActivity::class.java)

            val redirection = Redirection.getNotificationRedirection(norbedorNotification)
            intent.putExtra("redirection", redirection)
            // A unique action keeps each intent distinct under Intent.filterEquals. With request
            // code 0 and an immutable flag, an equal intent would reuse the existing PendingIntent
            // and its old extras.
            intent.action = System.currentTimeMillis().toString()
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

            val stackBuilder = TaskStackBuilder.create(context)
            // Puts the parent activities declared in the manifest below the target, so Back
            // follows that chain.
            if (isLogInUser) stackBuilder.addParentStack(SyncActivity::class.java)
            else stackBuilder.addParentStack(HomeActivity::class.java)

            stackBuilder.addNextIntent(intent)
            stackBuilder.intentCount
            // FLAG_IMMUTABLE exists only from API 23, so older versions use FLAG_UPDATE_CURRENT.
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE
            else PendingIntent.FLAG_UPDATE_CURRENT

            return stackBuilder.getPendingIntent(0, flag)
        }

        fun clearPushNotification(context: Context?) {
            if (context == null) return
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        }


        fun showNotification(
            context: Context, norbedorNotification: NorbedorNotification?, prefsDao: PrefsDao
        ) {
            if (norbedorNotification == null) return

            // Waits 0 ms, vibrates for 1000 ms, pauses for 500 ms, then vibrates for 1000 ms.
            val vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Re-creating an existing channel ID leaves its lights and vibration unchanged, so
            // these settings take effect only on first creation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 26
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel(
                    "norbedor_auctions_channel_01", "norbedor_auctions_channel", importance
                )
                mChannel.description = ""
                mChannel.enableLights(true)
                mChannel.lightColor = Color.RED
                mChannel.vibrationPattern = vibrationPattern
                mChannel.enableVibration(true)
                notificationManager.createNotificationChannel(mChannel)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 26
                val notificationChannel =
                    notificationManager.getNotificationChannel("norbedor_auctions_channel_01")
                notificationChannel.canBypassDnd()
            }

            //Notification Configuration
            val mBuilder =
                NotificationCompat.Builder(context, "norbedor_auctions_channel_01")
            // A non-empty generic title wins. Otherwise title_ar is used when the language is "ar"
            // and title_en for any other value, and null becomes "" below. The body follows the
            // same rule.
            val title =
                if (norbedorNotification.title.isNullOrEmpty()) {
                    if ("ar" == prefsDao.language) {
                        norbedorNotification.title_ar
                    } else norbedorNotification.title_en
                } else {
                    norbedorNotification.title
                }

            val body =
                if (norbedorNotification.body.isNullOrEmpty()) {
                    if ("ar" == prefsDao.language) {
                        norbedorNotification.body_ar
                    } else norbedorNotification.body_en
                } else {
                    norbedorNotification.body
                }

            var isLogInUser = false
            prefsDao.user?.let { user ->
                isLogInUser = true
            }

            mBuilder.apply {
                setAutoCancel(true)
                // Priority applies on devices before O. From O on, the channel importance decides.
                priority = NotificationCompat.PRIORITY_HIGH
                setContentTitle(title ?: "")
                setContentText(body ?: "")
                setWhen(System.currentTimeMillis())
                setDefaults(NotificationCompat.DEFAULT_ALL)
                setAutoCancel(true)
            }

            mBuilder.setContentIntent(getEmptyPendingIntent(context, norbedorNotification, isLogInUser))

            mBuilder.setSmallIcon(R.mipmap.ic_launcher)
            mBuilder.color = ContextCompat.getColor(context, R.color.colorAccent)
            // An auction with a non-zero model ID reuses that ID, so a newer notice replaces the
            // older one. Other notices use "ddHHmmss": day 15 at 13:45:07 gives 15134507, and the
            // largest value, 31235959, fits an Int. Two notices in the same second replace each
            // other.
            notificationManager.notify(
                if (norbedorNotification.model == NotificationModelType.AUCTION.type && norbedorNotification.getModelId() != 0.toLong()) {
                    norbedorNotification.getModelId().toInt()
                } else SimpleDateFormat(
                    "ddHHmmss", Locale.US
                ).format(Date()).toInt(), mBuilder.build()
            )
        }
    }
}
