/*
 * Holds the display state of one transaction row as LiveData for data binding: the title, and the
 * label and visibility of the action button. bind fills these from an EntityTransaction.
 */
package com.norbedor.zayed.ui.seller.myOrders.details.adapter

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.EntityTransaction
import com.norbedor.zayed.utils.TransactionStatus

class EntityTransactionRowViewModel : ViewModel() {

    val title = MutableLiveData<String>()
    val actionTitle = MutableLiveData<String>()
    val actionButtonVisibility = MutableLiveData<Int>()

    /**
     * A NEW (unpaid) transaction shows the pay button, an ACCEPTED one the view button.
     */
    fun bind(context: Context, transaction: EntityTransaction) {
        this.title.value = transaction.name
        transaction.statusId.let {
            when (it) {
                TransactionStatus.NEW.type -> {
                    this.actionTitle.value = context.getString(R.string.pay)
                    this.actionButtonVisibility.value = View.VISIBLE
                }
                TransactionStatus.ACCEPTED.type -> {
                    this.actionTitle.value = context.getString(R.string.view)
                    this.actionButtonVisibility.value = View.VISIBLE
                }
                else -> {
                    // For any other status only visibility is set, so actionTitle keeps whatever
                    // an earlier bind left. The hidden button keeps that stale label from showing.
                    this.actionButtonVisibility.value = View.GONE
                }
            }
        }
    }

}
