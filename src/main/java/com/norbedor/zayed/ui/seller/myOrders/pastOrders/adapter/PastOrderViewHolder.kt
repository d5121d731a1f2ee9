/*
 * Inflates and binds one past-order row, and hands the order shown to the click callback. The
 * click listener is set once in init and reads currentOrder. After the holder is recycled and
 * rebound, a click therefore reports the order from the latest bind.
 */
package com.norbedor.zayed.ui.seller.myOrders.pastOrders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.databinding.CustomPastOrderRowLayoutBinding
import com.norbedor.zayed.utils.extentions.onClick

class PastOrderViewHolder(
    private val binding: CustomPastOrderRowLayoutBinding,
    onClick: (Order) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private var currentOrder: Order? = null
    private val viewModel = PastOrderRowViewModel()

    init {
        binding.cvOrderDetails.onClick {
            // No callback runs while the bound order is null.
            currentOrder?.let {
                onClick.invoke(it)
            }
        }
    }

    fun bind(context: Context, order: Order?) {
        currentOrder = order
        viewModel.bind(context, order)
        // This is assigned on every bind, although the instance never changes.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup, onClick: (Order) -> Unit): PastOrderViewHolder {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            val binding = DataBindingUtil.inflate<CustomPastOrderRowLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_past_order_row_layout,
                parent,
                false
            )
            return PastOrderViewHolder(binding, onClick)
        }
    }
}
