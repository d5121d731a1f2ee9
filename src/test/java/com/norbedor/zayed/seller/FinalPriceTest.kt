/*
 * Drives the seller's answer to a final auction price, and the payout form, through the real
 * screens under Robolectric. Each test reaches order details through SellerDriver, clicks a button
 * in a row and confirms the dialog with answer. It then waits on a toast or on the fragment that
 * takes over the details screen. order701 must run before any step on the auction row. enterCode
 * clears the toast shadow before typing, so its assertion only sees the toast the new code causes.
 * Two tests rebuild the activity partway through, to check that the flow still works after the
 * device turns.
 */
package com.norbedor.zayed.seller

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.attachPdf
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.ui.seller.myOrders.details.OrderDetailsActivity
import com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferFragment
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.PastOrdersFragment
import com.norbedor.zayed.view
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FinalPriceTest : AppTest() {

    /** Order 701's details, with auction 109 waiting for the seller's answer. */
    private fun order701(): OrderDetailsActivity {
        val home = SellerDriver.ordersTab()
        // Row 1 is used because row 0 of the default seller's list is a draft, and a draft opens
        // the create screen rather than the details.
        SellerDriver.clickRow(home.view(R.id.rv_orders), 1, R.id.cv_order_details)
        val details = SellerDriver.next(home, OrderDetailsActivity::class.java)
        // This is a check rather than an assertion, because a details screen without its single
        // auction row means the setup failed. The 0 default treats a missing list or adapter as
        // not ready yet.
        check(AppDriver.waitUntil { (details.findViewById<RecyclerView>(R.id.rv_auctions)?.adapter?.itemCount ?: 0) == 1 })
        return details
    }

    /** Enters [code] in the code screen; the app then [says] so. */
    private fun enterCode(screen: OrderDetailsActivity, code: String, says: String) {
        ShadowToast.reset()
        screen.view<EditText>(R.id.verification_code_layout).setText(code)
        assertSoon(says) { ShadowToast.getTextOfLatestToast() }
    }

    /** Accepting the price takes the code sent by SMS; a wrong code is refused. */
    @Test
    fun acceptsThePriceWithTheSentCode() {
        val details = order701()
        SellerDriver.clickRow(details.view(R.id.rv_auctions), 0, R.id.btn_approve)
        SellerDriver.answer(details)
        assertTrue(AppDriver.waitUntil { details.findViewById<View>(R.id.verification_code_layout) != null })
        // The code is read back from the REST server's record of the last code sent to the
        // seller's phone, so the test needs no fixed value.
        val code = AppDriver.servers.rest().lastCodeFor("500000001")
        // This picks a wrong code that can never equal the sent one: if the server sent 1111 it
        // types 2222, and otherwise it types 1111.
        enterCode(details, if (code == "1111") "2222" else "1111", "The code is not correct or has expired.")
        enterCode(details, code, "You approved the price.")
        // Approval is complete once the ownership transfer form shows inside the details screen.
        assertTrue(AppDriver.waitUntil { SellerDriver.fragment(details, OwnershipTransferFragment::class.java) != null })
    }

    /** Rejecting the price to relist adds the extra listing fees, paid online (the SDK stand-in answers unpaid). */
    @Test
    fun relistsAndPaysTheExtraFees() {
        val details = order701()
        SellerDriver.clickRow(details.view(R.id.rv_auctions), 0, R.id.btn_reject)
        SellerDriver.answer(details)
        // The first confirmation rejects the price and the second chooses to relist; the code is
        // only asked for after both.
        SellerDriver.answer(details) // relist
        assertTrue(AppDriver.waitUntil { details.findViewById<View>(R.id.verification_code_layout) != null })
        enterCode(details, AppDriver.servers.rest().lastCodeFor("500000001"), "You rejected the price.")
        val fees = details.view<RecyclerView>(R.id.rv_transactions)
        // Relisting adds a second transaction row, and row 1 carries the action button for the
        // extra fees.
        assertTrue(AppDriver.waitUntil { fees.adapter?.itemCount == 2 })
        SellerDriver.clickRow(fees, 1, R.id.btn_action)
        SellerDriver.answer(details) // pay
        SellerDriver.payOnline(details)
        // The payment comes back unpaid, so the screen shows the generic error toast rather than a
        // success.
        assertSoon(details.getString(R.string.error_happend)) { ShadowToast.getTextOfLatestToast() }

        // Rebuilt (the device turned), the screen still pays the fees for the relisted auction.
        val turned = AppDriver.recreate(details) as OrderDetailsActivity
        val again = turned.view<RecyclerView>(R.id.rv_transactions)
        assertTrue(AppDriver.waitUntil { again.adapter?.itemCount == 2 })
        // The toast shadow is cleared so the next assertion cannot pass on the error toast left
        // from before the rebuild.
        ShadowToast.reset()
        SellerDriver.clickRow(again, 1, R.id.btn_action)
        SellerDriver.answer(turned)
        SellerDriver.payOnline(turned)
        assertSoon(turned.getString(R.string.error_happend)) { ShadowToast.getTextOfLatestToast() }
    }

    /** The payout details for a sold vehicle: IBAN, its certificate and the ID. */
    @Test
    fun sendsThePayoutInformation() {
        val home = SellerDriver.ordersTab("500000003", rows = 1)
        home.view<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val past = SellerDriver.inside<RecyclerView>(home, PastOrdersFragment::class.java, R.id.rv_orders)
        // This waits for more than ten past orders, so the first page has loaded before row 0 is
        // opened.
        check(AppDriver.waitUntil { (past.adapter?.itemCount ?: 0) > 10 })
        SellerDriver.clickRow(past, 0, R.id.cv_order_details)
        val opened = SellerDriver.next(home, OrderDetailsActivity::class.java)
        check(AppDriver.waitUntil { (opened.findViewById<RecyclerView>(R.id.rv_auctions)?.adapter?.itemCount ?: 0) == 1 })
        SellerDriver.clickRow(opened.view(R.id.rv_auctions), 0, R.id.btn_ownership_transfer_documents)
        assertNotNull(SellerDriver.fragment(opened, OwnershipTransferFragment::class.java))
        // The device turns while the file chooser shows: rebuilt without its listener, the chooser closes, and the
        // rebuilt form opens a new one.
        opened.view<View>(R.id.img_iban_letter).reveal().tap()
        check(AppDriver.waitUntil { opened.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG) != null })
        val details = AppDriver.recreate(opened) as OrderDetailsActivity
        // No chooser survives the rebuild, so both attachments below go through a fresh one.
        assertNull(details.supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG))
        details.view<EditText>(R.id.ed_iban).setText("SA0380000000608010167519")
        details.attachPdf(details.view(R.id.img_iban_letter), "iban.pdf")
        details.attachPdf(details.view(R.id.img_national_id_letter), "national-id.pdf")
        details.view<View>(R.id.btn_submit).reveal().tap()
        // showedToast looks at every toast shown, not only the latest, so a later toast cannot
        // hide the success message.
        assertTrue(AppDriver.waitUntil { ShadowToast.showedToast("Your payout information was saved.") })
    }
}
