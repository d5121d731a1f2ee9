/*
 * Holds a tag's name as observable data for the tag row layout.
 */
package com.norbedor.zayed.ui.auction.list.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.Tag

class TagRowViewModel : ViewModel() {
    val title = MutableLiveData<String>()

    fun bind(tag: Tag) {
        // Setting `value` must happen on the main thread, which is where binding runs.
        title.value = tag.name
    }
}
