package com.norbedor.zayed.details

import android.view.View
import android.widget.TextView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.tapFound
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.home.addBid.AddBidDialog
import com.norbedor.zayed.ui.profile.showProfile.dialog.GuestLoginDialog
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BidTest : AppTest() {

    private fun text(v: TextView) = v.text.toString()

    /** From the details, a bid of the maximum plus one step, with its total with fees; the maximum follows. */
    @Test
    fun placesABidFromTheDetails() {
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 101)
        assertSoon("32000 /SAR") { text(details.view(R.id.tv_current_bid_value)) }
        assertSoon("32500 /SAR") { text(details.view(R.id.tv_bid_amout)) }
        // 32500 + (32500 × 0.015 + 500) × 1.15
        assertSoon("33636 /SAR") { text(details.view(R.id.tv_total_price)) }
        details.view<View>(R.id.btn_add_bid).reveal().tap()
        assertTrue(AppDriver.waitUntil { text(details.view(R.id.tv_current_bid_value)) == "32500 /SAR" })
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("Your bid was placed.") })
    }

    /** From the add-bid dialog of the list; another bidder raised the maximum meanwhile, so the server refuses. */
    @Test
    fun refusesABidBelowTheMinimumFromTheListDialog() {
        val home = HomeSteps.signedIn()
        tapFound("bid button of 102") { DetailsDriver.row(home, AuctionsAdapter::class.java, 102)?.findViewById<View>(R.id.btn_add_bid)?.reveal() }
        val dialog = AppDriver.waitFor("bid dialog") { home.supportFragmentManager.fragments.filterIsInstance<AddBidDialog>().singleOrNull()?.view?.takeIf { it.isShown } }
        assertTrue(AppDriver.waitUntil { text(dialog.findViewById<TextView>(R.id.tv_bid_amout)!!) == "43000 /SAR" })
        // Another bidder's bid reaches the server as the user presses, before the app hears of it.
        dialog.findViewById<View>(R.id.btn_add_bid)!!.reveal().tap { HomeSteps.bidAs("500000002", 102, 43000) }
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("The bid must be at least 43500 SAR.") })
    }

    /** A guest's bid asks to sign in. */
    @Test
    fun asksAGuestToSignInToBid() {
        val details = DetailsDriver.fromHome(HomeSteps.guest(), 101)
        details.view<View>(R.id.btn_add_bid).reveal().tap()
        AppDriver.settle(details, 1)
        val dialog = details.supportFragmentManager.findFragmentByTag("GuestLoginDialog") as GuestLoginDialog
        assertEquals(details.getString(R.string.guest_place_bid_warnning),
            dialog.requireView().findViewById<TextView>(R.id.tv_message)!!.text.toString())
    }
}
