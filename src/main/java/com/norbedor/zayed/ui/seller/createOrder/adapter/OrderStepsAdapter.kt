/*
 * Shows order steps in a RecyclerView; each row is built by OrderStepsViewHolder.create with the
 * shared click callback, which fires for the tapped step.
 */
package com.norbedor.zayed.ui.seller.createOrder.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.OrderStepItem

class OrderStepsAdapter(private var stepItems: ArrayList<OrderStepItem>, val onClick: (OrderStepItem) -> Unit) :
    RecyclerView.Adapter<OrderStepsViewHolder>() {

    override fun getItemCount(): Int = stepItems.size

    override fun onBindViewHolder(holder: OrderStepsViewHolder, position: Int) =
        holder.bind(stepItems[position])


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStepsViewHolder = OrderStepsViewHolder.create(
        parent, onClick
    )

    /**
     * Replaces the held list reference without copying it, then redraws every row.
     */
    fun updateList(stepItems: ArrayList<OrderStepItem>) {
        this.stepItems = stepItems
        notifyDataSetChanged()
    }
}
