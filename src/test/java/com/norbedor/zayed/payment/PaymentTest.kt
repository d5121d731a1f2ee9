package com.norbedor.zayed.payment

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.presentation.credit.CreditCardPaymentActivity
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.payment.PaymentDriver.clickInDialog
import com.norbedor.zayed.payment.PaymentDriver.page
import com.norbedor.zayed.payment.PaymentDriver.profile
import com.norbedor.zayed.payment.PaymentDriver.returnResult
import com.norbedor.zayed.payment.PaymentDriver.rows
import com.norbedor.zayed.ui.home.HomeActivity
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
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaymentTest : AppTest() {

    /** From the profile: deposit package [index], summarised terms when asked, confirmation; the SDK screen opens. */
    private fun payDeposit(home: HomeActivity, index: Int, terms: Boolean = false): Pair<PaymentActivity, Activity> {
        home.view<View>(R.id.btn_deposit_pay).performClick()
        val online = page(home, OnlinePaymentFragment::class.java)
        val packages = rows(online, R.id.rv_packages, 2)
        assertFalse(online.findViewById<View>(R.id.btn_pay)!!.isEnabled)
        packages[index].findViewById<View>(R.id.package_container)!!.performClick()
        online.findViewById<View>(R.id.btn_pay)!!.performClick()
        if (terms) clickInDialog(home, "TermsDialog", R.id.btn_submit)
        clickInDialog(home, "ConfirmationDialog", R.id.btn_yes)
        var payment: Activity? = null
        check(AppDriver.waitUntil { payment = AppDriver.next(home); payment != null }) { "no payment screen" }
        return payment as PaymentActivity to AppDriver.next(payment!!)!!
    }

    class PaymentEvents {
        var count = 0
        @Subscribe(channelId = "payment_transaction")
        fun onPayment(event: EventBus) {
            count++
        }
    }

    @Test
    fun aPaidAnswerPostsThePaymentEvent() {
        val home = profile()
        val events = PaymentEvents().also { NYBus.get().register(it, "payment_transaction") }
        val (payment, sdk) = payDeposit(home, 0)
        assertEquals("300.0", home.view<TextView>(R.id.tv_pay).text.split(" ")[0])
        // The test answers for the payment service: paid.
        val paid = SdkResponse(true, (sdk.intent.getSerializableExtra("merchantReq") as FortRequest).requestMap)
        shadowOf(payment).receiveResult(sdk.intent, Activity.RESULT_OK, Intent().putExtra("sdkResp", paid))
        returnResult(home, payment)
        NYBus.get().unregister(events, "payment_transaction")
        assertEquals(1, events.count)
        assertEquals(home.getString(R.string.transaction_done_successfully), ShadowToast.getTextOfLatestToast())
    }

    /** Picks [file] with the receipt chooser's PDF entry, as the document picker would return it. */
    private fun pickReceipt(home: HomeActivity, form: View, file: File) {
        form.findViewById<View>(R.id.img_bank_receipt)!!.performClick()
        check(AppDriver.waitUntil { home.supportFragmentManager.findFragmentByTag("FileChooserDialog")?.view != null })
        rows(home.supportFragmentManager.findFragmentByTag("FileChooserDialog")!!.requireView(), R.id.rv_sources, 3)[2].performClick()
        val picker = shadowOf(home).nextStartedActivityForResult
        val uri = FileProvider.getUriForFile(home, home.packageName + ".fileprovider", file)
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppDriver.settle(home)
    }

    private fun receipt(home: HomeActivity, bytes: Int) =
        File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "receipt.pdf").apply { writeBytes(ByteArray(bytes)) }

    @Test
    fun bankTransferAsksForAnAmountAndAReceiptOfAtMostFiveMegabytes() {
        val home = profile()
        home.view<View>(R.id.btn_balance_pay).performClick()
        val form = page(home, BankTransferFragment::class.java)
        check(AppDriver.waitUntil { form.findViewById<View>(R.id.btn_submit)!!.isShown })
        form.findViewById<View>(R.id.btn_submit)!!.performClick()
        AppDriver.settle(home)
        val error = form.findViewById<TextView>(R.id.tv_bank_receipt_error)!!
        assertEquals(home.getString(R.string.field_mandatory), error.text.toString())
        assertEquals(home.getString(R.string.field_mandatory), form.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.txt_amount)!!.error.toString())
        pickReceipt(home, form, receipt(home, 6 * 1024 * 1024))
        assertEquals(home.getString(R.string.invalid_file_size), error.text.toString())
    }
}
