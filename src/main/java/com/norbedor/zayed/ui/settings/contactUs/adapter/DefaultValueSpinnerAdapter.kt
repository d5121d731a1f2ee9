/*
 * Wraps another SpinnerAdapter and adds a placeholder row at position 0 that shows the
 * nothingSelectedText string. Every wrapped row moves up by EXTRA (1). getView, getItem, getItemId
 * and getDropDownView map position p to p - EXTRA on the wrapped adapter. Position 0 gets a
 * placeholder view and a null item, and it is disabled. Data-set observers are registered directly
 * on the wrapped adapter, so its changes reach the spinner.
 */
package com.norbedor.zayed.ui.settings.contactUs.adapter

import android.content.Context
import android.database.DataSetObserver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.norbedor.zayed.R

class DefaultValueSpinnerAdapter(
    val adapter: SpinnerAdapter?,
    val nothingSelectedText: Int,
    val context: Context?
) : SpinnerAdapter, ListAdapter {
    /**
     * Reuses convertView when one is given; otherwise it inflates spinner_item_layout. It then
     * writes the nothingSelectedText resource into tv_title.
     */
    private fun getNothingSelectedView(convertView: View?, parent: ViewGroup?): View {
        var cConvertView = convertView
        if (cConvertView == null)
            cConvertView = LayoutInflater.from(parent?.context)
                .inflate(R.layout.spinner_item_layout, parent, false)
        cConvertView.findViewById<TextView>(R.id.tv_title)?.text = context?.getText(nothingSelectedText)

        return cConvertView!!
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        // The wrapped adapter always gets null as convertView and builds its own row. For example,
        // position 3 shows wrapped row 2.
        val view: View? = if (position == 0)
            getNothingSelectedView(convertView, parent)
        else
            adapter?.getView(position - EXTRA, null, parent)
        return view
    }

    /**
     * A wrapped adapter that is empty or null gives 0 rows, so the placeholder is hidden as well.
     * Four wrapped items give 5 rows.
     */
    override fun getCount(): Int {
        val count = adapter?.count ?: 0
        return if (count == 0) 0 else count + EXTRA
    }

    override fun getItem(position: Int): Any? {
        return if (position == 0) {
            null
        } else {
            adapter?.getItem(position - EXTRA)
        }
    }

    /**
     * Position 0 gets id -1 (0 - EXTRA). A wrapped position with no adapter gets 0.
     */
    override fun getItemId(position: Int): Long {
        return when {
            position >= EXTRA -> adapter?.getItemId(position - EXTRA) ?: 0
            else -> (position - EXTRA).toLong()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Every row reports the same single type, so any recycled row can come back to getView as
     * convertView.
     */
    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun hasStableIds(): Boolean {
        return adapter != null && adapter.hasStableIds()
    }

    override fun isEmpty(): Boolean {
        return adapter != null && adapter.isEmpty
    }

    override fun registerDataSetObserver(observer: DataSetObserver?) {
        adapter?.registerDataSetObserver(observer)
    }

    override fun unregisterDataSetObserver(observer: DataSetObserver?) {
        adapter?.unregisterDataSetObserver(observer)
    }

    override fun areAllItemsEnabled(): Boolean {
        return false
    }

    /**
     * Position 0 is disabled, so the placeholder cannot be chosen from the list.
     */
    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        // In the open list, position 0 is a bare View with no text, so the placeholder text shows
        // only in the closed spinner.
        val view: View? = if (position == 0) View(context) else adapter?.getDropDownView(position - EXTRA, null, parent)
        return view
    }

    /**
     * Number of placeholder rows ahead of the wrapped items; each position mapping subtracts it.
     */
    private val EXTRA = 1

}
