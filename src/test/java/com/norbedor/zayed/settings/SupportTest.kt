/*
 * A Robolectric test that walks a signed-in user from the settings menu through the contact form
 * and into the support messages list. Both screens are opened from the same settings activity and
 * its menu list, so the menu is looked up once and reused for both taps. Each screen a tap opens
 * is taken with AppDriver.next and cast to its activity type. The contact form is sent twice:
 * first with only a malformed e-mail, to check the field errors, then filled in, to check that it
 * closes and shows a toast.
 */
package com.norbedor.zayed.settings

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.settings.contactUs.ContactUsActivity
import com.norbedor.zayed.ui.settings.supportMessages.SupportMessagesActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SupportTest : AppTest() {

    /** Contact us checks its form, sends the message, and support messages lists it first;
     *  an earlier message opens with the support team's reply. */
    @Test
    fun contactUsChecksTheFormAndTheSentMessageIsListedInSupportMessages() {
        val settings = openSettings(HomeSteps.signedIn())
        val menu = settings.view<RecyclerView>(R.id.rv_settings)
        menu.click("Contact us", R.id.container_view)
        val contact = AppDriver.next(settings) as ContactUsActivity
        assertSoon("King Fahd Road, Riyadh") { contact.view<TextView>(R.id.tv_address).text.toString() }

        // Only the e-mail is filled in, and it has no part after the domain name, so the first
        // send should be refused.
        contact.view<TextView>(R.id.ed_email).text = "ahmed@example"
        contact.view<View>(R.id.btn_send).reveal().tap()
        fun error(id: Int) = contact.view<TextInputLayout>(id).error?.toString()
        // The expected errors line up with the ids below. Category, subject and message are empty,
        // so they are mandatory. Phone is expected to have no error although it is empty. The
        // e-mail is invalid.
        assertEquals(listOf("This field is mandatory", "This field is mandatory", null, "Invalid e-mail address", "This field is mandatory"),
            listOf(R.id.txt_categories, R.id.txt_subject, R.id.txt_phone, R.id.txt_email, R.id.txt_message).map(::error))

        // Spinner position 2 is expected to put "Auctions" into the category text field, and
        // AppDriver.settle runs before that text is read.
        contact.view<Spinner>(R.id.sp_categories).setSelection(2)
        AppDriver.settle(contact)
        assertEquals("Auctions", contact.view<TextView>(R.id.ed_categories).text.toString())
        // With the e-mail corrected and the subject and message set, every field the first send
        // flagged now has a value.
        contact.view<TextView>(R.id.ed_email).text = "ahmed@example.com"
        contact.view<TextView>(R.id.ed_subject).text = "Bid not shown"
        contact.view<TextView>(R.id.ed_message).text = "My last bid on the Camry did not show."
        contact.view<View>(R.id.btn_send).reveal().tap()
        // The send counts as done once the contact activity is finishing, and its toast is then
        // the latest one shown.
        assertTrue(AppDriver.waitUntil { contact.isFinishing })
        assertEquals("Your message was sent. We will reply soon.", ShadowToast.getTextOfLatestToast())

        // The same settings menu opens the second screen, where the subject just sent is expected
        // above the older "Deposit refund" message.
        menu.click("Support messages", R.id.container_view)
        val messages = AppDriver.next(settings) as SupportMessagesActivity
        val list = messages.view<RecyclerView>(R.id.rv_messages)
        // Rows with no text are dropped and only each row's first text is kept, so the list
        // compares as subjects only.
        assertSoon(listOf("Bid not shown", "Deposit refund")) { list.rows().filter { it.isNotEmpty() }.map { it.first() } }
        list.click("Deposit refund")
        assertSoon("Refunds are processed within five working days.") { messages.view<TextView>(R.id.tv_reply).text.toString() }
    }
}
