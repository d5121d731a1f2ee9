/*
 * Holds one step row, binding each item through its own OrderStepsRowViewModel and forwarding taps
 * to the adapter's callback unless the step is LOCKED.
 */
package com.norbedor.zayed.ui.seller.createOrder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.OrderStepItem
import com.norbedor.zayed.databinding.CustomOrderStepRowLayoutBinding
import com.norbedor.zayed.utils.OrderStepStatusType
import com.norbedor.zayed.utils.extentions.onClick

class OrderStepsViewHolder(
    private val binding: CustomOrderStepRowLayoutBinding, onClick: (OrderStepItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    private val viewModel = OrderStepsRowViewModel()
    /**
     * Last bound item, read by the click listener; it is null until bind runs, so a tap before
     * binding does nothing.
     */
    private var stepItem: OrderStepItem? = null

    init {
        binding.containerView.onClick {
            stepItem?.let {
                if (it.status != OrderStepStatusType.LOCKED) {
                    onClick(it)
                }
            }
        }
    }

    companion object {
        /**
         * Inflates the row without attaching it to the parent, since RecyclerView attaches rows
         * itself.
         */
        fun create(parent: ViewGroup, onClick: (OrderStepItem) -> Unit): OrderStepsViewHolder =
            OrderStepsViewHolder(

                DataBindingUtil.inflate<CustomOrderStepRowLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_order_step_row_layout,
                    parent,
                    false
                ), onClick
            )
    }

    /**
     * The item is stored before binding, so a later tap acts on whatever item this recycled row
     * currently shows.
     */
    fun bind(stepItem: OrderStepItem) {
        this.stepItem = stepItem
        viewModel.bind(stepItem)
        binding.viewModel = viewModel
    }
}
