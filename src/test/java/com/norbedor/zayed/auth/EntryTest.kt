package com.norbedor.zayed.auth

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.hbb20.CountryCodePicker
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import com.norbedor.zayed.ui.authentication.login.environment.EnvironmentDialog
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.ui.sync.SyncActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EntryTest : AppTest() {

    private fun askForCode(auth: Activity, phone: String) {
        auth.view<CountryCodePicker>(R.id.ccp_phone).setCountryForNameCode("SA")
        auth.view<EditText>(R.id.ed_phone).setText(phone)
        auth.view<CheckBox>(R.id.cb_terms).isChecked = true
        auth.view<View>(R.id.btn_login).tap()
    }

    /**
     * Gives null when no fragment has the tag. The cast throws if a fragment with that tag is not
     * a DialogFragment.
     */
    private fun dialog(activity: Activity, tag: String): DialogFragment? =
        (activity as AppCompatActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** A deactivated account is offered a restore, restored on the stand-in, then signs in. */
    @Test
    fun restoresADeactivatedAccountThenSignsIn() {
        val auth = AppDriver.next(AppDriver.start())!!
        askForCode(auth, "500000009")
        assertTrue(AppDriver.waitUntil { dialog(auth, ConfirmationDialog.TAG) != null })
        assertNull(AppDriver.servers.rest().lastCodeFor("500000009"))
        dialog(auth, ConfirmationDialog.TAG)!!.requireView().findViewById<View>(R.id.btn_yes)!!.tap()
        assertTrue(AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Your account has been restored. You can sign in now." })

        // The same login screen still holds the number and the checked terms, so this tap asks for
        // a code again.
        auth.view<View>(R.id.btn_login).tap()
        assertTrue(AppDriver.waitUntil { auth.findViewById<View>(R.id.verification_code_layout) != null })
        auth.view<EditText>(R.id.verification_code_layout).setText(AppDriver.servers.rest().lastCodeFor("500000009"))
        AppDriver.reach(auth, HomeActivity::class.java)
        assertEquals("layla@example.com", prefs().user?.email)
    }

    /** The user, then the user's auctions page by page into Room with the progress bar, before Home. */
    @Test
    fun fullSyncFillsRoomPageByPageBeforeHome() {
        val auth = AppDriver.signIn()
        AppDriver.servers.rest().setMyAuctionsPageSize(1) // the user's two auctions come on two pages
        val sync = AppDriver.reach(auth, SyncActivity::class.java)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // This waits only until Home is started, so the sync screen can still be read. With two
        // auctions at one per page, its progress bar's max is 2.
        assertTrue(AppDriver.waitUntil(20) { app.peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name })
        assertEquals(2, sync.view<ProgressBar>(R.id.pb_sync_progress).max)
        assertEquals(listOf(101L, 103L), favouritesInRoom())
        assertEquals("ahmed@example.com", prefs().user?.email)
    }

    /** A guest goes from the login screen to Home, which lists the stand-in's auctions. */
    @Test
    fun guestVisitOpensHomeWithTheAuctions() {
        val auth = AppDriver.next(AppDriver.start())!!
        // tap refuses a view a user could not press, so the visit link is first brought onto the
        // screen.
        auth.view<View>(R.id.tv_visit).reveal().tap()
        val home = AppDriver.reach(auth, HomeActivity::class.java)
        assertEquals(true, prefs().isGuestLoggedIn)
        assertTrue(prefs().accessToken.isNullOrEmpty())
        assertTrue(AppDriver.waitUntil { (home.findViewById<RecyclerView>(R.id.rv_auctions)?.adapter as? AuctionsAdapter)?.currentList?.isNotEmpty() == true })
    }

    /** Ten taps on the login image open the environment dialog; the choice is stored and sign-in restarts on it. */
    @Test
    fun tenTapsOnTheLoginImageSwitchTheEnvironment() {
        val auth = AppDriver.next(AppDriver.start())!!
        // The dialog opens on the tenth tap, not before. Each tap waits until over a second has
        // passed since the last click, so the app drops none of them.
        repeat(9) { auth.view<View>(R.id.img_car).tap() }
        assertNull(dialog(auth, EnvironmentDialog.TAG))
        auth.view<View>(R.id.img_car).tap()
        AppDriver.settle(auth)
        dialog(auth, EnvironmentDialog.TAG)!!.requireView().findViewById<View>(R.id.btn_stage)!!.tap()
        assertEquals("STAGING", prefs().environment.type)

        // next builds the activity that the environment choice started. The cast fails if that is
        // not the login screen.
        val restarted = AppDriver.next(auth) as AuthenticationActivity
        askForCode(restarted, "500000002")
        assertTrue(AppDriver.waitUntil { restarted.findViewById<View>(R.id.verification_code_layout) != null })
        assertNotNull(AppDriver.servers.rest().lastCodeFor("500000002"))
    }
}
