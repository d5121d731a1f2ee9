/*
 * Shows orders from a paged list plus one trailing footer row that reflects the load status. View
 * type 2 marks the footer, which gets a footer holder wired to retry, and every other position
 * gets an order row wired to onClick. setState stores the status and redraws only the footer.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.home.FooterViewHolder
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter.OrderDiffUtilCallback

class CurrentOrderAdapter (val onClick: (Order) -> Unit, private val retry: () -> Unit) : PagedListAdapter<Order, RecyclerView.ViewHolder>(OrderDiffUtilCallback) {

    private var state: ApiStatus = ApiStatus.SUCCESS
    override fun getItemCount(): Int {
        // With 5 loaded orders the count is 6 and position 5 is the footer, so an empty list still
        // shows the footer at position 0.
        return super.getItemCount() + 1
    } // One more item (last footer) !

    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) {
            2
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            holder.bind(holder.itemView.context, state)
        }else if (holder is CurrentOrderViewHolder) {
            // A null item, such as a placeholder that is not loaded yet, leaves the row unbound.
            getItem(position)?.let { listing ->
                holder.bind(holder.itemView.context, listing)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2 -> FooterViewHolder.create(parent, retry)
            else -> CurrentOrderViewHolder.create(parent, onClick)
        }
    }

    fun setState(apiStatus: ApiStatus) {
        this.state = apiStatus
        notifyItemChanged(super.getItemCount()) // Footer position
    }
}
