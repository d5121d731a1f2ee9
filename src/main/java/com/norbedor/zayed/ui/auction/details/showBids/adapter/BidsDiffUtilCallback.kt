package com.norbedor.zayed.ui.auction.details.showBids.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.Bid

/**
 * A bid is the same row when its id matches; the row is redrawn when any field changed.
 */
class BidsDiffUtilCallback : DiffUtil.ItemCallback<Bid>() {

    override fun areItemsTheSame(oldItem: Bid, newItem: Bid): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Bid, newItem: Bid): Boolean = oldItem == newItem
}
