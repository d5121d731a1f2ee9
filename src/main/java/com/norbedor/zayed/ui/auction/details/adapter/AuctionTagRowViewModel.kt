/*
 * Row state for one tag: bind copies the tag's name into title for the layout.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.Tag

class AuctionTagRowViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData()

    fun bind(tag: Tag) {
        title.value = tag.name
    }
}
