package com.norbedor.zayed.details

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionsAdapter
import com.norbedor.zayed.view
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Reaches an auction's details the way a user does: Home (signed in or as a guest) → a list → its row. */
object DetailsDriver {

    fun home(phone: String? = "500000001"): HomeActivity {
        if (phone != null) return AppDriver.reach(AppDriver.signIn(phone), HomeActivity::class.java)
        val auth = AppDriver.next(AppDriver.start())!!
        auth.view<View>(R.id.tv_visit).tap()
        return AppDriver.next(auth) as HomeActivity
    }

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
        AppDriver.settle(activity, 1)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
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
        rowView.tap()
        val details = AppDriver.next(home) as AuctionDetailsActivity
        check(AppDriver.waitUntil { details.findViewById<TextView>(R.id.tv_car_make)?.text?.isNotEmpty() == true }) { "details not shown" }
        return details
    }

    /** The intent of the next activity the app started, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Taps "OK" on the confirmation dialog the screen shows. */
    fun confirm(activity: FragmentActivity) {
        AppDriver.settle(activity, 1)
        val dialog = activity.supportFragmentManager.findFragmentByTag("ConfirmationDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.btn_yes)!!.tap()
        AppDriver.settle(activity, 1)
    }

    /** Taps [upload], chooses "PDF file" in the file chooser and picks a PDF named [name]. */
    fun pickPdf(activity: FragmentActivity, upload: View, name: String) {
        upload.tap()
        check(AppDriver.waitUntil { activity.supportFragmentManager.findFragmentByTag("FileChooserDialog")?.view != null })
        val sources = activity.supportFragmentManager.findFragmentByTag("FileChooserDialog")!!.requireView()
            .findViewById<RecyclerView>(R.id.rv_sources)!!
        sources.getChildAt(2).tap()
        AppDriver.settle(activity, 1)
        val picker = shadowOf(activity).nextStartedActivityForResult
        val pdf = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).apply { writeBytes("%PDF-1.4 $name".toByteArray()) }
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", pdf)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppDriver.settle(activity, 1)
    }
}
