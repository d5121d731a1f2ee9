/*
 * Binds one tag row through data binding. Each holder creates a single `TagRowViewModel` and
 * reuses it, replacing its title on every bind. The click listener is set once, in `init`, and
 * reads `currentTag`, so a click always reports the tag bound last. A click before the first bind
 * does nothing.
 */
package com.norbedor.zayed.ui.auction.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.databinding.CustomTagRowLayoutBinding
import com.norbedor.zayed.utils.extentions.onClick

class TagViewHolder(
    private val binding: CustomTagRowLayoutBinding,
    onClick: (tag: Tag) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Null until the first `bind`; the click listener checks it.
     */
    private var currentTag: Tag? = null
    private val viewModel: TagRowViewModel
    fun bind(tag: Tag, position: Int) {
        currentTag = tag
        viewModel.bind(tag)
        // Setting the view model again makes the layout read its current title.
        binding.viewModel = viewModel


    }

    init {
        binding.containerView.onClick { currentTag?.let { onClick(it) } }
        viewModel = TagRowViewModel()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (tag: Tag) -> Unit
        ): TagViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_tag_row_layout,
                parent, false)

            // The cast relies on `custom_tag_row_layout` producing a `CustomTagRowLayoutBinding`.
            return TagViewHolder(binding as CustomTagRowLayoutBinding, onClick)
        }
    }
}
