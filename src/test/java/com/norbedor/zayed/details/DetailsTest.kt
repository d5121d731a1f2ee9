/*
 * UI tests of the auction details screen, reached through DetailsDriver from a signed-in Home the
 * way a user gets there. Content loads asynchronously, so each check waits with
 * AppDriver.waitUntil or assertSoon. The tests check what the screen shows and which intents it
 * starts: map, image preview, video, 3D WebView and report files. They also cover toggling a
 * favourite, the full bids list, and the error when sharing fails.
 */
package com.norbedor.zayed.details

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.auction.details.showAuctionImages.ImagesPreviewActivity
import com.norbedor.zayed.ui.auction.details.video.YouTubeActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailsTest : AppTest() {

    /**
     * Reads the text of view [id] in each row the list has laid out; rows scrolled out of the
     * layout and rows without that view are not included.
     */
    private fun texts(list: RecyclerView, id: Int) =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    /** The details of an auction of the list: images, countdown, specifications, inspection times, map. */
    @Test
    fun showsTheDetailsOfAnAuctionOfTheList() {
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 101)
        // Auction 101's slider has three pages, the same count the image preview later lists.
        assertEquals(3, details.view<ViewPager>(R.id.auctions_slider).adapter!!.count)
        // The timer is expected as a leading space and then hh:mm:ss, and the check waits because
        // the countdown starts after the details load.
        assertTrue(AppDriver.waitUntil { details.view<TextView>(R.id.tv_timer).text.matches(Regex(" \\d\\d:\\d\\d:\\d\\d")) })
        assertEquals("1 Day", details.view<TextView>(R.id.tv_day).text.toString())
        assertSoon(listOf("Manufacturing year", "Kilometers", "Vehicle colour", "Body type", "VIN")) {
            texts(details.view(R.id.rv_specifications), R.id.tv_title) }
        assertSoon(listOf("Sunday", "Monday")) { texts(details.view(R.id.rv_inspection_times), R.id.tv_day) }
        assertSoon(listOf("Featured", "Family cars")) { texts(details.view(R.id.rv_tags), R.id.title) }
        assertEquals("A-12", details.view<TextView>(R.id.tv_parking_number).text.toString())

        // Tapping the address starts an ACTION_VIEW intent; DetailsDriver.started takes the next
        // started intent from the shadow application.
        details.view<View>(R.id.address_container).reveal().tap()
        val map = DetailsDriver.started()!!
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertTrue(map.dataString!!.contains("24.7136,46.6753"))

        val slider = details.view<ViewPager>(R.id.auctions_slider)
        // Tapping the first slider page opens ImagesPreviewActivity, which AppDriver.next returns
        // as the next activity.
        slider.getChildAt(0).reveal().tap()
        val preview = AppDriver.next(details) as ImagesPreviewActivity
        assertEquals(3, preview.view<RecyclerView>(R.id.rv_images).adapter!!.itemCount)
    }

    /** The video of the slider plays in the YouTube screen; the 3D view opens in a WebView. */
    @Test
    fun playsTheVideoAndOpensThe3dView() {
        AppDriver.withWebView()
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 103)
        val slider = details.view<ViewPager>(R.id.auctions_slider)
        slider.setCurrentItem(2, false) // swiped to the video
        // Settling lets the pager lay out the chosen page. The video page is then found by its
        // visible play icon, because a ViewPager's children are not ordered by item position.
        AppDriver.settle(details, 1)
        (0 until slider.childCount).map { slider.getChildAt(it) }
            .first { it.findViewById<View>(R.id.img_play)?.visibility == View.VISIBLE }.tap()
        val video = DetailsDriver.started()!!
        // The started intent is checked for its target and youtube_id extra. The activity is then
        // built from that same intent to check that it starts from it.
        assertEquals(YouTubeActivity::class.java.name, video.component!!.className)
        assertEquals("dQw4w9WgXcQ", video.getStringExtra("youtube_id"))
        Robolectric.buildActivity(YouTubeActivity::class.java, video).setup()

        // The 3D view opens in a WebView inside the details screen rather than in a new activity,
        // so the test waits for wv_content to appear.
        details.view<View>(R.id.img_3d).reveal().tap()
        assertTrue(AppDriver.waitUntil { details.findViewById<android.webkit.WebView>(R.id.wv_content) != null })
        val web = details.view<android.webkit.WebView>(R.id.wv_content)
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("review-103.html"))
    }

    /** Marks an auction as a favourite and unmarks it; the server keeps the choice. */
    @Test
    fun marksAndUnmarksAFavourite() {
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 102)
        val fav = details.view<ImageView>(R.id.img_fav)
        // Each tap is expected to swap the drawable and show its own toast once the server
        // answers.
        fav.tap()
        assertTrue(AppDriver.waitUntil { shadowOf(fav.drawable).createdFromResId == R.drawable.ic_faviorte_active })
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("Added to favourites.") })
        fav.tap()
        assertTrue(AppDriver.waitUntil { shadowOf(fav.drawable).createdFromResId == R.drawable.ic_faviorte })
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("Removed from favourites.") })
    }

    /** "see all" lists every bid of the auction, newest first. */
    @Test
    fun listsAllTheBids() {
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 101)
        // The details show three bids. "see all" makes the same list hold all four amounts, newest
        // first.
        assertSoon(3) { details.view<RecyclerView>(R.id.rv_bids).adapter!!.itemCount }
        details.view<View>(R.id.tv_see_all).reveal().tap()
        val all = listOf("32000 SAR", "31500 SAR", "31000 SAR", "30500 SAR")
        assertTrue(AppDriver.waitUntil { texts(details.view(R.id.rv_bids), R.id.tv_bid_value) == all })
    }

    /** The inspection report (from the server) and the Mojaz report open as files. */
    @Test
    fun opensTheInspectionAndMojazReports() {
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 101)
        details.view<View>(R.id.btn_view_inspection_report).reveal().tap()
        // The inspection report's link comes from the server, so the test waits for it; the Mojaz
        // intent is checked straight after its tap.
        assertTrue(AppDriver.waitUntil { DetailsDriver.started()?.dataString?.endsWith("inspection-101.pdf") == true })
        details.view<View>(R.id.btn_view_mojaz_report).reveal().tap()
        assertTrue(DetailsDriver.started()!!.dataString!!.endsWith("mojaz-101.pdf"))
    }

    /** Share asks Firebase Dynamic Links for the auction's short link; that needs Google Play services,
     *  which this host lacks, so the request fails and the app says so instead of opening the share sheet. */
    @Test
    fun sharesAnAuction() {
        val details = DetailsDriver.fromHome(HomeSteps.signedIn(), 101)
        details.view<View>(R.id.img_share).tap()
        assertTrue(AppDriver.waitUntil(30) { ShadowToast.showedToast(details.getString(R.string.error_happend)) })
        // Sharing fails, so no intent is started and the share sheet never opens.
        assertEquals(null, DetailsDriver.started())
    }
}
