package com.norbedor.zayed.ui.seller.myOrders.details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.EntityTransaction

/**
 * Compares the order's invoice rows: the same id is the same row.
 */
object EntityTransactionDiffUtilCallback : DiffUtil.ItemCallback<EntityTransaction>() {
    override fun areItemsTheSame(oldItem: EntityTransaction, newItem: EntityTransaction): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: EntityTransaction, newItem: EntityTransaction): Boolean =
        oldItem == newItem
}
