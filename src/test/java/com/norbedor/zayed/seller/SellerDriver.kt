package com.norbedor.zayed.seller

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.payment.PaymentDriver
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.view
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The seller's screens, reached as a user does: sign in, Home, the orders tab. */
object SellerDriver {

    /** Signs in as [phone] and opens Home's orders tab; returns Home once more than [rows] rows list. */
    fun ordersTab(phone: String = "500000001", rows: Int = 2): HomeActivity {
        val home = AppDriver.reach(AppDriver.signIn(phone), HomeActivity::class.java)
        shadowOf(home.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, true)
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

    /** Answers the confirmation dialog that shows: its first button, or its second. */
    fun answer(activity: FragmentActivity, yes: Boolean = true) {
        check(AppDriver.waitUntil { dialog(activity, "ConfirmationDialog") != null }) { "no dialog" }
        dialog(activity, "ConfirmationDialog")!!.findViewById<View>(if (yes) R.id.btn_yes else R.id.btn_cancel)!!.tap()
        AppDriver.settle(activity, 1)
    }

    /** The window of the dialog fragment shown with [tag]. */
    fun dialog(activity: FragmentActivity, tag: String): View? =
        (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView

    /** Row [position] of [list], scrolled into view. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        AppDriver.waitUntil(2) { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Clicks view [id] of row [position]. */
    fun clickRow(list: RecyclerView, position: Int, id: Int) {
        row(list, position).findViewById<View>(id)!!.tap()
        AppDriver.settle(list.context as? Activity ?: return, 1)
    }

    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var next: Activity? = null
        check(AppDriver.waitUntil { next = AppDriver.next(from); next != null }) { "nothing started" }
        return type.cast(next)
    }

    /** Opens the searchable list with [field] and picks [item]. */
    fun pick(activity: FragmentActivity, field: Int, item: String) {
        activity.view<View>(field).tap()
        val list = ShadowDialog.getLatestDialog().window!!.decorView.let { listIn(it) }!!
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        list.performItemClick(null, position, list.adapter.getItemId(position))
        AppDriver.settle(activity, 1)
    }

    private fun listIn(v: View): ListView? {
        if (v is ListView) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) listIn(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Sets a date in the platform date dialog that [field] opens. */
    fun date(activity: FragmentActivity, field: Int, year: Int, month: Int, day: Int) {
        activity.view<View>(field).tap()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).tap()
        AppDriver.settle(activity, 1)
    }

    /** Attaches a PDF through the file chooser that [field] opens, as the document picker hands it back. */
    fun attachPdf(activity: FragmentActivity, field: Int, name: String) {
        val pdf = File(activity.cacheDir, name).apply { writeText("%PDF-1.4\n%%EOF\n") }
        activity.view<View>(field).tap()
        check(AppDriver.waitUntil { dialog(activity, FileChooserDialog.TAG) != null }) { "no chooser" }
        row(dialog(activity, FileChooserDialog.TAG)!!.findViewById(R.id.rv_sources)!!, 2).tap() // "PDF file"
        AppDriver.settle(activity, 1)
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        AppDriver.settle(activity, 1)
    }

    /** Follows the payment the [screen] started through the payment SDK and hands its answer back. */
    fun payOnline(screen: Activity) {
        val payment = next(screen, Activity::class.java)
        val card = next(payment, Activity::class.java)
        PaymentDriver.payWith(card, "Pay by card")
        shadowOf(payment).receiveResult(card.intent, shadowOf(card).resultCode, shadowOf(card).resultIntent)
        shadowOf(screen).receiveResult(payment.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        AppDriver.settle(screen)
    }
}
