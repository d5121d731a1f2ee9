/*
 * Shows paged orders with one extra footer row after them, which displays a load state and offers
 * a retry callback. Row type depends only on position: the last position is the footer and every
 * other position is an order bound through PastOrderViewHolder. setState redraws just that footer.
 */
package com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.home.FooterViewHolder

class PastOrderAdapter(
    val onClick: (Order) -> Unit,
    private val retry: () -> Unit
) : PagedListAdapter<Order, RecyclerView.ViewHolder>(OrderDiffUtilCallback) {

    private var state: ApiStatus = ApiStatus.SUCCESS

    companion object {
        private const val ORDER = 1
        private const val FOOTER_VIEW = 2
    }

    override fun getItemCount(): Int {
        // Adds the footer, so with 10 loaded orders the count is 11 and position 10 is the footer.
        return super.getItemCount() + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) FOOTER_VIEW else ORDER
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            holder.bind(holder.itemView.context, state)
        } else if (holder is PastOrderViewHolder) {
            // getItem returns null for a placeholder that has not loaded yet, and such a row is
            // left unbound.
            getItem(position)?.let {
                holder.bind(holder.itemView.context, it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == FOOTER_VIEW) {
            FooterViewHolder.create(parent, retry)
        } else {
            return PastOrderViewHolder.create(parent, onClick)
        }
    }

    fun setState(apiStatus: ApiStatus) {
        state = apiStatus
        // super.getItemCount() is the order count, which is the footer's position here.
        notifyItemChanged(super.getItemCount())
    }
}
