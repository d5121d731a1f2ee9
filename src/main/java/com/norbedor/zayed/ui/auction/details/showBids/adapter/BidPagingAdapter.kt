/*
 * Shows paged bids followed by one extra footer row that displays the loading state and offers the
 * retry callback. setState stores the status and redraws only that footer.
 */
package com.norbedor.zayed.ui.auction.details.showBids.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.auction.details.adapter.BidViewHolder
import com.norbedor.zayed.ui.home.FooterViewHolder

class BidPagingAdapter(val retry: () -> Unit) : PagedListAdapter<Bid, RecyclerView.ViewHolder>(BidsDiffUtilCallback()) {


    private lateinit var context: Context
    private var state = ApiStatus.SUCCESS

    override fun getItemCount(): Int {
        // The footer is always counted, so an empty bid list still shows one row.
        return super.getItemCount() + 1
    }


    // 2 = footer (last position), 1 = bid item
    override fun getItemViewType(position: Int): Int {
        // With 5 bids, itemCount is 6 and position 5 is the footer.
        return if (position == itemCount - 1)
            2
        else
            1

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FooterViewHolder -> holder.bind(context, state)
            is BidViewHolder -> getItem(position)?.let { holder.bind(context, it) }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // onBindViewHolder reads this, which works because RecyclerView creates a holder before it
        // binds one.
        context = parent.context
        return when (viewType) {
            2 -> {
                FooterViewHolder.create(parent, retry)
            }
            else -> {
                BidViewHolder.create(parent)
            }
        }
    }


    fun setState(apiStatus: ApiStatus) {
        this.state = apiStatus
        // The bid count equals the footer index: with 5 bids, position 5 is redrawn.
        notifyItemChanged(super.getItemCount())  // footer position
    }
}
