/*
 * Reads a transaction id and type from the launching intent and passes them to the details
 * navigation graph as its start arguments.
 */
package com.norbedor.zayed.ui.profile.transactions.transactionsDetails

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityTransactionDetailsBinding
import com.norbedor.zayed.ui.base.BaseActivity

class TransactionDetailsActivity : BaseActivity<ActivityTransactionDetailsBinding>() {
    override fun getLayoutId(): Int =
        R.layout.activity_transaction_details

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()
        // With no extras, both values fall back to 0; a key missing from present extras also reads
        // as 0.
        val transactionId = intent.extras?.getLong("transactionId") ?: 0L
        val type = intent.extras?.getInt("type") ?: 0
        findNavController(R.id.transaction_fragment).run {
            // The bundle becomes the start destination's arguments.
            setGraph(R.navigation.transaction_details_nav, Bundle().apply {
                putLong("transactionId", transactionId)
                putInt("type", type)
            })
        }
    }

}
