/*
 * Shows a list of tags. ListAdapter diffs the submitted lists with TagDiffCallback, and each row
 * gets one AuctionTagViewHolder.
 */
package com.norbedor.zayed.ui.auction.details.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.ui.auction.list.adapter.TagDiffCallback

class AuctionTagsAdapter : ListAdapter<Tag, AuctionTagViewHolder>(TagDiffCallback) {

    override fun onBindViewHolder(holder: AuctionTagViewHolder, position: Int) {
        // A null item is skipped, which leaves the holder's previous content in place.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AuctionTagViewHolder.create(parent)

}
