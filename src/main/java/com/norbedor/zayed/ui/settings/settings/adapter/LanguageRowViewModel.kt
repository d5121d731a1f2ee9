/*
 * Holds the title and check-mark visibility for one language row, which the row layout reads
 * through data binding.
 */
package com.norbedor.zayed.ui.settings.settings.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.data.model.LanguageItem
import com.norbedor.zayed.utils.LocaleHelper

class LanguageRowViewModel : ViewModel() {

    val title: MutableLiveData<String> = MutableLiveData()
    val isCheckVisibility: MutableLiveData<Int> = MutableLiveData()

    fun bind(localeHelper: LocaleHelper, languageItem: LanguageItem) {
        title.value = languageItem.title
        // INVISIBLE keeps the check's space in the layout. Only the item whose type equals the
        // current language shows the check.
        isCheckVisibility.value = if (languageItem.type == localeHelper.getLanguage()) View.VISIBLE else View.INVISIBLE
    }
}
