/*
 * Shows bids in a plain RecyclerView adapter whose list is replaced wholesale rather than diffed.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Bid

class BidAdapter(
    private var bids: List<Bid>
) : RecyclerView.Adapter<BidViewHolder>() {


    override fun getItemCount() = bids.size

    override fun onBindViewHolder(holder: BidViewHolder, position: Int) {
        holder.bind(holder.itemView.context, bids.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BidViewHolder.create(parent)

    fun updateList(bids: List<Bid>) {
        // With no diffing, notifyDataSetChanged redraws every row even if only one bid changed.
        this.bids = bids
        notifyDataSetChanged()
    }

}
