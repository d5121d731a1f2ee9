/*
 * Wraps one inflated tag row and its own AuctionTagRowViewModel. The same model is reused whenever
 * the holder is rebound to another tag.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.databinding.CustomAuctionTagRowLayoutBinding

class AuctionTagViewHolder(private val binding: CustomAuctionTagRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val viewModel = AuctionTagRowViewModel()

    fun bind(tag: Tag) {
        viewModel.bind(tag)
        // Assigning the model after bind hands the layout a model that is already filled.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): AuctionTagViewHolder {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            val binding = DataBindingUtil.inflate<CustomAuctionTagRowLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_auction_tag_row_layout, parent, false
            )
            return AuctionTagViewHolder(binding)
        }
    }
}
