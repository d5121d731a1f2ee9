/*
 * Formats one bid for a row: the amount with the R.string.sar text appended, and the creation date
 * formatted by getFormattedDate.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.utils.getFormattedDate

class BidRowViewModel : ViewModel() {
    val bidValue = MutableLiveData<String>()
    val bidDate = MutableLiveData<String?>()
    val footerVisibility = MutableLiveData<Int?>()

    fun bind(context: Context, bid: Bid) {
        // Context serves only to resolve that resource. An amount of 250 gives "250 " followed by
        // its text.
        bidValue.value = "${bid.amount} ${context.getString(R.string.sar)}"
        bidDate.value = getFormattedDate(bid.createdAt)
    }

}
