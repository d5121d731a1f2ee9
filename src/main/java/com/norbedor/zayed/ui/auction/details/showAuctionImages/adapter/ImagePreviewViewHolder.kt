/*
 * Holds one thumbnail row in the preview strip. Like the specification holder, it keeps a single
 * row view model that is reloaded on each bind. It exposes the row's MaterialCardView so the
 * adapter can set the selection stroke and the click listener, while the image and the play icon
 * come through data binding.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.databinding.CustomImagePreviewRowLayoutBinding

class ImagePreviewViewHolder(private val binding: CustomImagePreviewRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * This is a getter over the binding, so it always returns the card of the current binding and
     * stores no reference of its own.
     */
    val cvImageContainer: MaterialCardView get() = binding.cvImageContainer
    private val viewModel = ImagePreviewRowViewModel()

    fun bind(auctionImage: SliderItem) {
        viewModel.bind(auctionImage)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): ImagePreviewViewHolder {
            val binding: CustomImagePreviewRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_image_preview_row_layout, parent, false
            )
            return ImagePreviewViewHolder(binding)
        }
    }
}
