/*
 * Shows a list of TypeItem entries in a dialog with a search field above it and returns the row
 * the user taps. newInstance must create the dialog, because it stores the list and the listener
 * in plain fields rather than in arguments. The adapter is built from that list on first use, and
 * the SearchView passes each text change to the adapter's filter. A row tap first calls
 * OnSelectListener.onSelect with the item and then dismisses the dialog.
 */
package com.norbedor.zayed.ui.custom.searchableSpinner

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.TypeItem
import com.norbedor.zayed.databinding.DialogSearchableSpinnerBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment
import com.norbedor.zayed.ui.custom.searchableSpinner.adapter.SearchableSpinnerAdapter

class SearchableSpinnerDialog : BaseDialogFragment<DialogSearchableSpinnerBinding>(),
    SearchView.OnQueryTextListener {
    private var items: MutableList<TypeItem> = arrayListOf()
    private var list: ArrayList<TypeItem> = arrayListOf()
    private var listener: OnSelectListener? = null
    private var mBtnCloseSearch: ImageView? = null
    private var searchQuery = ""
    /**
     * Created lazily on first access, normally in onViewCreated, so list must already be set by
     * then; a later reassignment of list does not reach the adapter.
     */
    private val spinnerAdapter: SearchableSpinnerAdapter by lazy {
        SearchableSpinnerAdapter(list) {
            listener?.onSelect(it)
            dismiss()
        }
    }

    companion object {
        /**
         * The class's simple name, usable as the tag when the dialog is shown.
         */
        val TAG: String = SearchableSpinnerDialog::class.java.simpleName

        fun newInstance(
            list: ArrayList<TypeItem>,
            listener: OnSelectListener
        ): SearchableSpinnerDialog {
            val dialog = SearchableSpinnerDialog()
            // This stores the caller's ArrayList reference itself, so the dialog and the adapter
            // read the same instance.
            dialog.list = list
            dialog.items = list
            dialog.listener = listener
            return dialog
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_searchable_spinner
    }

    /**
     * Returning false leaves submit to SearchView's default handling; filtering happens only in
     * onQueryTextChange.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {

        // Filter only once the query is cleared or has at least two characters
        if (newText.isNullOrEmpty() || newText.length >= 2)
            spinnerAdapter.filter(newText)
        return false
    }

    override fun onStart() {
        super.onStart()
        // Lets the user cancel the dialog, for example with the back key, in addition to the
        // Cancel button.
        dialog?.setCancelable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            svQuery.apply {
                // Looks up SearchView's built-in clear button by its appcompat id.
                mBtnCloseSearch = findViewById<ImageView>(R.id.search_close_btn)
                // Routes every text change to onQueryTextChange above.
                setOnQueryTextListener(this@SearchableSpinnerDialog)
                requestFocus()

            }
            rvItems.adapter = spinnerAdapter
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Callback for the chosen item; the dialog is dismissed right after it returns.
     */
    interface OnSelectListener {
        fun onSelect(item: TypeItem)
    }
}
