/*
 * Lists an order's auctions in a RecyclerView, diffing with the AuctionsDiffUtilCallback used by
 * the auction list. Each row holder gets four callbacks: general click, reject, approve and
 * ownership. Holders are bound with their own view context and unbound when RecyclerView recycles
 * them.
 */
package com.norbedor.zayed.ui.seller.myOrders.details.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsDiffUtilCallback

class OrderAuctionAdapter(
    private val onClick: ((Auction) -> Unit),
    private val onClickReject: ((Auction) -> Unit),
    private val onClickApprove: ((Auction) -> Unit),
    private val onClickOwnerShip: ((Auction) -> Unit),
) : ListAdapter<Auction, OrderAuctionViewHolder>(
    AuctionsDiffUtilCallback()
) {

    override fun onBindViewHolder(holder: OrderAuctionViewHolder, position: Int) {
        val auction = getItem(position)
        holder.bind(holder.itemView.context, auction)
    }


    /**
     * Runs when a row is handed back for reuse, before it is bound to another auction.
     */
    override fun onViewRecycled(holder: OrderAuctionViewHolder) {
        holder.unbind()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): OrderAuctionViewHolder {
        return OrderAuctionViewHolder.create(
            parent,
            onClick,
            onClickReject,
            onClickApprove,
            onClickOwnerShip,
        )

    }
}
