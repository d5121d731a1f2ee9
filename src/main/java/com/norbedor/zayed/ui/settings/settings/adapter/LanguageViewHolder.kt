/*
 * Inflates a language row, binds it through its own LanguageRowViewModel and reports taps. The
 * click listener is set once in init and reads currentLanguageItem, so a recycled holder reports
 * the item set by its latest bind.
 */
package com.norbedor.zayed.ui.settings.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.LanguageItem
import com.norbedor.zayed.databinding.CustomLanguageRowLayoutBinding
import com.norbedor.zayed.utils.LocaleHelper
import com.norbedor.zayed.utils.extentions.onClick

class LanguageViewHolder(private val binding: CustomLanguageRowLayoutBinding, onClick: (LanguageItem) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    private val viewModel = LanguageRowViewModel()
    private var currentLanguageItem: LanguageItem? = null

    init {
        binding.containerView.onClick {
            // Before the first bind, currentLanguageItem is null and a tap does nothing.
            currentLanguageItem?.let { onClick(it) }
        }
    }

    fun bind(localeHelper: LocaleHelper, languageItem: LanguageItem) {
        this.currentLanguageItem = languageItem

        viewModel.bind(localeHelper, languageItem)
        // The view model is assigned after its bind, so the layout gets the values just set for
        // this item.
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup, onClick: (LanguageItem) -> Unit): LanguageViewHolder {
            val binding: CustomLanguageRowLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_language_row_layout,
                    parent, false)

            return LanguageViewHolder(binding, onClick)
        }
    }
}
