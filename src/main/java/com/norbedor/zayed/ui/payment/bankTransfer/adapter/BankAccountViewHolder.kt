/*
 * Inflates one bank account row with data binding and keeps a private row view model for it. The
 * adapter reaches imgCopy and imgBankLogo directly to set the click listener and the logo, while
 * bind fills the view model and attaches it to the binding.
 */
package com.norbedor.zayed.ui.payment.bankTransfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BankAccount
import com.norbedor.zayed.databinding.CustomBankAccountRowLayoutBinding

class BankAccountViewHolder(private val binding: CustomBankAccountRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val imgCopy = binding.imgCopy
    val imgBankLogo = binding.imgBankLogo
    /**
     * One view model per holder, reused each time the holder is rebound.
     */
    private val viewModel = BankAccountRowViewModel()
    fun bind(bankAccount: BankAccount) {
        viewModel.bind(bankAccount)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): BankAccountViewHolder {
            // Passing false leaves adding the row view to the RecyclerView; parent only supplies
            // layout parameters.
            val binding: CustomBankAccountRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_bank_account_row_layout,
                parent,
                false
            )
            return BankAccountViewHolder(binding)
        }
    }
}
