/*
 * Robolectric tests of the complete-profile form for a new user. openEditProfile signs in through
 * openProfile, taps the complete-profile button and waits for the submit button. fillIdentity then
 * fills the identity fields on that activity. One test passes the identity check, one falls back
 * to the manual form with an attached PDF, and one checks the form's validation. Both success
 * paths wait, with the longer limit of 20, for the selected tab to reach the payment-info
 * destination, then read the latest toast.
 */
package com.norbedor.zayed.profile

import android.app.DatePickerDialog
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.attachPdf
import com.norbedor.zayed.dialogView
import com.norbedor.zayed.pick
import com.norbedor.zayed.setDate
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Complete the profile of a new user, through the identity check or the manual form. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest : AppTest() {

    /**
     * Returns the Home activity itself, since the form is shown inside its tabs; it fails with "no
     * form" if the submit button never shows.
     */
    private fun openEditProfile(phone: String): FragmentActivity {
        val home = openProfile(phone)
        home.view<View>(R.id.btn_complete_profile).reveal().tap()
        check(AppDriver.waitUntil { home.findViewById<View>(R.id.btn_submit)?.isShown == true }) { "no form" }
        return home
    }

    /**
     * Fills every field the identity check needs: inquiry type, national id, birth date, IBAN,
     * bank and e-mail. pick and setDate act on the receiver activity.
     */
    private fun FragmentActivity.fillIdentity(inquiryType: String, nationalId: String) {
        pick(R.id.ed_inquiry_type, inquiryType)
        view<EditText>(R.id.ed_national_id).setText(nationalId)
        setDate(R.id.ed_birth_date, 1990, 0, 15)
        view<EditText>(R.id.ed_iban).setText("SA0380000000608010167519")
        pick(R.id.ed_bank, "Al Rajhi Bank")
        view<EditText>(R.id.ed_email).setText("new.bidder@example.com")
    }

    @Test
    fun completesTheProfileThroughTheIdentityCheck() {
        val home = openEditProfile("500000071")
        home.fillIdentity("Citizen", "1023456789")
        home.view<View>(R.id.btn_submit).reveal().tap()
        // The limit of 20 gives the identity check and the navigation that follows it longer than
        // the default wait.
        assertTrue(AppDriver.waitUntil(20) { home.destination() == R.id.destination_payment_info })
        assertEquals("Your identity is verified.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fallsBackToTheManualFormWithAnIdPhoto() {
        val home = openEditProfile("500000072")
        home.fillIdentity("Resident", "2034567890")
        home.view<View>(R.id.btn_submit).reveal().tap()
        // A failed identity check offers the manual form through a ConfirmationDialog, found by
        // its tag.
        assertTrue(AppDriver.waitUntil { home.dialogView(ConfirmationDialog.TAG) != null })
        home.dialogView(ConfirmationDialog.TAG)!!.findViewById<View>(R.id.btn_cancel)!!.tap() // continue manually
        assertTrue(AppDriver.waitUntil { home.view<View>(R.id.btn_save).isShown })
        home.view<EditText>(R.id.ed_arabic_full_name).setText("حسن علي")
        home.view<EditText>(R.id.ed_english_full_name).setText("Hassan Ali")
        // Selects the third city, position 2, in the residence spinner.
        home.view<Spinner>(R.id.sp_residence_city).setSelection(2)
        // The manual form requires an ID document, attached here as a PDF on the national-id
        // image.
        home.attachPdf(home.view(R.id.img_national_id), "national-id.pdf")
        home.view<View>(R.id.btn_save).reveal().tap()
        assertTrue(AppDriver.waitUntil(20) { home.destination() == R.id.destination_payment_info })
        assertEquals("Your details were sent for review.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun checksEmptyFieldsTheIbanAndTheBirthDate() {
        val home = openEditProfile("500000073")
        // Submitting an untouched form must mark the empty fields. Settling first lets those
        // errors be set before they are read.
        home.view<View>(R.id.btn_submit).reveal().tap()
        AppDriver.settle(home)
        val mandatory = home.getString(R.string.field_mandatory)
        assertEquals(mandatory, home.view<TextInputLayout>(R.id.txt_inquiry_type).error)
        assertEquals(mandatory, home.view<TextInputLayout>(R.id.txt_iban).error)
        assertEquals(mandatory, home.view<TextInputLayout>(R.id.txt_email).error)

        // This IBAN differs from the one in fillIdentity only in its last digit, and the form must
        // reject it as invalid rather than as empty.
        home.view<EditText>(R.id.ed_iban).setText("SA0380000000608010167518")
        home.view<View>(R.id.btn_submit).reveal().tap()
        AppDriver.settle(home)
        assertEquals(home.getString(R.string.invalid_iban), home.view<TextInputLayout>(R.id.txt_iban).error)

        // No birth date later than 18 years before today can be picked.
        home.view<View>(R.id.ed_birth_date).reveal().tap()
        // The cast fails if the latest dialog is not the platform date picker.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val latest = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // Only the day is compared, because maxDate also holds a time of day that need not match
        // the time of this calendar.
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        assertEquals(day.format(latest.time), day.format(Date(picker.datePicker.maxDate)))
    }
}
