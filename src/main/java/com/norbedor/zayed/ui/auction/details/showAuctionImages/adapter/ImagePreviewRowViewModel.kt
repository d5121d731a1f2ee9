/*
 * Turns one SliderItem into data-binding values for a thumbnail row: the image string and whether
 * the play icon is shown.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.SliderItem

class ImagePreviewRowViewModel : ViewModel() {

    val image = MutableLiveData<String>()
    val playVisibility = MutableLiveData<Int>()

    fun bind(auctionImage: SliderItem) {
        image.value = auctionImage.image
        // GONE, not INVISIBLE, so a row without a video keeps no space for the icon.
        playVisibility.value = if (auctionImage.isYoutubeVideo()) View.VISIBLE else View.GONE

    }
}
