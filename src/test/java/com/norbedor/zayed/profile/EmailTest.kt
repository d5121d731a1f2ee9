/*
 * Robolectric tests of the update-email screen, opened from the profile's e-mail row.
 * openUpdateEmail signs in through openProfile and returns the started UpdateEmailActivity. The
 * first test saves a new address, enters a wrong code, waits out the resend timer, and enters the
 * code the server sent last, which it reads through lastEmailCodeFor. The second test follows the
 * TwitterActivity route and feeds its cancelled result back by hand, expecting an error toast and
 * no code sent.
 */
package com.norbedor.zayed.profile

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.profile.editEmail.TwitterActivity
import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The e-mail screens, opened from the profile's e-mail row. */
@RunWith(RobolectricTestRunner::class)
class EmailTest : AppTest() {

    private fun openUpdateEmail(): UpdateEmailActivity {
        val home = openProfile()
        home.view<View>(R.id.edit_email_container).reveal().tap()
        return AppDriver.next(home) as UpdateEmailActivity
    }

    @Test
    fun changesTheEmailAndVerifiesItWithTheCode() {
        val screen = openUpdateEmail()
        screen.view<EditText>(R.id.ed_email).setText("ahmed.new@example.com")
        screen.view<View>(R.id.btn_save).tap()
        assertTrue(AppDriver.waitUntil { screen.findViewById<View>(R.id.verification_code_layout) != null })
        val codeField = screen.view<EditText>(R.id.verification_code_layout)
        // The code the server sent for the signed-in user; the !! fails if none was sent.
        val first = AppDriver.servers.rest().lastEmailCodeFor("500000001")!!

        // Picks a code that surely differs from the one sent: "1111" when the first is "0000",
        // otherwise "0000".
        codeField.setText(if (first == "0000") "1111" else "0000")
        assertTrue(AppDriver.waitUntil { codeField.error != null })
        assertEquals("The code is not correct.", codeField.error.toString())

        // Resend opens once the five-minute timer has run out; the new code replaces the first.
        val resend = screen.view<View>(R.id.tv_resend_code)
        assertTrue(!resend.isEnabled)
        // Moves the main looper's clock 301 seconds ahead, one second past the five-minute timer.
        ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS)
        assertTrue(resend.isEnabled)
        resend.tap()
        assertTrue(AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "A new code was sent to your e-mail." })

        // Reads the code again after the resend, so the newest code is entered.
        codeField.setText(AppDriver.servers.rest().lastEmailCodeFor("500000001"))
        // Once the code is used, the server holds none for this user, which shows the verification
        // reached it.
        assertTrue(AppDriver.waitUntil { AppDriver.servers.rest().lastEmailCodeFor("500000001") == null })
        assertTrue(AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Your e-mail is verified." })
    }

    @Test
    fun twitterReportsNoSignInAndTheScreenSaysSo() {
        val screen = openUpdateEmail()
        screen.view<View>(R.id.fab_twitter).tap()
        val twitter = AppDriver.next(screen) as TwitterActivity
        // TwitterActivity finishes at once with RESULT_CANCELED.
        assertTrue(twitter.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(twitter).resultCode)
        val started = shadowOf(screen).nextStartedActivityForResult
        // Robolectric does not return the result to the starting activity by itself, so it is
        // handed back by hand with the same intent, code and data.
        shadowOf(screen).receiveResult(started.intent, shadowOf(twitter).resultCode, shadowOf(twitter).resultIntent)
        AppDriver.settle(screen)
        assertEquals(screen.getString(R.string.error_happend), ShadowToast.getTextOfLatestToast())
        // No code was sent for the user, so the cancelled sign-in changed nothing on the server.
        assertNull(AppDriver.servers.rest().lastEmailCodeFor("500000001"))
    }
}
