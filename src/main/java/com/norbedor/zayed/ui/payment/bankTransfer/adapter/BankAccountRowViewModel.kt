/*
 * Holds one bank account row's IBAN, account name and name visibility as LiveData for data
 * binding; bind sets all three together.
 */
package com.norbedor.zayed.ui.payment.bankTransfer.adapter

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.norbedor.zayed.data.model.BankAccount

class BankAccountRowViewModel : ViewModel() {
    val iban = MutableLiveData<String>()
    val accountName = MutableLiveData<String>()
    val accountNameVisibility = MutableLiveData<Int>()

    fun bind(bankAccount: BankAccount) {
        iban.value = bankAccount.iban
        accountName.value = bankAccount.accountName
        // A null, empty or whitespace-only name gives GONE, so the name view takes no layout
        // space.
        accountNameVisibility.value = if (bankAccount.accountName.isNullOrBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
