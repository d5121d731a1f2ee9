/*
 * Holds the display values of one past-order row as LiveData, filled by bind from an Order for the
 * row layout's binding.
 */
package com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.utils.getFormattedDate

class PastOrderRowViewModel {
    val carMake = MutableLiveData<String>()
    val carModel = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val vehicleImage = MutableLiveData<String>()
    val statusColor = MutableLiveData<Int>()
    val statusTitle = MutableLiveData<String>()

    fun bind(context: Context, order: Order?) {
        // A null order leaves every field holding its previous values.
        order?.let {
            carMake.value = it.vehicleMake ?: ""
            // Missing parts become empty text, so a null model with year 2019 shows " (2019)".
            carModel.value = "${it.vehicleModel ?: ""} (${it.manufacturingYear ?: ""})"
            vehicleImage.value = it.defaultImage
            // getOrderStatus gives a pair whose first value is used as the color and whose second
            // is used as the title.
            it.getOrderStatus(context).apply {
                statusColor.value = first
                statusTitle.value = second
            }
            endDate.value = getFormattedDate(it.createdAt)
        }

    }

}
