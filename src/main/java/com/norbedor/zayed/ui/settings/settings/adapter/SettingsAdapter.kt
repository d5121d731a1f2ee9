/*
 * Lists the settings entries with one SettingsViewHolder per row and forwards a tap on a row to
 * onClick.
 */
package com.norbedor.zayed.ui.settings.settings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.SettingItem

class SettingsAdapter(private val settingsItems: ArrayList<SettingItem>, val onClick: (SettingItem) -> Unit) : RecyclerView.Adapter<SettingsViewHolder>() {
    override fun getItemCount(): Int {
        return settingsItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder {
        return SettingsViewHolder.create(parent, onClick)
    }

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        // The last-item flag hides the row's footer. For example, with 5 items only position 4
        // gets true.
        holder.bind(holder.itemView.context, settingsItems[position], position == settingsItems.size - 1)
    }
}
