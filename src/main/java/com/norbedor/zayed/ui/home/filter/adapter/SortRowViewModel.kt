/*
 * Turns one SortItem into observable row state: its title, the visibility of an indicator shown
 * only when the item is selected, and a title colour.
 */
package com.norbedor.zayed.ui.home.filter.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SortItem

class SortRowViewModel : ViewModel() {
    val title = MutableLiveData<String>()
    val selectedVisibility = MutableLiveData<Int>()
    val titleColor = MutableLiveData<Int>()

    fun bind(sortItem: SortItem) {
        title.value = sortItem.title
        selectedVisibility.value = if (sortItem.isSelected) View.VISIBLE else View.GONE
        // These values are colour resource ids, not resolved colour values.
        titleColor.value = if (sortItem.isSelected) R.color.dark_lavender else R.color.taupe_gray
    }
}
