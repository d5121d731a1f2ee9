/*
 * Wraps an inflated filter row binding so the adapter can reach the row's views through binding.
 */
package com.norbedor.zayed.ui.home.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.CustomFilterItemRowLayoutBinding

class FilterItemViewHolder constructor(val binding: CustomFilterItemRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Inflates the row with the parent's context so it gets matching layout params, but does
         * not attach it, because RecyclerView adds item views itself.
         */
        fun create(parent: ViewGroup): FilterItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding: CustomFilterItemRowLayoutBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.custom_filter_item_row_layout, parent, false)
            return FilterItemViewHolder(binding)
        }
    }
}
