/*
 * Lists the language choices. Every row is bound with the shared LocaleHelper so it can mark the
 * current language, and a tap hands that row's LanguageItem to onClick.
 */
package com.norbedor.zayed.ui.settings.settings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.LanguageItem
import com.norbedor.zayed.utils.LocaleHelper

class LanguageAdapter(private var localeHelper: LocaleHelper, private var settingsItems: ArrayList<LanguageItem>, val onClick: (LanguageItem) -> Unit) : RecyclerView.Adapter<LanguageViewHolder>() {
    override fun getItemCount(): Int {
        return settingsItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // The same click callback goes to every holder at creation; the item it reports is
        // whichever one was bound last.
        return LanguageViewHolder.create(parent, onClick)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(localeHelper, settingsItems[position])
    }
}
