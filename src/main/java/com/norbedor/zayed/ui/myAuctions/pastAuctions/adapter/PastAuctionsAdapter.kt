/*
 * Shows paged past auctions plus one extra footer row at the end, which displays the load status
 * and calls retry. The footer sits at the index equal to the paged item count, so getItemCount,
 * getItemViewType and setState all depend on the count being one more than the paged list.
 */
package com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsDiffUtilCallback
import com.norbedor.zayed.ui.home.FooterViewHolder

class PastAuctionsAdapter(
         private val retry: () -> Unit,
        val onClick: (Auction) -> Unit) : PagedListAdapter<Auction, RecyclerView.ViewHolder>(AuctionsDiffUtilCallback()) {

    companion object {
        private const val ITEM = 1
        private const val FOOTER = 2
    }

    private var state = ApiStatus.SUCCESS

    /**
     * With no auctions the count is 1 and position 0 is the footer.
     */
    override fun getItemCount() = super.getItemCount() + 1

    override fun getItemViewType(position: Int) =
            if (position == itemCount - 1) FOOTER else ITEM

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is FooterViewHolder -> holder.bind(holder.itemView.context, state)

            is PastAuctionViewHolder ->
                getItem(position)?.let { (holder).bind(holder.itemView.context, it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            when (viewType) {
                FOOTER -> FooterViewHolder.create(parent, retry)
                else -> PastAuctionViewHolder.create(parent, onClick)
            }

    fun setState(apiStatus: ApiStatus) {
        state = apiStatus
        // The paged count is the footer index, e.g. 20 auctions put the footer at position 20.
        notifyItemChanged(super.getItemCount())
    }


}
