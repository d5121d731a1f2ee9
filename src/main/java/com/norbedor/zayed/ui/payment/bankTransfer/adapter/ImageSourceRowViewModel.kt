/*
 * Holds one image source row's title as LiveData for the row layout's data binding; bind copies
 * the title across.
 */
package com.norbedor.zayed.ui.payment.bankTransfer.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.norbedor.zayed.data.model.ImageSource

class ImageSourceRowViewModel : ViewModel() {
    val title = MutableLiveData<String>()
    fun bind(imageSource: ImageSource) {
        title.value = imageSource.title
    }
}
