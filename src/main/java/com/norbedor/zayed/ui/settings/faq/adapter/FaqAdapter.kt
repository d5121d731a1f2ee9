/*
 * Shows a list of FAQ rows and expands one on click. onBindViewHolder binds each row through
 * FaqViewHolder and attaches a click handler that updates isSelected on the shared items list,
 * then rebinds the rows it touched. Clicking a collapsed row clears every other row's flag.
 * submitList swaps the whole list and redraws everything.
 */
package com.norbedor.zayed.ui.settings.faq.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.NorbedorFaq

/**
 * Adapter for the FAQ list. Expanded state lives on each NorbedorFaq's isSelected flag, so it
 * survives rebinding and recycling.
 */
class FaqAdapter(
    items: List<NorbedorFaq>,
    val positionListener: (Int, NorbedorFaq) -> Unit
) :
    RecyclerView.Adapter<FaqViewHolder>() {

    private var items: List<NorbedorFaq>? = items

    override fun getItemCount(): Int {
        return if (items == null) 0 else items!!.size
    }

    /**
     * Position of the last row expanded by a click, or -1 before any, so that row can be redrawn
     * collapsed.
     */
    private var previousSelected = -1
    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        items?.get(position)?.let { faq ->
            holder.bind(faq)
            holder.questionContainer.setOnClickListener {
                if (faq.isSelected) {
                    faq.isSelected = false
                    notifyItemChanged(position)
                } else {
                    // Only the row with the same id stays selected; e.g. clicking row 3 after row
                    // 1 clears row 1's flag, and both positions get notified.
                    items?.forEach {
                        it.isSelected = it.id == faq.id
                    }
                    notifyItemChanged(position)
                    if (previousSelected > -1) {
                        notifyItemChanged(previousSelected)
                    }
                    previousSelected = position
                }
                positionListener(position, faq)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        return FaqViewHolder.create(parent)
    }

    fun submitList(faqlist: List<NorbedorFaq>?) {
        items = faqlist
        notifyDataSetChanged()
    }
}
