/*
 * Robolectric tests of the Home screen check that its tag strip and auction list match what the
 * test server answers, and that pull to refresh, row countdowns, another bidder's bid and a
 * Realtime Database edit reach the open list. They also cover sorting, filtering, the empty view,
 * the announcement dialog and the unread badge. Each test reaches Home through HomeSteps and reads
 * views straight off the activity. It waits with AppDriver.waitUntil or assertSoon, because
 * loading, paging and timers finish later on the main looper. Expected ids and names come from
 * HomeSteps.serverData and serverIds, so the UI is compared with the server's live answer.
 */
package com.norbedor.zayed.home

import android.os.CountDownTimer
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.chip.Chip
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.jaygoo.widget.RangeSeekBar
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.home.HomeSteps.ids
import com.norbedor.zayed.home.HomeSteps.rows
import com.norbedor.zayed.home.HomeSteps.serverIds
import com.norbedor.zayed.listView
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.tapFound
import com.norbedor.zayed.ui.auction.list.adapter.AuctionRowViewModel
import com.norbedor.zayed.ui.auction.list.dialog.AnnouncementDialog
import com.norbedor.zayed.ui.auctionsByTag.TagAuctionsActivity
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.notification.NotificationActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    /**
     * Reads names from the adapter's submitted list, not from row views, so tags scrolled off
     * screen still count. The cast holds only while rv_tags uses a ListAdapter of Tag.
     */
    @Suppress("UNCHECKED_CAST")
    private fun tagNames(home: HomeActivity) =
        (home.view<RecyclerView>(R.id.rv_tags).adapter as ListAdapter<Tag, *>).currentList.map { it.name }

    /**
     * Looks the auction up in the paged list's data by id. It throws when the list is null or
     * holds no such id, so callers use it once Home has settled.
     */
    @Suppress("UNCHECKED_CAST")
    private fun auction(home: HomeActivity, id: Long): Auction =
        (home.view<RecyclerView>(R.id.rv_auctions).adapter as PagedListAdapter<Auction, *>).currentList!!.first { it.id == id }

    /**
     * child throws when the row has no view with that id, so a wrong id fails loudly rather than
     * comparing null text.
     */
    private fun text(row: View, id: Int) = row.child<TextView>(id).text.toString()

    @Test
    fun browsesTheServersTagsAndAuctionsWithTimersGuidanceAndPullToRefresh() {
        val home = HomeSteps.signedIn()
        val list = home.view<RecyclerView>(R.id.rv_auctions)
        // Names are compared as lists, so the app must keep the server's order as well as its
        // contents.
        assertSoon(HomeSteps.serverData("tags").asJsonArray.map { it.asJsonObject["name"].asString }) { tagNames(home) }
        assertSoon(serverIds("auctions")) { ids(list) }
        // The banner text depends on the default user's server data, which for this user asks for
        // the vehicle price to be paid.
        assertSoon(home.getString(R.string.waiting_payment_vehicle_price)) { home.view<TextView>(R.id.tv_ask_user).text.toString() }

        // Pull to refresh: reloads tags and the first page, and shows the list from its top.
        val swipe = home.view<SwipeRefreshLayout>(R.id.swipe_refresh)
        // The refresh listener is private, so it is read by reflection from the field mListener
        // and called directly instead of simulating a swipe. isRefreshing is set first so that the
        // wait below proves the app itself cleared it after reloading.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        swipe.isRefreshing = true
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue(AppDriver.waitUntil { !swipe.isRefreshing })
        // Position 0 shows that the refresh scrolled the list back to its top, not just reloaded
        // the data.
        assertSoon(0) { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() }
        assertSoon(serverIds("auctions")) { ids(list) }

        // The first row counts down to the end of its auction.
        val first = rows(list).first()
        // The make shown is that of the server's first auction, which is the first row after
        // scrolling to the top.
        assertEquals("Toyota", text(first, R.id.tv_car_make))
        // The timer text is captured and then polled until it differs, which proves at least one
        // tick ran while the looper advanced.
        val before = text(first, R.id.tv_timer_row)
        assertTrue(AppDriver.waitUntil { text(first, R.id.tv_timer_row) != before })

        // Leaving the list stops its rows' countdowns.
        assertTrue(rowCountdowns() > 0)
        // finish alone does not destroy the activity under Robolectric; destroyFinished runs the
        // teardown that must cancel each row's timer.
        home.finish()
        AppDriver.destroyFinished()
        assertEquals(0, rowCountdowns())
    }

    /** The countdowns of auction rows waiting on the main thread for their next tick. */
    private fun rowCountdowns(): Int {
        // Walks the main looper's pending messages as a linked list through the private fields
        // mMessages and next. A CountDownTimer's handler is an inner class whose outer reference
        // sits in the field this$0, so that field yields the timer. runCatching skips handlers
        // that lack it. Only timers whose class name starts with AuctionRowViewModel's name count,
        // which covers classes nested in it, such as an anonymous AuctionRowViewModel$1. Each
        // pending message adds one, so two rows waiting on one tick each give 2.
        var message = ReflectionHelpers.getField<Message?>(Looper.getMainLooper().queue, "mMessages")
        var count = 0
        while (message != null) {
            val timer = message.target?.let { runCatching { ReflectionHelpers.getField<Any>(it, "this$0") }.getOrNull() }
            if (timer is CountDownTimer && timer.javaClass.name.startsWith(AuctionRowViewModel::class.java.name)) count++
            message = ReflectionHelpers.getField(message, "next")
        }
        return count
    }

    @Test
    fun anotherBiddersBidAndATagChangeReachTheOpenList() {
        val home = HomeSteps.signedIn()
        // Home signs in to Firebase with the server's custom token, then listens to the Realtime Database.
        assertTrue(AppDriver.waitUntil { FirebaseAuth.getInstance().currentUser != null })

        // The snapshot is taken before the bid so the later values can be compared with it.
        val before = auction(home, 102)
        // The new amount is one bidding step above the current highest bid; for example, a highest
        // bid of 50000 with a step of 500 gives 50500. The !! fails the test if auction 102 lacks
        // either value.
        val amount = before.maxBid!! + before.biddingStep!!
        // The bid goes through the REST server as a different account, so only the app's live
        // listener can bring it to this screen.
        HomeSteps.bidAs("500000002", 102, amount.toLong())
        assertTrue(AppDriver.waitUntil { auction(home, 102).maxBid == amount })
        // The count must rise by exactly one, which also catches the bid being applied twice.
        assertEquals(before.bidsCount!! + 1, auction(home, 102).bidsCount)

        // The write goes straight to the Realtime Database, so the tag list can only change
        // through the app's listener, not through a reload.
        FirebaseDatabase.getInstance().getReference("production/NorbedorTables/Tags/2/name_en").setValue("Family")
        assertTrue(AppDriver.waitUntil { "Family" in tagNames(home) })
    }

    @Test
    fun sortsAndFiltersByPriceAndAFilterWithNoMatchShowsTheEmptyView() {
        val home = HomeSteps.signedIn()
        val list = home.view<RecyclerView>(R.id.rv_auctions)

        val sort = openFilter(home)
        val rvSort = sort.child<RecyclerView>(R.id.rv_sort_items)
        // waitFor retries until a row with that title exists and then returns it; reveal scrolls
        // it into view before the tap.
        AppDriver.waitFor("sort row") { rows(rvSort).firstOrNull { text(it, R.id.tv_title) == "Price: highest to lowest" } }.reveal().tap()
        // Setting the seek bar's progress sets both ends of the price range without dragging its
        // thumbs.
        sort.child<RangeSeekBar>(R.id.price_range).setProgress(60000f, 100000f)
        sort.child<View>(R.id.btn_done).reveal().tap()
        // The expected ids come from the server queried with the same sort and bounds. The lists
        // are compared in order, so the app must send all three parameters and keep the server's
        // sorting.
        assertTrue(AppDriver.waitUntil { ids(list) == serverIds("auctions?sortBy=high&minPrice=60000&maxPrice=100000") })

        // Reopening goes through openFilter again, which first waits for the previous sheet to
        // leave the fragment manager.
        val filter = openFilter(home)
        filter.child<View>(R.id.tv_vehicle_make).reveal().tap()
        // The makes picker is a plain dialog holding a ListView, found through Robolectric's
        // latest dialog while it is still showing.
        val makes = AppDriver.waitFor("makes") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.listView() }
        val lexus = AppDriver.waitFor("Lexus") { (0 until makes.adapter.count).firstOrNull { makes.adapter.getItem(it) == "Lexus" } }
        // performItemClick with a null view drives the list's item listener as if the row at that
        // index were tapped.
        makes.performItemClick(null, lexus, lexus.toLong())
        assertSoon("Lexus") { text(filter.child(R.id.tv_vehicle_make), R.id.tv_title) }
        // The open chip combined with the chosen make matches no auction on the server, which is
        // what brings up the empty view.
        filter.child<Chip>(R.id.chip_open).isChecked = true
        filter.child<View>(R.id.btn_done).reveal().tap()
        val empty = home.view<View>(R.id.empty_auctions)
        assertTrue(AppDriver.waitUntil { empty.visibility == View.VISIBLE })
        assertEquals(home.getString(R.string.no_auctions_found), text(empty, R.id.tv_title))
    }

    /** Taps the filter icon and returns the filter sheet's view once its choices are in. */
    private fun openFilter(home: HomeActivity): View {
        // Without this wait, a sheet still closing from the previous use could be found under the
        // same tag and returned in place of the new one.
        assertTrue(AppDriver.waitUntil { home.supportFragmentManager.findFragmentByTag("FilterDialog") == null })
        home.view<View>(R.id.img_filter).tap()
        // sheet is assigned inside the wait, and the wait only succeeds after the view was read,
        // so it is initialised before it is returned.
        lateinit var sheet: View
        assertTrue(AppDriver.waitUntil {
            val f = home.supportFragmentManager.findFragmentByTag("FilterDialog") as DialogFragment?
            f?.view?.let { sheet = it }
            // isShown is true only once the done button and all of its parents are attached and
            // visible, meaning the sheet's choices are laid out.
            f?.view?.findViewById<View>(R.id.btn_done)?.isShown == true
        })
        return sheet
    }

    @Test
    fun showsTheAnnouncementAndTheUnreadCountUntilTheBellIsOpened() {
        // Must run before sign-in so that the announcement's WebView can be created when Home
        // opens.
        AppDriver.withWebView()
        val home = HomeSteps.signedIn()
        assertTrue(AppDriver.waitUntil { home.supportFragmentManager.findFragmentByTag("AnnouncementDialog") != null })
        val announcement = home.supportFragmentManager.findFragmentByTag("AnnouncementDialog") as DialogFragment
        assertSoon("The Riyadh yard is closed on Friday.") {
            // The content is read from the shadow's last loadDataWithBaseURL call, so the
            // announcement must be loaded as data, not as a URL.
            announcement.view?.findViewById<WebView>(R.id.wv_content)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } }

        val badge = home.view<TextView>(R.id.tv_notification_badge)
        assertSoon("3") { badge.text.toString() }
        home.view<View>(R.id.img_notification).tap()
        // This is checked right after the tap without waiting, so the badge must hide
        // synchronously in the click handler.
        assertEquals(View.GONE, badge.visibility)
        assertEquals(NotificationActivity::class.java, AppDriver.next(home)!!.javaClass)

        // Rebuilt (the device turned), the dialog shows the same announcement.
        val rebuilt = (AppDriver.recreate(home) as HomeActivity).supportFragmentManager.fragments.first { it is AnnouncementDialog }
        assertEquals("The Riyadh yard is closed on Friday.",
            rebuilt.view?.findViewById<WebView>(R.id.wv_content)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data })
    }

    @Test
    fun aTagOpensItsOwnAuctions() {
        val home = HomeSteps.signedIn()
        val tags = home.view<RecyclerView>(R.id.rv_tags)
        // The tag's index in the adapter doubles as its child index after rows scrolls to the top.
        // This holds only while the tag is among the laid-out children, so tapFound retries until
        // the row is found.
        tapFound("tag Family cars") { tagNames(home).indexOf("Family cars").takeIf { it >= 0 }?.let { rows(tags).getOrNull(it) } }
        val tagScreen = AppDriver.next(home) as TagAuctionsActivity
        assertEquals("Family cars", tagScreen.view<TextView>(R.id.tv_tag_name).text)
        val list = tagScreen.view<RecyclerView>(R.id.rv_auctions)
        // The tag screen's list must equal the server's list for tagId 2, in the same order.
        assertTrue(AppDriver.waitUntil { ids(list) == serverIds("auctions?tagId=2") })
    }
}
