package com.norbedor.zayed.ui.auction.list.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.Auction

/**
 * An auction is the same row when its id matches; the row is redrawn when any stored field changed.
 */
class AuctionsDiffUtilCallback : DiffUtil.ItemCallback<Auction>() {

    override fun areItemsTheSame(oldItem: Auction, newItem: Auction): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Auction, newItem: Auction): Boolean = oldItem == newItem
}
