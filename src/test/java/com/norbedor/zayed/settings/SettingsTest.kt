/*
 * Checks the settings menu and what its rows do: the FAQ, the language change for guests and for
 * signed-in users, the terms and about pages, logout and account deletion. Each test reaches
 * settings through openSettings from a Home screen built by HomeSteps. It reads rows as lists of
 * text and clicks them by their text, so the row labels serve as keys. Results are checked in
 * three places: the activity started next, the preferences read from Koin, and the REST server's
 * answer to direct calls through request.
 */
package com.norbedor.zayed.settings

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.sync.SyncActivity
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {

    /**
     * This is a getter, so each access looks up the PrefsDao from Koin at that moment.
     */
    private val prefs: PrefsDao get() = GlobalContext.get().get()

    /**
     * Each row's first text is its title; first() fails on a row that shows no text.
     */
    private fun titles(list: RecyclerView) = list.rows().map { it.first() }

    /** A signed-in user's menu, and the FAQ it opens, whose answers unfold on a tap. */
    @Test
    fun signedInMenuHasTheAccountRowsAndOpensTheFaq() {
        val settings = openSettings(HomeSteps.signedIn())
        val menu = settings.view<RecyclerView>(R.id.rv_settings)
        // A signed-in user gets twelve rows, in this order.
        assertEquals(listOf("Payment methods", "Change language", "Notifications", "Norbedor app", "Share the app",
            "Terms and Conditions", "About Us", "Contact us", "Support messages", "Frequently asked questions",
            "Log out", "Delete account"), titles(menu))
        menu.click("Frequently asked questions", R.id.container_view)
        val questions = settings.view<RecyclerView>(R.id.rv_questions)
        // There are three questions, each shown with its answer folded away.
        assertTrue(AppDriver.waitUntil { questions.adapter?.itemCount == 3 })
        val answer = "Complete your profile, pay a deposit, then open an auction and tap Bid."
        assertEquals(listOf("How do I bid?"), questions.rows()[0])
        questions.click("How do I bid?", R.id.question_container)
        // After the tap, the same row also shows its answer.
        assertEquals(listOf("How do I bid?", answer), questions.rows()[0])
    }

    /** A guest's menu has no account rows; another language is set on the device and Home restarts,
     *  its own labels (the bottom bar's, the menu's) in that language. */
    @Test
    fun guestMenuLeavesOutAccountRowsAndChangesTheLanguageOnTheDevice() {
        val settings = openSettings(HomeSteps.guest())
        val menu = settings.view<RecyclerView>(R.id.rv_settings)
        // A guest gets seven rows, without payment methods, notifications, support messages, log
        // out or delete account.
        assertEquals(listOf("Change language", "Norbedor app", "Share the app", "Terms and Conditions", "About Us",
            "Contact us", "Frequently asked questions"), titles(menu))
        // Opens the language sheet from the given menu row and picks the given language in the
        // dialog it shows.
        fun pick(settings: Activity, row: String, language: String) {
            settings.view<RecyclerView>(R.id.rv_settings).click(row, R.id.container_view)
            settings.shownDialog().dialog!!.findViewById<RecyclerView>(R.id.rv_languages)!!.click(language, R.id.container_view)
        }
        fun tab(home: Activity) = home.view<BottomNavigationView>(R.id.bottom_nav).menu.findItem(R.id.home_nav).title.toString()
        pick(settings, "Change language", "English") // the language in use: the sheet only closes
        // Picking the language already in use starts no activity.
        assertEquals(null, shadowOf(settings.application).peekNextStartedActivity())
        pick(settings, "Change language", "العربية")
        // Choosing Arabic starts Home again, and both the saved language and the bottom bar's
        // label follow it.
        val arabic = AppDriver.next(settings)!!
        assertTrue(arabic is HomeActivity)
        assertEquals("ar", prefs.language)
        assertEquals("المزادات", tab(arabic))
        val arabicSettings = openSettings(arabic)
        // The row is found by its Arabic label, now that the menu follows the new language.
        pick(arabicSettings, "تغيير اللغة", "English")
        val english = AppDriver.next(arabicSettings)!!
        assertTrue(english is HomeActivity)
        assertEquals("en", prefs.language)
        assertEquals("Auctions", tab(english))
    }

    /** A signed-in user's language is changed on the server first, then the app syncs again in it. */
    @Test
    fun signedInLanguageChangeIsAcceptedByTheServerThenTheAppSyncsAgain() {
        val settings = openSettings(HomeSteps.signedIn())
        settings.view<RecyclerView>(R.id.rv_settings).click("Change language", R.id.container_view)
        settings.shownDialog().dialog!!.findViewById<RecyclerView>(R.id.rv_languages)!!.click("العربية", R.id.container_view)
        // A signed-in user is taken to the sync screen rather than straight to Home.
        assertTrue(AppDriver.waitUntil { shadowOf(settings.application).peekNextStartedActivity() != null })
        assertEquals(SyncActivity::class.java.name, shadowOf(settings.application).nextStartedActivity.component!!.className)
        assertEquals("ar", prefs.language)
    }

    /** The terms open from the login screen and the about page from settings, each the server's page. */
    @Test
    fun termsOpenFromTheLoginScreenAndAboutFromSettings() {
        // The first screen after start is the login screen, which links to the terms.
        val auth = AppDriver.next(AppDriver.start())!!
        auth.view<View>(R.id.tv_terms).reveal().tap()
        val terms = AppDriver.waitFor("terms page") { auth.findViewById<WebView>(R.id.wv_content) }
        assertSoon(AppDriver.servers.restBaseUrl() + "pages/terms.html") { shadowOf(terms).lastLoadedUrl }
        // Back closes the terms page so the test can carry on from the same activity.
        auth.onBackPressed()
        AppDriver.settle(auth)

        // The guest flow carries on from this login screen instead of starting the app again.
        val settings = openSettings(HomeSteps.guest(auth))
        settings.view<RecyclerView>(R.id.rv_settings).click("About Us", R.id.container_view)
        val about = AppDriver.waitFor("about page") { settings.findViewById<WebView>(R.id.wv_content) }
        assertSoon(AppDriver.servers.restBaseUrl() + "pages/about.html") { shadowOf(about).lastLoadedUrl }
        assertEquals("About Us", settings.view<TextView>(R.id.tv_sub_title).text.toString())
    }

    /** After confirming, the server session ends, the saved user is cleared and the login screen opens. */
    @Test
    fun logoutEndsTheServerSessionAndClearsTheSavedUser() {
        val settings = openSettings(HomeSteps.signedIn())
        // The token is read before logging out, because the saved user is cleared afterwards.
        val token = prefs.accessToken
        settings.view<RecyclerView>(R.id.rv_settings).click("Log out", R.id.container_view)
        val confirm = settings.shownDialog().dialog!!
        assertTrue(confirm.window!!.decorView.texts().contains("Are you sure you want to log out?"))
        confirm.findViewById<View>(R.id.btn_yes)!!.tap()
        AppDriver.reach(settings, AuthenticationActivity::class.java)
        assertTrue(AppDriver.waitUntil { prefs.user == null })
        // The old token now gets a 401, which shows the session ended on the server and not only
        // in the app.
        assertEquals(401, request("GET", "user", token).first)
    }

    /** After confirming, the server deactivates the account and the app signs out. */
    @Test
    fun deletingTheAccountDeactivatesItAndSignsOut() {
        val settings = openSettings(HomeSteps.signedIn())
        settings.view<RecyclerView>(R.id.rv_settings).click("Delete account", R.id.container_view)
        settings.shownDialog().dialog!!.findViewById<View>(R.id.btn_yes)!!.tap()
        AppDriver.reach(settings, AuthenticationActivity::class.java)
        assertEquals("Your account has been deactivated.", ShadowToast.getTextOfLatestToast())
        assertTrue(AppDriver.waitUntil { prefs.user == null })
        // A fresh sign-in request sent straight to the server shows that the account stays
        // deactivated.
        val signInAgain = request("POST", "bidder/send-otp", json = """{"countryCode":"+966","phone":"500000001"}""")
        assertTrue(signInAgain.second.contains("deactivated"))
        // The reply mentions the deactivation and does not report success.
        assertFalse(signInAgain.second.contains("\"success\":true"))
    }
}
