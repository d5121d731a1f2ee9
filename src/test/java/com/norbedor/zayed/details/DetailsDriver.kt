package com.norbedor.zayed.details

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionsAdapter
import com.norbedor.zayed.view
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reaches an auction's details the way a user does: Home (HomeSteps) → a list → its row. */
object DetailsDriver {

    /** The shown list whose adapter is of [type]. */
    fun list(activity: Activity, type: Class<*>): RecyclerView {
        var found: RecyclerView? = null
        fun walk(v: View) {
            if (v is RecyclerView && type.isInstance(v.adapter) && v.isShown) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        check(AppDriver.waitUntil { walk(activity.window.decorView); found != null }) { "no list of $type" }
        return found!!
    }

    /** The row of [auctionId] in [list], scrolled into view. */
    fun row(activity: Activity, list: RecyclerView, auctionId: Long): View {
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as PagedListAdapter<Auction, *>
        check(AppDriver.waitUntil { adapter.currentList?.any { it?.id == auctionId } == true }) { "auction $auctionId not listed" }
        val position = adapter.currentList!!.indexOfFirst { it?.id == auctionId }
        list.scrollToPosition(position)
        return AppDriver.waitFor("row of auction $auctionId") { list.findViewHolderForAdapterPosition(position) }.itemView
    }

    /** Home's auction list → the auction's row → its details, loaded. */
    fun fromHome(home: HomeActivity, auctionId: Long): AuctionDetailsActivity =
        open(home, row(home, list(home, AuctionsAdapter::class.java), auctionId).findViewById<View>(R.id.auction_details_container)!!)

    /** My auctions tab → past auctions → the auction's row → its details, loaded. */
    fun fromPast(home: HomeActivity, auctionId: Long): AuctionDetailsActivity {
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_bids_nav
        AppDriver.settle(home)
        home.view<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        return open(home, row(home, list(home, PastAuctionsAdapter::class.java), auctionId).findViewById<View>(R.id.cv_auction_details)!!)
    }

    private fun open(home: HomeActivity, rowView: View): AuctionDetailsActivity {
        rowView.reveal().tap()
        val details = AppDriver.next(home) as AuctionDetailsActivity
        check(AppDriver.waitUntil { details.findViewById<TextView>(R.id.tv_car_make)?.text?.isNotEmpty() == true }) { "details not shown" }
        return details
    }

    /** The intent of the next activity the app started, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
