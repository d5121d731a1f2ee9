/*
 * Shows a list of City objects in a spinner-style widget, using one layout for the selected item
 * and another for drop-down rows. Both getView and getDropDownView reuse the recycled view when
 * one is passed in, otherwise inflate their own layout, and then pass the row to bindData, which
 * writes the city name.
 */
package com.norbedor.zayed.ui.profile.editProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.City

internal class CityAdapter(context: Context, @LayoutRes private val layoutResource: Int, @LayoutRes private val dropLayoutResource: Int, private val values: List<City>) :
    ArrayAdapter<City>(context, layoutResource, values) {

    /**
     * Reads from the constructor list directly, so position must be a valid index into values or
     * this throws.
     */
    override fun getItem(position: Int): City {
        return values[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: View
        if (convertView == null) {
            val inflater = LayoutInflater.from(parent.context)
            holder = inflater.inflate(layoutResource, parent, false)
        } else {
            holder = convertView
        }
        bindData(getItem(position), holder)
        return holder
    }

    private fun bindData(value: City, holder: View) {
        // If the inflated layout has no tv_title view, the row is returned with no text set
        // instead of failing.
        holder.findViewById<TextView>(R.id.tv_title)?.text = value.name
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: View
        if (convertView == null) {
            val inflater = LayoutInflater.from(parent.context)
            holder = inflater.inflate(dropLayoutResource, parent, false)
        } else {
            holder = convertView
        }
        bindData(getItem(position), holder)
        return holder
    }


}
