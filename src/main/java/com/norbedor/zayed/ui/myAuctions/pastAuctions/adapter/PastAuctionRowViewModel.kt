/*
 * Holds one row's display values as LiveData for the row layout; bind copies them from an Auction,
 * and a null auction leaves earlier values untouched.
 */
package com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.utils.getFormattedDate

class PastAuctionRowViewModel() {

    val carMake = MutableLiveData<String>()
    val carModel = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val vehicleImage = MutableLiveData<String>()
    val statusColor = MutableLiveData<Int>()
    val statusTitle = MutableLiveData<String>()

    fun bind(context: Context, model: Auction?) {

        model?.let {
            carMake.value = it.vehicleMake ?: ""
            // Missing model or year become empty text, so a model X with no year yields "X ()".
            carModel.value = "${it.vehicleModel ?: ""} (${it.manufacturingYear ?: ""})"
            vehicleImage.value = it.defaultImage
            // The pair carries the colour as first and the title as second.
            val pair = it.getAuctionStatus(context)
            statusColor.value = pair.first
            statusTitle.value = pair.second

            endDate.value = getFormattedDate(it.endDate)
        }

    }
}
