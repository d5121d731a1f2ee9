/*
 * Holds the day and time text for one inspection slot row.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.InspectionTime

class InspectionTimeRowViewModel : ViewModel() {

    val day: MutableLiveData<String> = MutableLiveData()
    val time: MutableLiveData<String> = MutableLiveData()

    fun bind(inspectionTime: InspectionTime) {
        // orEmpty turns a missing day or time into an empty string, so the row shows blank text
        // instead of null.
        day.value = inspectionTime.day.orEmpty()
        time.value = inspectionTime.time.orEmpty()
    }

}
