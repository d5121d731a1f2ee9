/*
 * Shows bank accounts in a RecyclerView, one row per account. Binding a row fills its text through
 * the holder, loads the account logo with a bank placeholder drawable, and wires the copy icon to
 * the caller's listener.
 */
package com.norbedor.zayed.ui.payment.bankTransfer.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BankAccount
import com.norbedor.zayed.utils.extentions.loadUrl

class BankAccountAdapter(
    private var bankAccounts: List<BankAccount>,
    val copyListener: (account: BankAccount) -> Unit
) :
    RecyclerView.Adapter<BankAccountViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankAccountViewHolder {
        return BankAccountViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BankAccountViewHolder, position: Int) {
        val bankAccount = bankAccounts[position]
        holder.apply {
            bind(bankAccount)
            imgBankLogo.loadUrl(
                bankAccount.logo,
                R.drawable.ic_bank_holder,
                5
            )
            // The listener is set again on every bind, so a recycled row reports the account it
            // now shows.
            imgCopy.setOnClickListener {
                copyListener.invoke(bankAccount)
            }
        }
    }

    override fun getItemCount(): Int = bankAccounts.size

    fun updateList(bankAccounts: List<BankAccount>) {
        this.bankAccounts = bankAccounts
        // No diff is computed, so every visible row is rebound after a swap.
        notifyDataSetChanged()
    }
}
