/*
 * Turns one order into the live fields that a row layout binds to, and a null order leaves every
 * field as it was.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.utils.getFormattedDate

class CurrentOrderRowViewModel {
    val carMake = MutableLiveData<String>()
    val carModel = MutableLiveData<String>()
    val statusColor = MutableLiveData<Int>()
    val vehicleImage = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val statusTitle = MutableLiveData<String>()
    fun bind(context: Context, order: Order?) {
        order?.let {
            carMake.value = order.vehicleMake ?: ""
            // With a year present the year follows the model in parentheses, so model "X" with
            // year 2019 gives "X (2019)", and a missing model still leaves " (2019)".
            carModel.value = if (order.manufacturingYear != null) {
                "${order.vehicleModel ?: ""} (${order.manufacturingYear})"
            } else {
                order.vehicleModel ?: ""
            }
            vehicleImage.value = order.defaultImage
            // The first value of the triple is used as the color and the second as the title, and
            // the third is not read here.
            val triple = order.getOrderStatus(context)
            statusColor.value = triple.first
            statusTitle.value = triple.second
            endDate.value = getFormattedDate(order.createdAt)
        }
    }
}
