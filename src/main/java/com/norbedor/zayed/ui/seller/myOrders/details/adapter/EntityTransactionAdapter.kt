/*
 * Feeds a RecyclerView a list of entity transactions, diffed with
 * EntityTransactionDiffUtilCallback. It creates row holders that all share the one click callback
 * given to the adapter.
 */
package com.norbedor.zayed.ui.seller.myOrders.details.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.EntityTransaction

class EntityTransactionAdapter(
    private val onClick: (EntityTransaction) -> Unit
) : ListAdapter<EntityTransaction, EntityTransactionViewHolder>(
    EntityTransactionDiffUtilCallback
) {

    override fun onBindViewHolder(holder: EntityTransactionViewHolder, position: Int) {
        val entityTransaction = getItem(position)
        // The holder's own view context is passed so the row can resolve its strings.
        holder.bind(holder.itemView.context, entityTransaction)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): EntityTransactionViewHolder {
        return EntityTransactionViewHolder.create(parent, onClick)
    }
}
