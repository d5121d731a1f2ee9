/*
 * Robolectric tests of the profile overview, with helpers shared by the other profile tests.
 * openProfile signs in, reaches HomeActivity, runs beforeTab, then selects the profile tab and
 * waits for it to show. Because beforeTab runs before the tab opens, server changes made there are
 * already in place when the profile is first shown. destination reads the current destination id
 * of the primary nav host, or null when there is none. says searches a view's visible tree
 * recursively for a TextView with the exact text.
 */
package com.norbedor.zayed.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.dialogView
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in and opens Home's profile tab; [beforeTab] runs once Home shows. */
internal fun openProfile(phone: String = "500000001", beforeTab: () -> Unit = {}): FragmentActivity {
    // signIn starts the flow for the phone, and reach waits for HomeActivity to come up.
    val home = AppDriver.reach(AppDriver.signIn(phone), HomeActivity::class.java)
    beforeTab()
    // Setting selectedItemId switches tabs the same way a tap on the bottom bar would.
    home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile_nav
    check(AppDriver.waitUntil { home.findViewById<View>(R.id.profile_container)?.isShown == true }) { "no profile" }
    return home
}

/** The destination shown in the selected tab. */
internal fun FragmentActivity.destination(): Int? =
    (supportFragmentManager.primaryNavigationFragment as? NavHostFragment)?.navController?.currentDestination?.id

/** Whether a text shown in this view's tree reads [text]. */
private fun View.says(text: String): Boolean = isShown && (this is TextView && this.text.toString() == text ||
    this is ViewGroup && (0 until childCount).any { getChildAt(it).says(text) })

/** The profile overview. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    @Test
    fun showsStatusAndBalancesOfTheSignedInUser() {
        val home = openProfile()
        assertSoon("Ahmed Al-Saud") { home.view<TextView>(R.id.tv_name).text.toString() }
        assertSoon(home.getString(R.string.active)) { home.view<TextView>(R.id.tv_user_status).text.toString() }
        // The "not active" text must appear nowhere shown under the profile; says skips hidden
        // views.
        assertFalse(home.view<View>(R.id.profile_container).says(home.getString(R.string.not_active)))
        // The balance reads as the amount, then "/", then the currency string.
        assertSoon("26000.0/" + home.getString(R.string.sar)) { home.view<TextView>(R.id.tv_total_balance_value).text.toString() }

        home.view<View>(R.id.img_profile).tap() // the details
        // Tapping the image opens the details; the wait uses ?. because the details views do not
        // exist until they load.
        assertTrue(AppDriver.waitUntil { home.findViewById<TextView>(R.id.ed_bank_name)?.text?.toString() == "Al Rajhi Bank" })
        assertEquals("1012345678", home.view<TextView>(R.id.ed_national_id).text.toString())
    }

    @Test
    fun showsTheModificationReasonAndOpensTheManualForm() {
        // The change request, with its reason, is made before the profile tab opens, so the first
        // load already shows it.
        val home = openProfile("500000002") { AppDriver.servers.rest().requestProfileChanges("500000002", "The IBAN belongs to another person.") }
        assertTrue(AppDriver.waitUntil { home.view<View>(R.id.modification_container).isShown })
        assertSoon(home.getString(R.string.change_requested)) { home.view<TextView>(R.id.tv_not_active).text.toString() }
        home.view<View>(R.id.modification_container).reveal().tap()
        AppDriver.settle(home)
        // Settling lets the dialog tagged "ReasonDialog" attach; the !! fails if it never shows.
        val reason = home.dialogView("ReasonDialog")!!
        assertEquals("The IBAN belongs to another person.", reason.findViewById<TextView>(R.id.tv_specifications_reason)!!.text.toString())
        reason.findViewById<View>(R.id.btn_complete_profile)!!.reveal().tap()
        assertTrue(AppDriver.waitUntil { home.findViewById<View>(R.id.btn_save)?.isShown == true })
        // The reason dialog's button leads to the edit-profile destination, where the manual
        // form's save button shows.
        assertEquals(R.id.destination_edit_profile, home.destination())
    }
}
