/*
 * Wraps one inflated bid row and its own BidRowViewModel, which is reused across rebinds. The
 * caller supplies a Context so the row model can resolve strings.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.databinding.CustomBidRowLayoutBinding

class BidViewHolder(private val binding: CustomBidRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val viewModel = BidRowViewModel()

    fun bind(context: Context, bid: Bid) {
        viewModel.bind(context, bid)
        // Set after bind so the layout receives a filled model.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): BidViewHolder {
            // Inflated without attaching, since RecyclerView adds the row to the parent itself.
            val binding = DataBindingUtil.inflate<CustomBidRowLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_bid_row_layout, parent, false
            )
            return BidViewHolder(binding)
        }
    }
}
