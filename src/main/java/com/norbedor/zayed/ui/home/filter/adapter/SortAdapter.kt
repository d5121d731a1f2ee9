/*
 * Shows sort options as rows, dims and disables the ones marked disabled, and reports each tap to
 * clickListener with the tapped item.
 */
package com.norbedor.zayed.ui.home.filter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.SortItem

class SortAdapter constructor(private val sortItems: ArrayList<SortItem>, val clickListener: (SortItem) -> Unit) :
    RecyclerView.Adapter<SortViewHolder>() {

    override fun getItemCount(): Int {
        return sortItems.size
    }

    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        val item = sortItems[position]
        holder.bind(item)
        // Both branches set alpha and enabled, so a recycled row never keeps a disabled row's 0.2
        // alpha or its disabled state.
        if (sortItems[position].isDisabled)
        {
            holder.containerView.alpha = 0.2F
            holder.containerView.isEnabled = false
        }
        else
        {
            holder.containerView.alpha = 1F
            holder.containerView.isEnabled = true
        }
        // The listener reads the list at the position captured during this bind.
        holder.containerView.setOnClickListener {
            clickListener(sortItems[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder {
        return SortViewHolder.create(parent)
    }
}
