package com.norbedor.zayed.auth

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.data.local.AppDatabase
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors

/** The app's stored settings and user, as the app reads them. */
internal fun prefs(): PrefsDao = GlobalContext.get().get()

/** Ids of the favourite auctions in Room (the user's synced auctions are all favourites in the seed). */
internal fun favouritesInRoom(): List<Long> = Executors.newSingleThreadExecutor().submit<List<Long>> {
    GlobalContext.get().get<AppDatabase>().auctionDao().getGuestFavorites().mapNotNull { it.id }.sorted()
}.get()

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {

    /** Phone number, the code the stand-in sends, then sync into Home with the user and auctions saved. */
    @Test
    fun signsInWithTheSentCodeAndSyncsIntoHome() {
        val auth = AppDriver.signIn()
        val home = AppDriver.reach(auth, HomeActivity::class.java)
        assertNotNull(home)
        assertEquals("ahmed@example.com", prefs().user?.email)
        assertNotNull(prefs().accessToken)
        assertEquals(listOf(101L, 103L), favouritesInRoom())
    }

    /** A code typed while the number is being changed is checked against the number it was sent to. */
    @Test
    fun aCodeTypedWhileChangingTheNumberIsCheckedAgainstTheNumberItWasSentTo() {
        val auth = AppDriver.signIn { screen ->
            if (screen.findViewById<View>(R.id.verification_code_layout) != null) {
                screen.view<View>(R.id.tv_change).tap()
                screen.view<EditText>(R.id.ed_phone).setText("500000009")
            }
        }
        AppDriver.reach(auth, HomeActivity::class.java)
    }

    /** The checks on the way: an empty number, a wrong code and an expired code keep the user on sign-in. */
    @Test
    fun refusesAnEmptyNumberAWrongCodeAndAnExpiredCode() {
        val auth = AppDriver.next(AppDriver.start())!!
        auth.view<CheckBox>(R.id.cb_terms).isChecked = true
        auth.view<View>(R.id.btn_login).tap()
        assertNotNull(auth.view<TextInputLayout>(R.id.txt_phone).error)
        assertNull(AppDriver.servers.rest().lastCodeFor("500000001"))

        AppDriver.servers.otp().setCodeLifetimeMillis(0)
        auth.view<CountryCodePicker>(R.id.ccp_phone).setCountryForNameCode("SA")
        auth.view<EditText>(R.id.ed_phone).setText("500000001")
        auth.view<View>(R.id.btn_login).tap()
        assertTrue(AppDriver.waitUntil { auth.findViewById<View>(R.id.verification_code_layout) != null })
        val code = AppDriver.servers.rest().lastCodeFor("500000001")!!
        auth.view<EditText>(R.id.verification_code_layout).setText(if (code == "0000") "1111" else "0000")
        assertTrue(AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "The code is not correct." })
        auth.view<EditText>(R.id.verification_code_layout).setText(code)
        assertTrue(AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "The code has expired, ask for a new one." })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(prefs().accessToken.isNullOrEmpty())
    }
}
