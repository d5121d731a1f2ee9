/*
 * Shows the user's auctions from a paged list and picks a row layout per item: open auctions get a
 * current-auction row with a live countdown and an add-bid button, and every other item gets a
 * past-auction row. getItemViewType decides the row type from the status, onCreateViewHolder
 * builds the matching holder, onBindViewHolder fills it, and onViewRecycled stops the countdown of
 * current rows leaving the screen.
 */
package com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsDiffUtilCallback
import com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter.PastAuctionViewHolder
import com.norbedor.zayed.utils.AuctionStatusType

class CurrentAuctionAdapter(val onClick: (Auction) -> Unit,
                            val onClickAddBid: (Auction) -> Unit) : PagedListAdapter<Auction, RecyclerView.ViewHolder>(AuctionsDiffUtilCallback()) {
    // View type 3 is an open (current) auction row, 4 a past auction row
    override fun getItemViewType(position: Int): Int {
        // A null placeholder item or a null statusId is not equal to the open status, so it falls
        // through to type 4.
        val isOpen = getItem(position)?.statusId == AuctionStatusType.OPEN.status
        return if (isOpen) {
            3
        } else {
            4
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Null placeholder items are skipped, so the holder is not bound for that position.
        getItem(position)?.let {
            when (holder) {
                is CurrentAuctionViewHolder -> {
                    holder.bind(holder.itemView.context, it)
                }
                is PastAuctionViewHolder -> {
                    holder.bind(holder.itemView.context, it)
                }
            }
        }
    }

    /**
     * Without this, a recycled current row would keep its countdown running; past rows have
     * nothing to stop.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? CurrentAuctionViewHolder)?.unbind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // Any view type other than 3 builds a past row, and only current rows receive the add-bid
    // callback.
    return    if (viewType == 3) {
            CurrentAuctionViewHolder.create(parent, onClick, onClickAddBid)
        } else {
            PastAuctionViewHolder.create(parent, onClick)
        }
    }
}
