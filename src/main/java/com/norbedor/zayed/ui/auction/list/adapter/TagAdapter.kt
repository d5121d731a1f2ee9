/*
 * Shows a list of tags by diffing them with `TagDiffCallback`, and creates each row with the same
 * click callback.
 */
package com.norbedor.zayed.ui.auction.list.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.Tag

class TagAdapter(private val onClick: (Tag) -> Unit) :
    ListAdapter<Tag, TagViewHolder>(TagDiffCallback) {
    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        val item = getItem(position)
        // The holder keeps the bound tag, so its click reports this item.
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        return TagViewHolder.create(parent, onClick)
    }
}
