/*
 * Robolectric UI tests for the profile's three wallets (deposit, balance and vehicle release
 * deposit), checked against the test server's data. Each test signs in through profile(), taps a
 * details button, then finds each wallet page's view with page() and its list rows with rows().
 * Tab switches go through selectTab, which settles the activity before any assertion reads the new
 * page. Amounts are compared only by the part before "/". The last two tests drive state changes:
 * a confirmed refund request moves the whole deposit into the refund tab, and transaction details
 * reload on a "sale_canceled" bus event after the server approved the transaction.
 */
package com.norbedor.zayed.payment

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.assertSoon
import com.norbedor.zayed.payment.PaymentDriver.clickInDialog
import com.norbedor.zayed.payment.PaymentDriver.page
import com.norbedor.zayed.payment.PaymentDriver.profile
import com.norbedor.zayed.payment.PaymentDriver.rows
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.ui.profile.transactions.balance.BalanceDeductiblesFragment
import com.norbedor.zayed.ui.profile.transactions.balance.BalanceDepositsFragment
import com.norbedor.zayed.ui.profile.transactions.balance.TotalBalanceFragment
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositDeductiblesFragment
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositRefundFragment
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositTransactionsFragment
import com.norbedor.zayed.ui.profile.transactions.deposit.TotalDepositFragment
import com.norbedor.zayed.ui.profile.transactions.transactionsDetails.TransactionDetailsActivity
import com.norbedor.zayed.ui.profile.transactions.transactionsDetails.TransactionsDetailsFragment
import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.TotalVehicleReleaseDepositFragment
import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.VehicleReleaseDepositFragment
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class WalletTest : AppTest() {

    /**
     * The !! makes a missing view fail the test at once, rather than surfacing as a null later.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()
    /**
     * Strips the unit suffix: "9700.0/…" becomes "9700.0". Text without a "/" comes back whole,
     * trimmed.
     */
    private fun amount(root: View, id: Int) = text(root, id).substringBefore("/").trim()

    /**
     * The ids are read in the order given, so expected must list the totals in that same order;
     * assertSoon retries until the whole list matches.
     */
    private fun assertTotals(expected: List<String>, root: View, vararg ids: Int) = assertSoon(expected) { ids.map { amount(root, it) } }

    private fun selectTab(root: View, index: Int) {
        // Tab indexes are zero-based. getTabAt returns null past the last tab, which the !! turns
        // into a failure.
        root.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(index)!!.select()
        // The context is cast to Activity, so root must belong to an activity's hierarchy.
        // Settling lets the selected tab's page attach before rows() or page() look for it.
        AppDriver.settle(root.context as android.app.Activity)
    }

    @Test
    fun depositWalletShowsItsTotalsAndItsDepositDeductibleAndRefundTabs() {
        val home = profile()
        home.view<View>(R.id.btn_view_Details).reveal().tap()
        val wallet = page(home, TotalDepositFragment::class.java)
        // The expected figures satisfy total = transactions − deductibles: 10000.0 − 300.0 =
        // 9700.0.
        assertTotals(listOf("9700.0", "10000.0", "300.0"), wallet, R.id.tv_total_deposit_value, R.id.tv_transaction_value, R.id.tv_deductibles_value)
        assertEquals("Bidder deposit", text(rows(page(home, DepositTransactionsFragment::class.java), R.id.rv_deposits)[0], R.id.tv_title))
        // Tab 1 holds the deductibles page and tab 2 the refund requests page.
        selectTab(wallet, 1)
        assertEquals("Storage fees", text(rows(page(home, DepositDeductiblesFragment::class.java), R.id.rv_deductibles)[0], R.id.tv_title))
        selectTab(wallet, 2)
        val refund = rows(page(home, DepositRefundFragment::class.java), R.id.rv_refundRequests)[0]
        // Amount and status are compared as one list, so a failure shows both values.
        assertEquals(listOf("2000.0", "Rejected"), listOf(amount(refund, R.id.tv_amount), text(refund, R.id.tv_status)))
    }

    @Test
    fun balanceAndVehicleReleaseWalletsShowTheirTotalsAndTransactions() {
        val home = profile()
        home.view<View>(R.id.btn_view_balance_Details).reveal().tap()
        val balance = page(home, TotalBalanceFragment::class.java)
        // Here the deductibles are 0.0, so the total equals the transactions: 26000.0.
        assertTotals(listOf("26000.0", "26000.0", "0.0"), balance, R.id.tv_total_balance_value, R.id.tv_transaction_value, R.id.tv_deductibles_value)
        assertEquals("Payment", text(rows(page(home, BalanceDepositsFragment::class.java), R.id.rv_transactions)[0], R.id.tv_title))
        // The arrow leaves the balance wallet. The vehicle release button is tapped only once the
        // profile shows it again; check throws if the wait times out.
        balance.findViewById<View>(R.id.img_arrow)!!.tap()
        check(AppDriver.waitUntil { home.findViewById<View>(R.id.btn_view_vehicle_release_deposit)?.isShown == true })
        home.view<View>(R.id.btn_view_vehicle_release_deposit).reveal().tap()
        val vehicle = page(home, TotalVehicleReleaseDepositFragment::class.java)
        // As with the balance, no deductibles, so 3000.0 − 0.0 = 3000.0.
        assertTotals(listOf("3000.0", "3000.0", "0.0"), vehicle, R.id.tv_total_deposit_value, R.id.tv_transaction_value, R.id.tv_deductibles_value)
        assertEquals("Vehicle release deposit", text(rows(page(home, VehicleReleaseDepositFragment::class.java), R.id.rv_deposits)[0], R.id.tv_title))
    }

    @Test
    fun aNewBidderSeesEmptyTabs() {
        // This user has no deposits, so the deposit list falls back to its error container.
        val home = profile("500000077")
        home.view<View>(R.id.btn_view_Details).reveal().tap()
        val deposits = page(home, DepositTransactionsFragment::class.java)
        check(AppDriver.waitUntil { deposits.findViewById<View>(R.id.error_container)!!.isShown })
        assertSoon(home.getString(R.string.no_deposits_found_note)) { text(deposits, R.id.tv_description) }
        // A hidden retry button tells the empty state apart from a failed load.
        assertFalse(deposits.findViewById<View>(R.id.btn_try_again)!!.isShown)
    }

    @Test
    fun aRefundRequestIsConfirmedAndShowsInTheRefundTab() {
        val home = profile()
        home.view<View>(R.id.btn_view_Details).reveal().tap()
        val wallet = page(home, TotalDepositFragment::class.java)
        val deposits = page(home, DepositTransactionsFragment::class.java)
        // A sticky header row wraps its content, which takes the tap.
        ((rows(deposits, R.id.rv_deposits)[0] as android.view.ViewGroup).getChildAt(0)).reveal().tap()
        // Index 1 is the first transaction under the header row that was just tapped.
        val transaction = rows(deposits, R.id.rv_deposits, 2)[1]
        transaction.findViewById<View>(R.id.tv_refund)!!.reveal().tap()
        // Confirms the refund through the yes button of the dialog tagged "ConfirmationDialog".
        clickInDialog(home, "ConfirmationDialog", R.id.btn_yes)
        // Refunding the whole deposit brings the total from 9700.0 to 0.0. On timeout, the message
        // reports the total that remained.
        check(AppDriver.waitUntil { amount(wallet, R.id.tv_total_deposit_value) == "0.0" }) { "total stays ${amount(wallet, R.id.tv_total_deposit_value)}" }
        selectTab(wallet, 2)
        val refund = rows(page(home, DepositRefundFragment::class.java), R.id.rv_refundRequests, 2)[0]
        // The new request carries the former total, 9700.0, and is still under review.
        assertEquals(listOf("9700.0", "Under review"), listOf(amount(refund, R.id.tv_amount), text(refund, R.id.tv_status)))
    }

    @Test
    fun transactionDetailsShowTheServersAmountsAndReloadOnSaleCanceled() {
        val home = profile()
        home.view<View>(R.id.btn_view_balance_Details).reveal().tap()
        val balance = page(home, TotalBalanceFragment::class.java)
        selectTab(balance, 1)
        rows(page(home, BalanceDeductiblesFragment::class.java), R.id.rv_transactions)[0].reveal().tap()
        // The tapped row starts TransactionDetailsActivity, and AppDriver.next returns that
        // started activity.
        val details = AppDriver.next(home) as TransactionDetailsActivity
        val card = page(details, TransactionsDetailsFragment::class.java)
        // A non-empty title marks that the details arrived, before the amounts are read.
        check(AppDriver.waitUntil { text(card, R.id.tv_card_title).isNotEmpty() })
        assertSoon("45000.0") { amount(card, R.id.tv_amount_with_vat) }
        // Before approval the card has no status and no invoice button.
        assertEquals("", text(card, R.id.tv_card_status))
        assertFalse(card.findViewById<View>(R.id.btn_view_invoice)!!.isShown)
        // Approving on the server alone changes nothing on screen; the card keeps its old data
        // until the event below.
        AppDriver.servers.rest().approveTransaction(9004)
        // Posting on the "sale_canceled" channel makes the details screen load again. The
        // now-shown invoice button, the paid status and the tax invoice button are what prove the
        // reload.
        NYBus.get().post(EventBus(), "sale_canceled")
        check(AppDriver.waitUntil { card.findViewById<View>(R.id.btn_view_invoice)!!.isShown }) { "not reloaded" }
        assertSoon(details.getString(R.string.paid)) { text(card, R.id.tv_card_status) }
        assertTrue(card.findViewById<View>(R.id.btn_tax_invoice)!!.isShown)
    }
}
