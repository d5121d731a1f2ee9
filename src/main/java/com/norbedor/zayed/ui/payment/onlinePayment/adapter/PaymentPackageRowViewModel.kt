/*
 * Holds the display values of one payment package row as LiveData for data binding.
 */
package com.norbedor.zayed.ui.payment.onlinePayment.adapter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.PaymentPackage

class PaymentPackageRowViewModel : ViewModel() {
    val background = MutableLiveData<Int>()
    val icon = MutableLiveData<Int>()
    val amount = MutableLiveData<String>()
    val note = MutableLiveData<String>()
    val color = MutableLiveData<Int>()

    fun bind(
        context: Context,
        paymentPackage: PaymentPackage
    ) {
        note.value = paymentPackage.note
        // The localized currency text is appended after a space; an amount of 100 shows as "100 "
        // followed by the R.string.sar text.
        amount.value = "${paymentPackage.amount} ${context.getString(R.string.sar)}"
        icon.value = paymentPackage.icon
        // The selection flag picks one background and text color pair; both branches set both
        // values.
        if (paymentPackage.isSelected) {
            background.value = R.drawable.rounded_corner_blue_bell
            color.value = R.color.dark_lavender
        } else {
            background.value = R.drawable.rounded_corner_platinum
            color.value = R.color.davy_grey
        }
    }
}
