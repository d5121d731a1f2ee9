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
import com.norbedor.zayed.tapFound
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionsAdapter
import com.norbedor.zayed.view
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reaches an auction's details the way a user does: Home (HomeSteps) → a list → its row. */
object DetailsDriver {

    /** The shown list whose adapter is of [type], or null. */
    private fun list(activity: Activity, type: Class<*>): RecyclerView? {
        var found: RecyclerView? = null
        fun walk(v: View) {
            if (v is RecyclerView && type.isInstance(v.adapter) && v.isShown) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** The shown row of [auctionId] in the shown list whose adapter is of [type]; else null, scrolling to it. */
    fun row(activity: Activity, type: Class<*>, auctionId: Long): View? {
        val list = list(activity, type) ?: return null
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as PagedListAdapter<Auction, *>
        val position = adapter.currentList?.indexOfFirst { it?.id == auctionId }?.takeIf { it >= 0 } ?: return null
        return list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it.isShown }
            ?: run { list.scrollToPosition(position); null }
    }

    /** Home's auction list → the auction's row → its details, loaded. */
    fun fromHome(home: HomeActivity, auctionId: Long): AuctionDetailsActivity =
        open(home, auctionId) { row(home, AuctionsAdapter::class.java, auctionId)?.findViewById<View>(R.id.auction_details_container)?.reveal() }

    /** My auctions tab → past auctions → the auction's row → its details, loaded. */
    fun fromPast(home: HomeActivity, auctionId: Long): AuctionDetailsActivity {
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_bids_nav
        AppDriver.settle(home)
        home.view<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        return open(home, auctionId) { row(home, PastAuctionsAdapter::class.java, auctionId)?.findViewById<View>(R.id.cv_auction_details)?.reveal() }
    }

    private fun open(home: HomeActivity, auctionId: Long, rowView: () -> View?): AuctionDetailsActivity {
        tapFound("row of auction $auctionId", rowView)
        val details = AppDriver.next(home) as AuctionDetailsActivity
        check(AppDriver.waitUntil { details.findViewById<TextView>(R.id.tv_car_make)?.text?.isNotEmpty() == true }) { "details not shown" }
        return details
    }

    /** The intent of the next activity the app started, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
