/*
 * Holds one specification row in a RecyclerView. Each holder owns a single
 * SpecificationRowViewModel that is reloaded with the new item on every bind and then handed to
 * the data-bound layout. The companion factory inflates that layout without attaching it, because
 * RecyclerView adds the row to its parent itself.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SpecificationItem
import com.norbedor.zayed.databinding.CustomAuctionSpecificationRowLayoutBinding

class SpecificationViewHolder(private val binding: CustomAuctionSpecificationRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val viewModel = SpecificationRowViewModel()

    fun bind(specificationItem: SpecificationItem) {
        viewModel.bind(specificationItem)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): SpecificationViewHolder {
            val binding: CustomAuctionSpecificationRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_auction_specification_row_layout, parent, false
            )
            return SpecificationViewHolder(binding)
        }
    }
}
