/*
 * Shows specification rows in a RecyclerView through ListAdapter. Each submitted list is diffed
 * with the callback below, and SpecificationViewHolder builds and fills every row.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.SpecificationItem

/**
 * Title and value rows of the auction's specifications; a row is the same item when its title
 * matches.
 */
class SpecificationAdapter : ListAdapter<SpecificationItem, SpecificationViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: SpecificationViewHolder, position: Int) {
        // Null items are skipped, leaving the holder as it was.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SpecificationViewHolder.create(parent)

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SpecificationItem>() {
            override fun areItemsTheSame(oldItem: SpecificationItem, newItem: SpecificationItem) =
                oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: SpecificationItem, newItem: SpecificationItem) =
                oldItem == newItem
        }
    }
}
