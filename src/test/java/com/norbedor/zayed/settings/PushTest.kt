package com.norbedor.zayed.settings

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.firebaseService.NorbedorFirebaseMessagingService
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.utils.PrefsDao
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest : AppTest() {

    /** A new token is marked for upload; a data message is shown in the user's language, and tapping
     *  it syncs and opens its auction. (Fetching the token and subscribing to the topic need Google Play
     *  services, which Robolectric lacks.) */
    @Test
    fun aReceivedMessageIsShownAndTappingItOpensItsAuction() {
        val home = HomeSteps.signedIn()
        val prefs: PrefsDao = GlobalContext.get().get()
        val service = Robolectric.setupService(NorbedorFirebaseMessagingService::class.java)
        prefs.isTokenUpdated = true
        service.onNewToken("new-token")
        assertEquals(false, prefs.isTokenUpdated)

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title_en", "Outbid"); putString("title_ar", "مزايدة أعلى")
            putString("body_en", "Someone bid higher on the Camry."); putString("body_ar", "زايد أحدهم أعلى منك.")
            putString("model", "Auction"); putString("modelId", "101"); putString("notificationId", "8002")
        }))
        val shown = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Outbid", shadowOf(shown).contentTitle)
        assertEquals("Someone bid higher on the Camry.", shadowOf(shown).contentText)

        AppDriver.destroyFinished() // the sign-in's sync screen, long gone on a device
        shown.contentIntent.send()
        val auction = AppDriver.reach(home, AuctionDetailsActivity::class.java, 40)
        assertEquals(101L, auction.intent.getLongExtra("auction_id", 0))
        assertEquals(8002L, auction.intent.getLongExtra("notification_id", 0))
    }
}
