/*
 * Inflates a settings row, binds it through its own SettingsRowViewModel and reports taps. The
 * listener is registered once in init and reads currentSettingItem, so after recycling it reports
 * the item from the latest bind.
 */
package com.norbedor.zayed.ui.settings.settings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SettingItem
import com.norbedor.zayed.databinding.CustomSettingsRowLayoutBinding
import com.norbedor.zayed.utils.extentions.onClick

class SettingsViewHolder(private val binding: CustomSettingsRowLayoutBinding, onClick: (SettingItem) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    private val viewModel = SettingsRowViewModel()
    private var currentSettingItem: SettingItem? = null

    init {
        binding.containerView.onClick {
            // A tap before any bind finds null and is ignored.
            currentSettingItem?.let { onClick(it) }
        }
    }

    fun bind(context: Context, settingItem: SettingItem, isLastItem: Boolean) {
        this.currentSettingItem = settingItem

        // The context comes from the adapter, which passes this holder's own item view context;
        // the view model uses it for string lookups.
        viewModel.bind(context, settingItem, isLastItem)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup, onClick: (SettingItem) -> Unit): SettingsViewHolder {
            val binding: CustomSettingsRowLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_settings_row_layout,
                    parent, false)

            return SettingsViewHolder(binding, onClick)
        }
    }
}
