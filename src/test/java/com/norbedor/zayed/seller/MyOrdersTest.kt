/*
 * Checks the seller's order list in Home's orders tab. It covers the current and past tabs with
 * paging, a draft that opens the create flow and can be deleted, and a full order's details. Each
 * test signs in through SellerDriver.ordersTab, which waits for rows to list. It then clicks a
 * row's card and takes the activity this starts through SellerDriver.next. Row positions follow
 * the server's seed data: for the default seller, row 0 is a draft and row 1 is order 701.
 */
package com.norbedor.zayed.seller

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.auction.details.showAuctionImages.ImagesPreviewActivity
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderActivity
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.CurrentOrdersFragment
import com.norbedor.zayed.ui.seller.myOrders.details.OrderDetailsActivity
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.PastOrdersFragment
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyOrdersTest : AppTest() {

    /**
     * Reads a text view in a row as a string; the !! makes a missing id fail at once instead of
     * comparing against null.
     */
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    /** The seller's current orders, then the past ones, a page at a time. */
    @Test
    fun listsCurrentAndPastOrdersPageByPage() {
        val home = SellerDriver.ordersTab("500000003", rows = 1)
        val current = SellerDriver.inside<RecyclerView>(home, CurrentOrdersFragment::class.java, R.id.rv_orders)
        // Joins the make and the status of the first current order so that one assertion checks
        // both; for example, Toyota and Draft give "Toyota Draft".
        assertEquals("Toyota Draft", SellerDriver.row(current, 0).let { text(it, R.id.tv_car_make) + " " + text(it, R.id.tv_status) })
        home.view<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val past = SellerDriver.inside<RecyclerView>(home, PastOrdersFragment::class.java, R.id.rv_orders)
        assertTrue(AppDriver.waitUntil { past.adapter?.itemCount == 14 }) // 13 orders over two pages, and the footer
        assertEquals("Hyundai", text(SellerDriver.row(past, 0), R.id.tv_car_make))
    }

    /** A draft opens its steps, and deleting it takes it off the list. */
    @Test
    fun reviewsAndDeletesADraft() {
        val home = SellerDriver.ordersTab()
        val list = home.view<RecyclerView>(R.id.rv_orders)
        SellerDriver.clickRow(list, 0, R.id.cv_order_details)
        val create = SellerDriver.next(home, CreateOrderActivity::class.java)
        assertTrue(AppDriver.waitUntil { create.findViewById<View>(R.id.btn_delete)?.isShown == true })
        // A draft opens on its four steps once the delete button shows.
        assertEquals(4, create.view<RecyclerView>(R.id.rv_steps).adapter?.itemCount)
        create.view<View>(R.id.btn_delete).reveal().tap()
        SellerDriver.answer(create)
        // Confirming the delete closes the create screen, and only after that does the list
        // refresh.
        assertTrue(AppDriver.waitUntil { create.isFinishing })
        assertTrue(AppDriver.waitUntil { list.adapter?.itemCount == 2 }) // order 701 and the footer
    }

    /** An order's details show its auctions, its media and its invoices. */
    @Test
    fun showsOrderDetails() {
        val home = SellerDriver.ordersTab()
        SellerDriver.clickRow(home.view(R.id.rv_orders), 1, R.id.cv_order_details)
        val details = SellerDriver.next(home, OrderDetailsActivity::class.java)
        assertTrue(AppDriver.waitUntil { (details.findViewById<RecyclerView>(R.id.rv_auctions)?.adapter?.itemCount ?: 0) == 1 })
        assertSoon("Nissan") { details.view<TextView>(R.id.tv_car_make).text.toString() }
        assertEquals(1, details.view<RecyclerView>(R.id.rv_transactions).adapter?.itemCount)
        // Tapping the first slider image opens the preview of the auction's images.
        details.view<ViewGroup>(R.id.auctions_slider).getChildAt(0).reveal().tap()
        val preview = SellerDriver.next(details, ImagesPreviewActivity::class.java)
        // The images travel as a parcelable array of SliderItem under auction_images, and only
        // their image paths are compared.
        val images = preview.intent.extras!!.getParcelableArray("auction_images")!!.map { (it as SliderItem).image }
        // single() fails unless there is exactly one image, and only the end of its path is
        // compared.
        assertTrue(images.single()!!.endsWith("/files/auction-109-1.png"))
    }
}
