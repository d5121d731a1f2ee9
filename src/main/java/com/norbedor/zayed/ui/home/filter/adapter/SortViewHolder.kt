/*
 * Holds one inflated sort row together with its own SortRowViewModel. Binding an item refreshes
 * that view model and hands it to the data binding, while the adapter styles containerView and
 * wires its clicks.
 */
package com.norbedor.zayed.ui.home.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SortItem
import com.norbedor.zayed.databinding.CustomSortRowLayoutBinding

class SortViewHolder constructor(private val binding: CustomSortRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val containerView: ConstraintLayout = binding.containerView
    /**
     * Created with its constructor rather than through a ViewModelProvider, so one instance lives
     * with this holder and is reused for every item the holder shows.
     */
    private val viewModel = SortRowViewModel()
    fun bind(sortItem: SortItem) {
        viewModel.bind(sortItem)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): SortViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding: CustomSortRowLayoutBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.custom_sort_row_layout, parent, false)
            return SortViewHolder(binding)
        }
    }
}
