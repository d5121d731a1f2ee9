/*
 * Checks the notifications screen against both the list it shows and what the app stores in its
 * Room database. stored reads the notifications table directly through the database's open helper.
 * openNotifications goes from Home through settings and waits until all four of the seed user's
 * notifications are both stored and listed. The tests then click rows by their text and check the
 * screen or activity that each notification opens. They also check that opening an auction
 * notification marks it read in the database.
 */
package com.norbedor.zayed.settings

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.ui.notification.NotificationActivity
import com.norbedor.zayed.ui.settings.supportMessages.SupportMessagesActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppTest() {

    /** The notifications Room holds: id and whether it was read. */
    private fun stored(): Map<Long, Boolean> =
        GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase.query("SELECT id, isRead FROM notifications").use {
            // Each step turns the next cursor row into an id paired with a read flag, where 1
            // means read. The sequence ends when moveToNext returns false, and use closes the
            // cursor.
            generateSequence { if (it.moveToNext()) it.getLong(0) to (it.getInt(1) == 1) else null }.toMap()
        }

    /** Home → settings → notifications, once all four of the seed user's are stored. */
    private fun openNotifications(home: Activity): Pair<Activity, RecyclerView> {
        val settings = openSettings(home)
        settings.view<RecyclerView>(R.id.rv_settings).click("Notifications", R.id.container_view)
        val notifications = AppDriver.next(settings) as NotificationActivity
        val list = notifications.view<RecyclerView>(R.id.rv_notifications)
        // This waits on both the database and the adapter, so the tests find all four
        // notifications in each.
        check(AppDriver.waitUntil { stored().size == 4 && (list.adapter?.itemCount ?: 0) >= 4 }) { "notifications not stored" }
        return notifications to list
    }

    /** The server's pages go into Room as the list reaches its end, newest first; a notification of
     *  no screen of its own opens its details. */
    @Test
    fun notificationsArePagedIntoRoomAndOpenTheirDetails() {
        val home = HomeSteps.signedIn()
        // With two per page, the four notifications need a second page, which loads only as the
        // list reaches its end.
        AppDriver.servers.rest().setNotificationsPageSize(2)
        val (notifications, list) = openNotifications(home)
        assertEquals(setOf(8001L, 8002L, 8003L, 8004L), stored().keys)
        val titles = listOf("Support reply", "Price waiting for you", "Auction started", "You won!")
        // A row's first text is its title followed by more text, so each row is matched by the
        // title it starts with plus a space.
        val rows = list.rows().mapNotNull { it.firstOrNull() }
        assertEquals(titles, rows.map { row -> titles.first { row.startsWith("$it ") } })
        // This notification has no screen of its own, so its description shows in the
        // notifications activity itself.
        list.click("Price waiting for you", R.id.notification_container)
        assertSoon("Your Nissan Sunny sold for 21,500 SAR. Accept or reject the price.") {
            notifications.findViewById<TextView>(R.id.tv_description)?.text?.toString() }
    }

    /** An auction notification opens its auction, which reads it; a support reply opens its message. */
    @Test
    fun notificationsOpenTheirAuctionOrSupportMessage() {
        val (notifications, list) = openNotifications(HomeSteps.signedIn())
        // Notification 8001 starts unread, and it is read once the You won! row has opened auction
        // 111.
        assertEquals(false, stored()[8001L])
        list.click("You won!", R.id.notification_container)
        val auction = AppDriver.next(notifications) as AuctionDetailsActivity
        assertEquals(111L, auction.intent.getLongExtra("auction_id", 0))
        assertTrue(AppDriver.waitUntil { stored()[8001L] == true })

        list.click("Support reply", R.id.notification_container)
        val message = AppDriver.next(notifications) as SupportMessagesActivity
        assertSoon("Deposit refund") { message.findViewById<TextView>(R.id.tv_subject)?.text?.toString() }
    }
}
