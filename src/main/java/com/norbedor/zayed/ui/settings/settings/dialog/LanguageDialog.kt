/*
 * A bottom sheet that lists the app's languages, read from a string-array resource of
 * comma-separated entries. onCreate parses the entries into LanguageItem objects and creates the
 * adapter, and onViewCreated attaches a vertical layout manager, a divider and that adapter to the
 * list, relying on onCreate having run first. Tapping a language reports it to the listener only
 * if it differs from LocaleHelper's current language, and closes the sheet in every case.
 */
package com.norbedor.zayed.ui.settings.settings.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.LanguageItem
import com.norbedor.zayed.databinding.DialogLanguageLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.settings.settings.adapter.LanguageAdapter
import com.norbedor.zayed.utils.DividerItemDecorator
import com.norbedor.zayed.utils.LocaleHelper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LanguageDialog : BaseBottomSheetFragment<DialogLanguageLayoutBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_language_layout
    }

    /**
     * A plain BaseViewModel, needed only because the base class requires a view model type.
     */
    override val viewModel: BaseViewModel by viewModel()
    private val localeHelper: LocaleHelper by inject()

    interface OnLanguageChangeListener {
        fun onLanguageChanged(selectedLanguageItem: LanguageItem)
    }

    private val languageItems = arrayListOf<LanguageItem>()
    private var languageAdapter: LanguageAdapter? = null
    private var listener: OnLanguageChangeListener? = null

    companion object {
        fun newInstance(
            listener: OnLanguageChangeListener
        ) = LanguageDialog().apply {
            this.listener = listener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) return dismiss()
        // Clearing first means another run of onCreate refills the list without duplicate entries.
        languageItems.clear()
        val languages = resources.getStringArray(R.array.language_items)
        languages.forEach { language ->
            // Each entry is "type,name"; trailing empty parts are dropped
            val stringArray = language.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            languageItems.add(
                LanguageItem(
                    stringArray[0],
                    stringArray[1]
                )
            )
        }

        languageAdapter = LanguageAdapter(localeHelper, languageItems) {
            // Choosing the language that is already active only dismisses, so the listener hears
            // about real changes only.
            if (it.type != localeHelper.language) listener?.onLanguageChanged(it)
            dismiss()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvLanguages.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The divider is added only when a context is available.
        context?.let {
            val dividerItemDecorator = DividerItemDecorator(ContextCompat.getDrawable(it, R.drawable.view_divider))
            binding.rvLanguages.addItemDecoration(dividerItemDecorator)
        }
        // This can be null if onCreate dismissed early, and then the list stays empty.
        binding.rvLanguages.adapter = languageAdapter
    }
}
