/*
 * Holds one row's title and description as LiveData, filled from a TypeItem's name and address.
 */
package com.norbedor.zayed.ui.custom.searchableSpinner.adapter

import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.TypeItem

class SearchableSpinnerRowViewModel {
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    fun bind(item: TypeItem) {
        title.value = item.name
        description.value = item.address
    }
}
