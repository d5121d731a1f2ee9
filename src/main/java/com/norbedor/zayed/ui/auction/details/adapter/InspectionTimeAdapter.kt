/*
 * Shows inspection times in a RecyclerView through ListAdapter. Each submitted list is diffed with
 * the callback below, and every row is built and filled by InspectionTimeViewHolder.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.InspectionTime

/**
 * Inspection days and hours of the auction details; rows are compared by their day and time.
 */
class InspectionTimeAdapter : ListAdapter<InspectionTime, InspectionTimeViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: InspectionTimeViewHolder, position: Int) {
        // Null items are skipped, so their holder keeps whatever it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InspectionTimeViewHolder.create(parent)

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<InspectionTime>() {
            // Identity uses full equality, so a time whose fields change counts as a removed row
            // plus an inserted one, not as an edited row.
            override fun areItemsTheSame(oldItem: InspectionTime, newItem: InspectionTime) = oldItem == newItem

            override fun areContentsTheSame(oldItem: InspectionTime, newItem: InspectionTime) = oldItem == newItem
        }
    }
}
