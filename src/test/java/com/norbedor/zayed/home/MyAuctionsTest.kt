/*
 * Tests of the favourites tab and the My Auctions tab on Home, for signed-in users and for guests.
 * Tabs are switched by setting the bottom navigation's selected item. Buttons inside auction rows
 * are found through DetailsDriver.row and tapped once they appear. Bids go through the
 * AddBidDialog. Expected ids are fetched from the server with the user's phone. The exception is a
 * guest's favourites, which never reach the server and are checked only against the list itself.
 */
package com.norbedor.zayed.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.details.DetailsDriver
import com.norbedor.zayed.home.HomeSteps.ids
import com.norbedor.zayed.home.HomeSteps.serverIds
import com.norbedor.zayed.home.emptyView
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.tapFound
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.home.addBid.AddBidDialog
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAuctionsTest : AppTest() {

    private fun tab(home: HomeActivity, item: Int) {
        // Setting selectedItemId runs the navigation listener just as a tap would, which swaps the
        // hosted fragment.
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = item
        AppDriver.settle(home, 1)
    }

    /** Taps the view [button] of an auction's row on Home. */
    private fun tapInRow(home: HomeActivity, id: Long, button: Int) =
        tapFound("row of auction $id") { DetailsDriver.row(home, AuctionsAdapter::class.java, id)?.findViewById<View>(button)?.reveal() }

    /** The My Auctions page at [index] (0 current, 1 past; the pager's first child is its tab layout). */
    private fun page(home: HomeActivity, index: Int): View = home.view<ViewPager>(R.id.page_container).getChildAt(index + 1)

    /** Bids the lowest allowed amount on an auction from its row on Home. */
    private fun bidFromHome(home: HomeActivity, id: Long) {
        // The bid starts from the auction's row on Home, not from its details screen, so it goes
        // through AuctionsAdapter's button.
        tapInRow(home, id, R.id.btn_add_bid)
        val dialog = AppDriver.waitFor("bid dialog") {
            home.supportFragmentManager.fragments.filterIsInstance<AddBidDialog>().firstOrNull()?.view
        }
        // The dialog shows the auction's current bid before the amount can be raised.
        assertTrue(AppDriver.waitUntil { dialog.child<TextView>(R.id.tv_current_bid_value).text.isNotBlank() })
        // A single tap on img_add raises the proposed amount once before the bid is sent.
        dialog.child<View>(R.id.img_add).tap()
        dialog.child<View>(R.id.btn_add_bid).reveal().tap()
    }

    @Test
    fun aFavouriteMarkedOnHomeShowsInTheTabFromTheServer() {
        val home = HomeSteps.signedIn()
        tapInRow(home, 102, R.id.img_like)
        // Waiting for the server to hold the favourite before switching tabs makes sure the tab's
        // load can see it.
        assertTrue(AppDriver.waitUntil { 102L in serverIds("favourite-auctions", "500000001") })
        tab(home, R.id.fav_nav)
        val favourites = home.view<RecyclerView>(R.id.rv_auctions)
        // The tab holds the server's favourites, in the app's order (those with the user's bid first).
        assertTrue(AppDriver.waitUntil { ids(favourites).toSet() == serverIds("favourite-auctions", "500000001").toSet() })
    }

    @Test
    fun aGuestsFavouritesAreKeptOnTheDevice() {
        val home = HomeSteps.guest()
        tab(home, R.id.fav_nav)
        // emptyView searches the fragment's view tree, which avoids picking a same-id view inside
        // a row; tvTitle!! fails the test if the view has no title.
        assertSoon(home.getString(R.string.no_favorites_found)) { home.view<View>(R.id.home_nav_fragment).emptyView(R.id.error_container).tvTitle!!.text.toString() }

        tab(home, R.id.home_nav)
        // A guest's like changes only local state, so the tab must then show exactly auction 104
        // and nothing else.
        tapInRow(home, 104, R.id.img_like)
        tab(home, R.id.fav_nav)
        assertTrue(AppDriver.waitUntil { ids(home.view(R.id.rv_auctions)) == listOf(104L) })
    }

    @Test
    fun aGuestsBidAsksForSignIn() {
        val home = HomeSteps.guest()
        bidFromHome(home, 102)
        // For a guest, the bid dialog's confirm opens the sign-in screen instead of sending a bid.
        assertTrue(AppDriver.waitUntil { AppDriver.next(home) is AuthenticationActivity })
    }

    @Test
    fun aNewUserHasNoFavouritesAndNoCurrentAuctions() {
        // Account 500000077 is used as a user with no favourites and no bids on the server.
        val home = HomeSteps.signedIn("500000077")
        tab(home, R.id.fav_nav)
        val empty = home.view<View>(R.id.home_nav_fragment).emptyView(R.id.error_container)
        assertTrue(AppDriver.waitUntil { empty.visibility == View.VISIBLE })
        assertEquals(home.getString(R.string.no_favorites_found), empty.child<TextView>(R.id.tv_title).text)

        tab(home, R.id.my_bids_nav)
        // page(home, 0) is the current-auctions page; its own empty_auctions view is read, not the
        // one on Home's list.
        val noAuctions = page(home, 0).child<View>(R.id.empty_auctions)
        assertTrue(AppDriver.waitUntil { noAuctions.visibility == View.VISIBLE })
        assertEquals(home.getString(R.string.no_auctions_found), noAuctions.child<TextView>(R.id.tv_title).text)
    }

    @Test
    fun aPlacedBidShowsInCurrentAuctionsAndTheirCount() {
        val home = HomeSteps.signedIn()
        tab(home, R.id.my_bids_nav)
        val counter = home.view<TextView>(R.id.tv_counter)
        // The counter starts at the default user's single current auction and must rise to 2 after
        // the new bid.
        assertSoon("1") { counter.text.toString() }

        tab(home, R.id.home_nav)
        bidFromHome(home, 102)
        // The wait ends once the server's copy of auction 102 carries a non-null userBid for this
        // user, which shows the bid was stored before the tab reloads.
        assertTrue(AppDriver.waitUntil { !HomeSteps.serverData("v1/auctions/102", "500000001").asJsonObject.get("userBid").isJsonNull })
        tab(home, R.id.my_bids_nav)
        val current = page(home, 0).child<RecyclerView>(R.id.rv_auctions)
        assertTrue(AppDriver.waitUntil { 102L in ids(current) })
        assertSoon("2") { counter.text.toString() }
    }

    @Test
    fun pastAuctionsComeFromTheServer() {
        val home = HomeSteps.signedIn()
        tab(home, R.id.my_bids_nav)
        // Selecting tab 1 moves the pager to the past-auctions page.
        home.view<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val past = page(home, 1).child<RecyclerView>(R.id.rv_auctions)
        val expected = serverIds("pastAuctions", "500000001")
        // A non-empty expected list keeps the comparison below from passing when both sides are
        // empty.
        assertTrue(expected.isNotEmpty())
        assertTrue(AppDriver.waitUntil { ids(past).toSet() == expected.toSet() })
    }
}
