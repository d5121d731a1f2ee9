/*
 * UI tests for auctions the user has won, whose details are opened from the past auctions tab. The
 * first test opens the documents form and starts the vehicle payment. It then ticks the
 * commissioner box, attaches two PDFs and sends them. The second test requests the ownership
 * transfer: submitting without files shows a mandatory error on each field, and submitting with
 * both files makes the status Pending.
 */
package com.norbedor.zayed.details

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.attachPdf
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.seller.SellerDriver
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.payment.PaymentInfoActivity
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WinnerTest : AppTest() {

    /** The winner of 111 sees the vehicle price to pay, starts its payment and sends the commissioner's documents. */
    @Test
    fun sendsTheWinnerDocumentsAndPaysTheVehicle() {
        val details = DetailsDriver.fromPast(HomeSteps.signedIn(), 111)
        details.view<View>(R.id.btn_submit_documents).reveal().tap()
        assertTrue(AppDriver.waitUntil { details.findViewById<View>(R.id.cv_vehicle_payment)?.isShown == true })
        // The vehicle price is shown with one decimal place, as "45000.0 /SAR".
        assertSoon("45000.0 /SAR") { details.view<TextView>(R.id.tv_amount).text.toString() }

        details.view<View>(R.id.cv_vehicle_payment).reveal().tap()
        // Only the payment intent is checked; the test keeps working on the details screen to send
        // the documents.
        assertEquals(PaymentInfoActivity::class.java.name, DetailsDriver.started()!!.component!!.className)

        details.view<CheckBox>(R.id.cb_commissioner).isChecked = true
        details.attachPdf(details.view(R.id.img_authorization_letter), "letter.pdf")
        details.attachPdf(details.view(R.id.img_commissioner_national_id), "id.pdf")
        details.view<View>(R.id.btn_submit).reveal().tap()
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("The documents were sent.") })
        // Once the documents are sent, the submit documents button is shown again.
        assertTrue(AppDriver.waitUntil { details.findViewById<View>(R.id.btn_submit_documents)?.isShown == true })
    }

    /** The winner of 108 requests the ownership transfer: the documents are required, then the request is pending. */
    @Test
    fun requestsTheOwnershipTransfer() {
        val details = DetailsDriver.fromPast(HomeSteps.signedIn(), 108)
        details.view<View>(R.id.btnSubmitOwnershipTransfer).reveal().tap()
        // The form's fields are only waited for after SellerDriver.answer runs on the details
        // screen.
        SellerDriver.answer(details)
        assertTrue(AppDriver.waitUntil { details.findViewById<View>(R.id.img_driver_license_letter) != null })
        details.view<View>(R.id.btn_submit).reveal().tap()
        // Settling lets the validation errors render before their texts are read.
        AppDriver.settle(details, 1)
        val mandatory = details.getString(R.string.field_mandatory)
        assertEquals(mandatory, details.view<TextView>(R.id.tv_national_id_letter_error).text.toString())
        assertEquals(mandatory, details.view<TextView>(R.id.tv_driver_license_letter_error).text.toString())

        details.attachPdf(details.view(R.id.img_national_id_letter), "national-id.pdf")
        details.attachPdf(details.view(R.id.img_driver_license_letter), "licence.pdf")
        details.view<View>(R.id.btn_submit).reveal().tap()
        // The status is expected to read Pending, and the confirmation toast is checked next.
        assertTrue(AppDriver.waitUntil { details.findViewById<TextView>(R.id.tvOwnershipTransferStatus)?.text?.toString() == "Pending" })
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("Your ownership transfer request was sent.") })
    }
}
