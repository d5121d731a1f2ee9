/*
 * Wraps one inflated inspection-time row and its own InspectionTimeRowViewModel. create builds the
 * holder, and bind refreshes the same model with each InspectionTime.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.InspectionTime
import com.norbedor.zayed.databinding.CustomInspectionTimeRowLayoutBinding

class InspectionTimeViewHolder(private val binding: CustomInspectionTimeRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val viewModel = InspectionTimeRowViewModel()

    fun bind(inspectionTime: InspectionTime) {
        viewModel.bind(inspectionTime)
        // Assigned after the model is filled, so the layout receives the current day and time
        // values.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): InspectionTimeViewHolder {
            // attachToRoot is false because RecyclerView attaches each row itself.
            val binding = DataBindingUtil.inflate<CustomInspectionTimeRowLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_inspection_time_row_layout, parent, false
            )
            return InspectionTimeViewHolder(binding)
        }
    }

}
