package com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.Order

/**
 * Compares order rows of the current and past orders lists: the same id is the same row.
 */
object OrderDiffUtilCallback : DiffUtil.ItemCallback<Order>() {
    override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean = oldItem == newItem
}
