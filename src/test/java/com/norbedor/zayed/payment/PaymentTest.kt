/*
 * Robolectric tests of paying: a deposit through the payment SDK's card and StcActivity routes, a
 * vehicle-release deposit that the test answers as paid, and the bank-transfer form with its
 * validation. Screens started for a result do not return on their own under Robolectric, so
 * returnResult passes each finished child's result to its parent, innermost first. The SDK screen
 * is inspected through the FortRequest it was started with. Tests run at a fixed 360 by 760 dp
 * screen.
 */
package com.norbedor.zayed.payment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputLayout
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.presentation.credit.CreditCardPaymentActivity
import com.lannotix.fortpaymentsdk.presentation.stc.StcActivity
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.attachPdf
import com.norbedor.zayed.details.DetailsDriver
import com.norbedor.zayed.home.HomeSteps
import com.norbedor.zayed.payment.PaymentDriver.acceptTerms
import com.norbedor.zayed.payment.PaymentDriver.clickInDialog
import com.norbedor.zayed.payment.PaymentDriver.page
import com.norbedor.zayed.payment.PaymentDriver.payWith
import com.norbedor.zayed.payment.PaymentDriver.returnResult
import com.norbedor.zayed.payment.PaymentDriver.rows
import com.norbedor.zayed.reveal
import com.norbedor.zayed.seller.SellerDriver
import com.norbedor.zayed.settings.request
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.payment.PaymentInfoActivity
import com.norbedor.zayed.ui.payment.bankTransfer.BankTransferFragment
import com.norbedor.zayed.ui.payment.onlinePayment.OnlinePaymentFragment
import com.norbedor.zayed.ui.payment.onlinePayment.PaymentActivity
import com.norbedor.zayed.ui.profile.transactions.balance.BalanceDepositsFragment
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class PaymentTest : AppTest() {

    /** On the online-payment page in [host]: package [index] if there is a choice, pay, the summarised
     *  terms when asked, the confirmation; returns the payment screen and the SDK screen it opened. */
    private fun payOnline(host: FragmentActivity, index: Int?, terms: Boolean = false): Pair<PaymentActivity, Activity> {
        // The online-payment page may sit in a nested fragment, so page looks through child
        // fragment managers until it has a view.
        val online = page(host, OnlinePaymentFragment::class.java)
        val packages = rows(online, R.id.rv_packages)
        if (index != null) {
            // When packages are offered, pay stays disabled until one of them is chosen.
            assertFalse(online.findViewById<View>(R.id.btn_pay)!!.isEnabled)
            packages[index].findViewById<View>(R.id.package_container)!!.reveal().tap()
        }
        online.findViewById<View>(R.id.btn_pay)!!.reveal().tap()
        // The summarised terms dialog appears only on some routes, so it is accepted only when the
        // caller asks for it.
        if (terms) acceptTerms(host)
        clickInDialog(host, "ConfirmationDialog", R.id.btn_yes)
        // The payment screen starts the SDK's own activity, whose class depends on the route, so
        // it is taken as a plain Activity.
        val payment = SellerDriver.next(host, PaymentActivity::class.java)
        return payment to SellerDriver.next(payment, Activity::class.java)
    }

    /**
     * The SDK receives its parameters as a serialized FortRequest under the extra merchantReq; its
     * map is what the assertions read.
     */
    private fun requestOf(sdk: Activity) = (sdk.intent.getSerializableExtra("merchantReq") as FortRequest).requestMap

    /** Profile → pay deposit → package, summarised terms, server token → the SDK, which answers unpaid. */
    @Test
    fun depositPaymentHandsTheServerTokenToTheSdkAndShowsItsUnpaidAnswer() {
        // A user with no deposit yet; the terms dialog shown on Home must be accepted before the
        // profile can be used.
        val home = PaymentDriver.home("500000077")
        acceptTerms(home)
        PaymentDriver.openProfile(home).view<View>(R.id.btn_deposit_pay).reveal().tap()
        // Package index 1 is the second row; its amount must reach the SDK as 200000.
        val (payment, sdk) = payOnline(home, 1, terms = true)
        assertTrue(sdk is CreditCardPaymentActivity)
        assertEquals("200000", requestOf(sdk)["amount"])
        // The sdk_token comes from the server; it is only checked to be present.
        assertTrue((requestOf(sdk)["sdk_token"] as String).isNotBlank())
        payWith(sdk, "Pay by card")
        // Results are handed back innermost first, from the SDK to the payment screen and then to
        // Home, which shows the error toast for the unpaid answer.
        returnResult(payment, sdk)
        returnResult(home, payment)
        assertSoon(home.getString(R.string.error_happend)) { ShadowToast.getTextOfLatestToast() }
    }

    /** STC Pay on the SDK's screen looks up the STC Pay account of the token; the service answers unpaid. */
    @Test
    fun stcPayLooksUpTheAccountOfTheTokenAndShowsTheUnpaidAnswer() {
        val home = PaymentDriver.home("500000077")
        acceptTerms(home)
        PaymentDriver.openProfile(home).view<View>(R.id.btn_deposit_pay).reveal().tap()
        val (payment, sdk) = payOnline(home, 1, terms = true)
        payWith(sdk, "STC Pay")
        // Choosing this way makes the SDK screen open StcActivity, which finishes by itself with
        // its answer.
        val stc = AppDriver.next(sdk) as StcActivity
        assertTrue(AppDriver.waitUntil { stc.isFinishing })
        // The answer travels back as a serialized SdkResponse under sdkResp; it must name the
        // account lookup command and carry the same token the SDK was given.
        val answer = (shadowOf(stc).resultIntent.getSerializableExtra("sdkResp") as SdkResponse).responseMap
        assertEquals("GET_CUSTOMER_ACCOUNTS", answer["service_command"])
        assertEquals(requestOf(sdk)["sdk_token"], answer["sdk_token"])
        // Three finished screens are unwound in order, from StcActivity up to Home.
        returnResult(sdk, stc)
        returnResult(payment, sdk)
        returnResult(home, payment)
        assertSoon(home.getString(R.string.error_happend)) { ShadowToast.getTextOfLatestToast() }
    }

    /**
     * A subscriber for the channel payment_transaction that counts the events it receives. It is
     * registered only around one payment, so the count reflects that payment alone.
     */
    class PaymentEvents {
        var count = 0
        @Subscribe(channelId = "payment_transaction")
        fun onPayment(event: EventBus) {
            count++
        }
    }

    /** From the winner's steps: the vehicle-release deposit; the test answers paid for the payment service. */
    @Test
    fun aPaidVehicleReleaseDepositPostsThePaymentEventAndCloses() {
        AppDriver.withWebView()
        val home = HomeSteps.signedIn()
        // The winner's earlier vehicle-release deposit went back on their request, so the steps ask for it again.
        assertEquals(200, request("POST", "refund-requests", AppDriver.servers.rest().accessTokenFor("500000001"), """{"transactionId":9003}""").first)
        // Opens past auction 111, which this user won, from Home.
        val details = DetailsDriver.fromPast(home, 111)
        details.view<View>(R.id.btn_submit_documents).reveal().tap()
        // The deposit card is enabled only after the documents step, so the tap waits for it.
        check(AppDriver.waitUntil { details.findViewById<View>(R.id.cv_vehicle_deposit_payment)?.isEnabled == true })
        details.view<View>(R.id.cv_vehicle_deposit_payment).reveal().tap()
        val info = AppDriver.next(details) as PaymentInfoActivity
        val events = PaymentEvents().also { NYBus.get().register(it, "payment_transaction") }
        // A null index skips choosing a package, since this route offers a fixed amount.
        val (payment, sdk) = payOnline(info, null)
        assertEquals("300000", requestOf(sdk)["amount"])
        // Instead of driving the SDK's screens, the test hands the payment screen RESULT_OK with
        // an SdkResponse built from the request's own map, which the app reads as a paid answer.
        shadowOf(payment).receiveResult(sdk.intent, Activity.RESULT_OK, Intent().putExtra("sdkResp", SdkResponse(true, requestOf(sdk))))
        returnResult(info, payment)
        assertTrue(AppDriver.waitUntil { info.isFinishing })
        // Unregistering before the count is checked keeps later events on the channel out of it.
        NYBus.get().unregister(events, "payment_transaction")
        assertEquals(1, events.count)
        assertEquals(info.getString(R.string.transaction_done_successfully), ShadowToast.getTextOfLatestToast())
    }

    /** The bank-transfer form, reached from the guidance banner of a winner who has a vehicle to pay. */
    private fun bankTransferForm(home: HomeActivity): View {
        // The guidance banner is shown only to a user who has a vehicle to pay, which holds for
        // the default user.
        check(AppDriver.waitUntil { home.findViewById<View>(R.id.cv_ask_user_container)?.isShown == true }) { "no guidance" }
        home.view<View>(R.id.cv_ask_user_container).reveal().tap()
        val form = page(home, BankTransferFragment::class.java)
        // The submit button appears only once the bank accounts have loaded.
        check(AppDriver.waitUntil { form.findViewById<View>(R.id.btn_submit)!!.isShown }) { "no bank accounts" }
        return form
    }

    /** Amount and receipt are sent; the server stores the transfer, which the balance deposits list. */
    @Test
    fun bankTransferUploadsAReceiptThatShowsInTheBalanceDeposits() {
        val home = PaymentDriver.home()
        val form = bankTransferForm(home)
        form.findViewById<EditText>(R.id.ed_amount)!!.setText("1500")
        // A 2048-byte PDF stays well under the receipt size limit.
        home.attachPdf(form.findViewById(R.id.img_bank_receipt)!!, "receipt.pdf", ByteArray(2048))
        form.findViewById<View>(R.id.btn_submit)!!.reveal().tap()
        check(AppDriver.waitUntil { ShadowToast.showedToast("Your transfer was received and is being reviewed.") })
        PaymentDriver.openProfile(home).view<View>(R.id.btn_view_balance_Details).reveal().tap()
        // The first row of the balance deposits list is read as a header that holds the balance.
        val header = rows(page(home, BalanceDepositsFragment::class.java), R.id.rv_transactions)[0]
        // The text is split on the slash and only the part before it, the balance after the
        // transfer, is compared.
        assertEquals("27500.0", header.findViewById<TextView>(R.id.tv_amount)!!.text.split("/")[0])
    }

    @Test
    fun bankTransferAsksForAnAmountAndAReceiptOfAtMostFiveMegabytes() {
        val home = PaymentDriver.home()
        val form = bankTransferForm(home)
        // Submitting the empty form must flag both the amount and the receipt as mandatory.
        form.findViewById<View>(R.id.btn_submit)!!.reveal().tap()
        AppDriver.settle(home)
        val error = form.findViewById<TextView>(R.id.tv_bank_receipt_error)!!
        assertEquals(home.getString(R.string.field_mandatory), error.text.toString())
        assertEquals(home.getString(R.string.field_mandatory), form.findViewById<TextInputLayout>(R.id.txt_amount)!!.error.toString())
        // 6 * 1024 * 1024 is 6291456 bytes, above the 5 MiB limit of 5242880. Attaching the file
        // alone replaces the mandatory error with the size error, without another submit.
        home.attachPdf(form.findViewById(R.id.img_bank_receipt)!!, "receipt.pdf", ByteArray(6 * 1024 * 1024))
        assertEquals(home.getString(R.string.invalid_file_size), error.text.toString())
    }
}
