/*
 * Holds one search row inflated through data binding. Each holder owns a single row view model and
 * reuses it across binds. bind refills the view model from the item and assigns it to the binding,
 * so the layout shows the name and address.
 */
package com.norbedor.zayed.ui.custom.searchableSpinner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.TypeItem
import com.norbedor.zayed.databinding.CustomSearchableSpinnerRowLayoutBinding

class SearchableSpinnerViewHolder(val binding: CustomSearchableSpinnerRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    private var currentTypeItem: TypeItem? = null
    private val viewModel = SearchableSpinnerRowViewModel()

    fun bind(item: TypeItem) {
        currentTypeItem = item
        viewModel.bind(item)
        // The same instance is assigned on every bind; its LiveData values carry the new item's
        // text.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): SearchableSpinnerViewHolder {
            // The view is inflated with attachToRoot false because RecyclerView adds row views to
            // its parent itself.
            val binding = DataBindingUtil.inflate<CustomSearchableSpinnerRowLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_searchable_spinner_row_layout,
                parent,
                false)

            return SearchableSpinnerViewHolder(binding)
        }
    }
}
