package com.norbedor.zayed.ui.auction.list.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.Tag

/**
 * A tag is the same row when its id matches; the row is redrawn when any stored field changed.
 */
object TagDiffCallback : DiffUtil.ItemCallback<Tag>() {

    override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem == newItem
}
