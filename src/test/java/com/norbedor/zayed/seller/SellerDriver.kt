package com.norbedor.zayed.seller

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.payment.PaymentDriver
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.view

/** The seller's screens, reached as a user does: sign in, Home, the orders tab. */
object SellerDriver {

    /** Signs in as [phone] and opens Home's orders tab; returns Home once more than [rows] rows list. */
    fun ordersTab(phone: String = "500000001", rows: Int = 2): HomeActivity {
        val home = AppDriver.reach(AppDriver.signIn(phone), HomeActivity::class.java)
        AppDriver.withWebView()
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_orders_nav
        check(AppDriver.waitUntil(20) { (home.findViewById<RecyclerView>(R.id.rv_orders)?.adapter?.itemCount ?: 0) > rows }) { "no orders" }
        return home
    }

    /** The first fragment of [type] anywhere in [activity]. */
    fun <T : Fragment> fragment(activity: FragmentActivity, type: Class<T>): T? = find(activity.supportFragmentManager, type)

    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? {
        for (f in fm.fragments) {
            if (type.isInstance(f)) return type.cast(f)
            find(f.childFragmentManager, type)?.let { return it }
        }
        return null
    }

    /** The view [id] inside the fragment of [type]. */
    fun <V : View> inside(activity: FragmentActivity, type: Class<out Fragment>, id: Int): V = fragment(activity, type)!!.requireView().findViewById(id)!!

    /** Answers yes to the confirmation dialog that shows. */
    fun answer(activity: FragmentActivity) {
        PaymentDriver.clickInDialog(activity, "ConfirmationDialog", R.id.btn_yes)
        AppDriver.settle(activity, 1)
    }

    /** Row [position] of [list], scrolled into view. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        return AppDriver.waitFor("row $position") { list.findViewHolderForAdapterPosition(position) }.itemView
    }

    /** Clicks view [id] of row [position]. */
    fun clickRow(list: RecyclerView, position: Int, id: Int) {
        row(list, position).findViewById<View>(id)!!.reveal().tap()
        AppDriver.settle(list.context as? Activity ?: return, 1)
    }

    fun <T : Activity> next(from: Activity, type: Class<T>): T =
        type.cast(AppDriver.waitFor("${type.simpleName} started from ${from.javaClass.simpleName}") { AppDriver.next(from) })

    /** Follows the payment the [screen] started through the payment SDK and hands its answer back. */
    fun payOnline(screen: Activity) {
        val payment = next(screen, Activity::class.java)
        val card = next(payment, Activity::class.java)
        PaymentDriver.payWith(card, "Pay by card")
        PaymentDriver.returnResult(payment, card)
        PaymentDriver.returnResult(screen, payment)
    }
}
