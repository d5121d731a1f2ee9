package com.norbedor.zayed.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.home.HomeSteps.ids
import com.norbedor.zayed.home.HomeSteps.serverIds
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
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = item
        AppDriver.waitUntil(1) { false }
    }

    /** The row of an auction in a list, scrolled into view. */
    private fun row(list: RecyclerView, id: Long): View {
        val position = ids(list).indexOf(id)
        list.scrollToPosition(position)
        AppDriver.waitUntil(1) { false }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The list of the My Auctions page at [index] (0 current, 1 past). */
    private fun page(home: HomeActivity, index: Int): View = home.view<ViewPager>(R.id.page_container).getChildAt(index + 1)

    /** Bids the lowest allowed amount on an auction from its row on Home; returns the amount. */
    private fun bidFromHome(home: HomeActivity, id: Long): AddBidDialog {
        row(home.view(R.id.rv_auctions), id).child<View>(R.id.btn_add_bid).performClick()
        lateinit var dialog: AddBidDialog
        assertTrue(AppDriver.waitUntil {
            home.supportFragmentManager.fragments.filterIsInstance<AddBidDialog>().firstOrNull()?.takeIf { it.view != null }
                ?.let { dialog = it } != null
        })
        dialog.requireView().child<View>(R.id.img_add).performClick()
        dialog.requireView().child<View>(R.id.btn_add_bid).performClick()
        return dialog
    }

    @Test
    fun aGuestsBidAsksForSignIn() { // J11 from Home, guest
        val home = HomeSteps.guest()
        bidFromHome(home, 102)
        assertTrue(AppDriver.waitUntil { AppDriver.next(home) is AuthenticationActivity })
    }

    @Test
    fun aPlacedBidShowsInCurrentAuctionsAndTheirCount() { // J16
        val home = HomeSteps.signedIn()
        tab(home, R.id.my_bids_nav)
        val counter = home.view<TextView>(R.id.tv_counter)
        assertEquals("1", counter.text.toString())

        tab(home, R.id.home_nav)
        bidFromHome(home, 102)
        tab(home, R.id.my_bids_nav)
        val current = page(home, 0).child<RecyclerView>(R.id.rv_auctions)
        assertTrue(AppDriver.waitUntil { 102L in ids(current) })
        assertEquals("2", counter.text.toString())
    }

}
