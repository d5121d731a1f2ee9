/*
 * Holds one specification item's title and value text for a row layout.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.SpecificationItem

class SpecificationRowViewModel : ViewModel() {

    val title: MutableLiveData<String> = MutableLiveData()
    val value: MutableLiveData<String> = MutableLiveData()

    fun bind(specificationItem: SpecificationItem) {
        // Both fields are copied as given, with no null handling or formatting.
        title.value = specificationItem.title
        value.value = specificationItem.value
    }

}
