// Stand-in for the searchable-spinner library (com.leo.searchablespinner), which no registry serves.
// Only the members the app calls: show() opens a dialog with a search field over the items; picking
// an item stores it as the selection and reports its index in the full list to the listener.
package com.leo.searchablespinner

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.leo.searchablespinner.interfaces.OnAnimationEnd
import com.leo.searchablespinner.interfaces.OnItemSelectListener
import com.leo.searchablespinner.utils.CircularReveal

/**
 * Built in code (it is never placed in a layout); the caller opens it from its own field with show().
 */
class SearchableSpinner(private val context: Context) {

    enum class SpinnerView(val visibility: Int) {
        VISIBLE(View.VISIBLE),
        GONE(View.GONE)
    }

    /** Index of the selected item in the full list, -1 while nothing is selected. */
    var selectedItemPosition: Int = -1
    var selectedItem: String? = null

    private var items: List<String> = emptyList()
    private var onItemSelectListener: OnItemSelectListener? = null
    @ColorRes
    private var windowTopBackgroundColor: Int? = null
    private var negativeButtonVisibility = SpinnerView.VISIBLE
    private var windowTitleVisibility = SpinnerView.VISIBLE
    private var highlightSelectedItem = true
    private var showKeyboardByDefault = false
    private var animationDuration = 400

    /** The open dialog; null once it starts closing. */
    private var dialog: Dialog? = null

    fun setSpinnerListItems(items: List<String>) {
        this.items = ArrayList(items)
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener) {
        onItemSelectListener = listener
    }

    fun setWindowTopBackgroundColor(@ColorRes color: Int) {
        windowTopBackgroundColor = color
    }

    fun setNegativeButtonVisibility(visibility: SpinnerView) {
        negativeButtonVisibility = visibility
    }

    fun setWindowTitleVisibility(visibility: SpinnerView) {
        windowTitleVisibility = visibility
    }

    fun setHighlightSelectedItem(highlight: Boolean) {
        highlightSelectedItem = highlight
    }

    fun setShowKeyboardByDefault(show: Boolean) {
        showKeyboardByDefault = show
    }

    fun setAnimationDuration(duration: Int) {
        animationDuration = duration
    }

    fun show() {
        if (dialog != null) return
        val dialog = Dialog(context)
        this.dialog = dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = (16 * context.resources.displayMetrics.density).toInt()

        // Indices into items of the rows the search leaves visible.
        val visible = items.indices.toMutableList()
        val adapter = object : BaseAdapter() {
            override fun getCount() = visible.size
            override fun getItem(position: Int) = items[visible[position]]
            override fun getItemId(position: Int) = visible[position].toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = (convertView ?: LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
                row.text = getItem(position)
                row.setBackgroundColor(
                    if (highlightSelectedItem && visible[position] == selectedItemPosition) HIGHLIGHT_COLOR
                    else Color.TRANSPARENT
                )
                return row
            }
        }

        val title = TextView(context).apply {
            setPadding(padding, padding, padding, 0)
            visibility = windowTitleVisibility.visibility
        }
        val search = EditText(context).apply {
            setHint(android.R.string.search_go)
            setSingleLine()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val query = s?.toString()?.trim().orEmpty()
                    visible.clear()
                    items.indices.filterTo(visible) { items[it].contains(query, ignoreCase = true) }
                    adapter.notifyDataSetChanged()
                }
            })
        }
        val top = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, 0, padding, padding)
            windowTopBackgroundColor?.let { setBackgroundColor(ContextCompat.getColor(context, it)) }
            addView(title)
            addView(search)
        }
        val list = ListView(context).apply {
            this.adapter = adapter
            setOnItemClickListener { _, _, position, _ ->
                val index = visible[position]
                this@SearchableSpinner.selectedItemPosition = index
                this@SearchableSpinner.selectedItem = items[index]
                onItemSelectListener?.setOnItemSelectListener(index, items[index])
                close(dialog)
            }
        }
        val negative = Button(context).apply {
            setText(android.R.string.cancel)
            visibility = negativeButtonVisibility.visibility
            setOnClickListener { close(dialog) }
        }
        dialog.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(top, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(negative, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window?.setSoftInputMode(
            if (showKeyboardByDefault) WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
            else WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        // Back dismisses at once, without the shrinking animation; the spinner can then open again.
        dialog.setOnDismissListener { if (this.dialog === dialog) this.dialog = null }
        dialog.setOnShowListener {
            // The reveal animates on the hardware renderer only; without one the dialog just shows.
            if (!dialog.window!!.decorView.isHardwareAccelerated) return@setOnShowListener
            CircularReveal.startReveal(true, dialog, object : OnAnimationEnd {
                override fun onAnimationEndListener(isRevealed: Boolean) {
                    if (isRevealed && showKeyboardByDefault && dialog.isShowing) {
                        search.requestFocus()
                        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                            ?.showSoftInput(search, InputMethodManager.SHOW_IMPLICIT)
                    }
                }
            }, animationDuration)
        }
        dialog.show()
    }

    /** Shrinks the dialog away; CircularReveal dismisses it when the circle has closed. */
    private fun close(dialog: Dialog) {
        if (this.dialog !== dialog || !dialog.isShowing) return
        this.dialog = null
        if (!dialog.window!!.decorView.isHardwareAccelerated) return dialog.dismiss()
        CircularReveal.startReveal(false, dialog, object : OnAnimationEnd {
            override fun onAnimationEndListener(isRevealed: Boolean) {}
        }, animationDuration)
    }

    private companion object {
        const val HIGHLIGHT_COLOR = 0x1F000000
    }
}
