package com.norbedor.zayed.payment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.view
import org.robolectric.Shadows.shadowOf

/** Steps the payment and wallet tests share. */
object PaymentDriver {

    /** Signs in on a device with a WebView (as phones have; Robolectric reports none) and follows Sync to Home. */
    fun home(phone: String = "500000001"): HomeActivity {
        AppDriver.withWebView()
        return AppDriver.reach(AppDriver.signIn(phone), HomeActivity::class.java)
    }

    /** Home, then its profile tab. */
    fun profile(phone: String = "500000001"): HomeActivity = openProfile(home(phone))

    fun openProfile(home: HomeActivity): HomeActivity {
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile_nav
        check(AppDriver.waitUntil { home.findViewById<View>(R.id.btn_deposit_pay)?.isShown == true }) { "no profile" }
        return home
    }

    /** The view of the first added fragment of [type], looked for through nested fragments, once it shows. */
    fun <T : Fragment> page(activity: FragmentActivity, type: Class<T>): View {
        fun find(fm: FragmentManager): Fragment? = fm.fragments.firstOrNull { type.isInstance(it) && it.view != null }
            ?: fm.fragments.firstNotNullOfOrNull { if (it.isAdded) find(it.childFragmentManager) else null }
        check(AppDriver.waitUntil { find(activity.supportFragmentManager) != null }) { "no ${type.simpleName}" }
        return find(activity.supportFragmentManager)!!.requireView()
    }

    /** Chooses a way to pay ("Pay by card", "STC Pay") on the payment SDK's screen. */
    fun payWith(sdk: Activity, way: String) {
        val choices = sdk.view<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (0 until choices.childCount).map { choices.getChildAt(it) as Button }.first { it.text == way }.tap()
        AppDriver.settle(sdk, 1)
    }

    /** Clicks the view [id] of the dialog fragment shown under [tag]. */
    fun clickInDialog(activity: FragmentActivity, tag: String, id: Int) {
        val fm = activity.supportFragmentManager
        check(AppDriver.waitUntil { fm.findFragmentByTag(tag)?.view?.findViewById<View>(id)?.isEnabled == true }) { "no $tag" }
        fm.findFragmentByTag(tag)!!.requireView().findViewById<View>(id)!!.tap()
    }

    /** Reads the terms dialog to its end (which enables its button) and accepts them. */
    fun acceptTerms(activity: FragmentActivity) {
        val fm = activity.supportFragmentManager
        check(AppDriver.waitUntil { fm.findFragmentByTag("TermsDialog")?.view?.findViewById<View>(R.id.btn_submit)?.isShown == true }) { "no terms" }
        val terms = fm.findFragmentByTag("TermsDialog")!!
        terms.requireView().findViewById<View>(R.id.wv_content)!!.scrollTo(0, 10)
        val accept = terms.requireView().findViewById<View>(R.id.btn_submit)!!
        check(AppDriver.waitUntil { accept.isEnabled }) { "terms not read to their end" }
        accept.tap()
        check(AppDriver.waitUntil { !terms.isAdded }) { "terms still open" }
    }

    /** The rows of the list [id] inside [root], once it has [count] of them at least. */
    fun rows(root: View, id: Int, count: Int = 1): List<View> {
        val list = root.findViewById<RecyclerView>(id)!!
        check(AppDriver.waitUntil { list.childCount >= count }) { "list has ${list.childCount} rows" }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Hands the result [child] finished with back to [parent], which started it for a result. */
    fun returnResult(parent: Activity, child: Activity) {
        check(child.isFinishing) { "${child.javaClass.simpleName} still open" }
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppDriver.settle(parent)
    }
}
