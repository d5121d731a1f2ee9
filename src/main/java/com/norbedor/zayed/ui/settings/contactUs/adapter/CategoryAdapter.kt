/*
 * Shows Category names in a spinner. getView fills the closed spinner from layoutResource, and
 * getDropDownView fills the open list from dropLayoutResource. Both reuse convertView when one is
 * given and write the name through bindData.
 */
package com.norbedor.zayed.ui.settings.contactUs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Category

class CategoryAdapter(
    context: Context,
    private val layoutResource: Int,
    private val dropLayoutResource: Int,
    private val values: List<Category>
) : ArrayAdapter<Category>(context, layoutResource, values) {

    /**
     * The ?. skips binding when the inflated layout has no tv_title view.
     */
    private fun bindData(value: Category, view: View) {
        view.findViewById<TextView>(R.id.tv_title)?.text = value.name
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var cConvertView = convertView
        if (cConvertView == null)
            cConvertView = LayoutInflater.from(parent.context).inflate(dropLayoutResource, parent, false)
        bindData(getItem(position), cConvertView)
        return cConvertView
    }

    /**
     * Indexes the constructor list directly and returns a non-null Category; a position outside
     * values throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Category {
        return values[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var cConvertView = convertView
        if (cConvertView == null)
            cConvertView = LayoutInflater.from(parent.context).inflate(layoutResource, parent, false)
        bindData(getItem(position), cConvertView)
        return cConvertView
    }
}
