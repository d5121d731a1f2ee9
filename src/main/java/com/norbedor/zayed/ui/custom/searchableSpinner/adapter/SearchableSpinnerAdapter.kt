/*
 * Shows TypeItem rows and filters them by name. The adapter keeps the full list and a currently
 * shown list, which start as the same reference. filter either restores the full list or builds a
 * new subset, swaps it in and redraws. Each bind attaches a click handler that passes the row's
 * item to onClick.
 */
package com.norbedor.zayed.ui.custom.searchableSpinner.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.TypeItem

class SearchableSpinnerAdapter(

    private val list: ArrayList<TypeItem>,
    val onClick: (TypeItem) -> Unit
) : RecyclerView.Adapter<SearchableSpinnerViewHolder>() {

    private var currentTypeItem: TypeItem? = null

    private var spinnerListItems = list
    private fun filterList(filteredNames: ArrayList<TypeItem>) {
        this.spinnerListItems = filteredNames
        // Redraws every row, because the shown list may change in any way.
        notifyDataSetChanged()
    }

    fun filter(query: CharSequence?) {
        val filteredList = ArrayList<TypeItem>()
        if (query.isNullOrEmpty()) {
            filterList(list)
        } else {
            list.forEach {
                // The match is a case-sensitive substring test: the query "an" keeps "Banana" but
                // not "Antony". An item with a null name never matches, since the query here is
                // non-empty.
                if ((it.name ?: "").contains(query)) {
                    filteredList.add(it)
                }
            }
            filterList(filteredList)
        }
    }

    override fun getItemCount(): Int {
        return spinnerListItems.size
    }

    override fun onBindViewHolder(holder: SearchableSpinnerViewHolder, position: Int) {
        val item = spinnerListItems[position]
        holder.bind(item)

        // The listener is set again on every bind, so a recycled holder reports the item it
        // currently shows.
        holder.binding.contentContainer.setOnClickListener {
            onClick.invoke(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchableSpinnerViewHolder {
        return SearchableSpinnerViewHolder.create(parent)
    }
}
