/*
 * Shows a fixed list of filter items as rows whose colours follow each item's selected flag, and
 * passes row taps to the caller's onClick.
 */
package com.norbedor.zayed.ui.home.filter.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.FilterItem

class FilterItemAdapter(
    private val items: ArrayList<FilterItem>,
    private val onClick: (FilterItem) -> Unit
) : RecyclerView.Adapter<FilterItemViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: FilterItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            // Each branch sets both the text colour and the background, so a recycled row never
            // keeps the previous item's selected or unselected look.
            if (item.isSelected) {
                tvTitle.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                tvTitle.setBackgroundResource(R.drawable.rounded_border_lavender)
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.taupe_gray))
                tvTitle.setBackgroundResource(R.drawable.rounded_border_gray)
            }
            // A null name shows as an empty title.
            tvTitle.text = item.name ?: ""
            // The adapter never changes selection itself, so the caller must update the items and
            // notify the adapter before a row is restyled.
            tvTitle.setOnClickListener {
                onClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterItemViewHolder {
        return FilterItemViewHolder.create(parent)
    }
}
