package com.norbedor.zayed.auth

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionTest : AppTest() {

    /** The auctions list on show (the favourites tab's, once selected). */
    private fun shownList(v: View): RecyclerView? = when {
        v.id == R.id.rv_auctions && v.isShown -> v as RecyclerView
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { shownList(v.getChildAt(it)) }
        else -> null
    }

    /** An expired access token is renewed with the refresh token, and the favourites tab still loads. */
    @Test
    fun renewsAnExpiredTokenSilently() {
        val home = AppDriver.reach(AppDriver.signIn(), HomeActivity::class.java)
        val before = prefs().accessToken
        AppDriver.servers.rest().expireAccessTokens()
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.fav_nav
        assertTrue(AppDriver.waitUntil { prefs().accessToken.let { !it.isNullOrEmpty() && it != before } })
        assertTrue(AppDriver.waitUntil {
            (shownList(home.window.decorView)?.adapter as? AuctionsAdapter)?.currentList?.mapNotNull { it.id }?.sorted() == listOf(101L, 103L)
        })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) // no way back to sign-in
    }

    /** When the refresh is refused too, the app goes back to sign-in and clears the session. */
    @Test
    fun goesBackToSignInWhenTheRefreshIsRefused() {
        val home = AppDriver.reach(AppDriver.signIn(), HomeActivity::class.java)
        AppDriver.servers.rest().endSessions()
        home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.fav_nav
        AppDriver.reach(home, AuthenticationActivity::class.java)
        assertTrue(AppDriver.waitUntil { prefs().accessToken.isNullOrEmpty() && prefs().user == null })
    }
}
