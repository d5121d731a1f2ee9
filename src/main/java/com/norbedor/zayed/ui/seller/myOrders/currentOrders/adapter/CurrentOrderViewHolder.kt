/*
 * Holds one order row: it inflates the row layout through data binding, keeps one row view model
 * for its whole lifetime and rebinds that model on each bind. The click listener is set once in
 * init and reads currentOrder, so a click reports whichever order was bound last and does nothing
 * while that is null.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.databinding.CustomCurrentOrderRowLayoutBinding
import com.norbedor.zayed.utils.extentions.onClick

class CurrentOrderViewHolder (private val binding: CustomCurrentOrderRowLayoutBinding, onClick: (Order) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    private val viewModel: CurrentOrderRowViewModel
    private var currentOrder: Order? = null

    init {
        binding.cvOrderDetails.onClick {
            currentOrder?.let {
                onClick(it)
            }
        }
        viewModel = CurrentOrderRowViewModel()
    }
    fun bind(context: Context, order: Order?) {
        currentOrder = order
        viewModel.bind(context, order)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup, onClick: (Order) -> Unit): CurrentOrderViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The false argument leaves the view unattached, because RecyclerView adds the row to
            // the parent itself.
            val binding = DataBindingUtil.inflate<CustomCurrentOrderRowLayoutBinding>(
                layoutInflater, R.layout.custom_current_order_row_layout, parent,
                false
            )
            return CurrentOrderViewHolder(binding, onClick)
        }
    }
}
