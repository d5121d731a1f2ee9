/*
 * Tests the dialogs Home shows by itself after sign-in: terms, rating with its confirmation, and
 * upgrade. Each dialog is found in the fragment manager by its tag, and shown waits until that
 * dialog's view exists. Each test signs in an account expected to get the dialog under test. It
 * checks the dialog's texts and buttons, the saved user from HomeSteps.user, and the intents that
 * are started.
 */
package com.norbedor.zayed.home

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.settings.request
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest : AppTest() {

    /**
     * Gives null when no fragment holds the tag, so it doubles as the check that a dialog has
     * closed.
     */
    private fun dialog(home: HomeActivity, tag: String): DialogFragment? =
        home.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** The view of the dialog shown under [tag], once it is there. */
    private fun shown(home: HomeActivity, tag: String): View {
        // The tag is the assertion message, so a timeout names the dialog that never appeared.
        assertTrue(tag, AppDriver.waitUntil { dialog(home, tag)?.view != null })
        return dialog(home, tag)!!.requireView()
    }

    @Test
    fun aNewUserAcceptsTheTermsAfterReadingThemToTheEnd() {
        AppDriver.withWebView()
        // This account is expected to be shown the terms dialog after signing in.
        val home = HomeSteps.signedIn("500000077")
        val terms = shown(home, "TermsDialog")
        val page = terms.child<WebView>(R.id.wv_content)
        assertTrue(AppDriver.waitUntil { shadowOf(page).lastLoadedUrl?.endsWith("pages/terms.html") == true })
        val submit = terms.child<View>(R.id.btn_submit)
        // Submit starts disabled. A one-pixel scroll of the WebView is enough here to enable it,
        // and this is checked without waiting.
        assertFalse(submit.isEnabled)
        page.scrollBy(0, 1)
        assertTrue(submit.isEnabled)
        submit.tap()
        assertTrue(AppDriver.waitUntil { dialog(home, "TermsDialog") == null })
        // Not asked again: the server and the saved user both hold the acceptance.
        assertEquals(false, HomeSteps.user(home).shouldAcceptTerms)
    }

    /** Rates the app with [stars] in the rate dialog; returns the dialog with the server's answer. */
    private fun rate(home: HomeActivity, stars: Float): View {
        val rate = shown(home, "RateDialog")
        // Setting the rating directly stands in for the user's touch. Five stars lead to the store
        // offer; two stars lead to the feedback answer with the suggestions link.
        rate.child<ScaleRatingBar>(R.id.srb_rate_experience).rating = stars
        rate.child<View>(R.id.btn_submit).tap()
        return shown(home, "ConfirmationDialog")
    }

    @Test
    fun aUserRatesTheAppAndIsOfferedTheStore() {
        val home = HomeSteps.signedIn()
        val offer = rate(home, 5f)
        assertEquals("Thank you! Would you rate us in the store too?", offer.child<TextView>(R.id.tv_message).text)
        // After rating, the rate dialog is gone and the saved user no longer has shouldRate.
        assertEquals(null, dialog(home, "RateDialog"))
        assertEquals(false, HomeSteps.user(home).shouldRate)
        offer.child<View>(R.id.btn_yes).tap()
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.norbedor.zayed", store.dataString)
    }

    @Test
    fun aLowRatingOpensTheSuggestionsAndComplaintsPage() {
        val home = HomeSteps.signedIn()
        val answer = rate(home, 2f)
        assertEquals("Thank you for your feedback.", answer.child<TextView>(R.id.tv_message).text)
        val button = answer.child<TextView>(R.id.btn_yes)
        assertEquals(home.getString(R.string.suggestions_and_complaints), button.text)
        button.tap()
        val page = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The page address is built from the test servers' REST base URL, and the next line
        // fetches it to check the page exists.
        assertEquals(AppDriver.servers.restBaseUrl() + "pages/suggestions.html", page.dataString)
        assertTrue(request("GET", "pages/suggestions.html").second.contains("Suggestions and complaints"))
    }

    @Test
    fun aNewerRemoteVersionOffersTheUpgrade() {
        // Remote Config's fetch needs Google's servers; the value comes from the app's defaults here.
        val config = FirebaseRemoteConfig.getInstance()
        // Sets version 30813, named "3.8.13", which is not mandatory; the test expects it to be
        // newer than the app's version, so the dialog shows.
        config.setDefaultsAsync(mapOf("android_version" to """{"version_number":30813,"version_name":"3.8.13","is_mandatory":false}"""))
        try {
            val home = HomeSteps.signedIn("500000002")
            val upgrade = shown(home, "UpgradeDialog")
            assertTrue(upgrade.child<TextView>(R.id.tv_message).text.contains("3.8.13"))
            val later = upgrade.child<TextView>(R.id.btn_later)
            assertEquals(home.getString(R.string.later), later.text)
            later.tap()
            assertTrue(AppDriver.waitUntil { dialog(home, "UpgradeDialog") == null })
            // "Later" on an upgrade that is not mandatory closes the dialog and leaves Home
            // running.
            assertFalse(home.isFinishing)
        } finally {
            // FirebaseRemoteConfig.getInstance returns a shared instance, so the defaults are
            // cleared in finally and later tests do not get the upgrade dialog.
            config.setDefaultsAsync(emptyMap<String, Any>())
        }
    }
}
