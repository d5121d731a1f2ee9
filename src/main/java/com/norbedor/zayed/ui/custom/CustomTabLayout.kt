/*
 * Tab view inflated from custom_tab_layout whose title colour and text follow a TabStatusType. The
 * second constructor stores the title and status and renders at once, and setStatus re-renders
 * after each change.
 */
package com.norbedor.zayed.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.TabStatusType

class CustomTabLayout : LinearLayout {

    private var title: String? = null
    private var status: TabStatusType? = null

    private var tvTabTitle: TextView? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val view = View.inflate(context, R.layout.custom_tab_layout, this)
        tvTabTitle = view.findViewById(R.id.tv_tab_title)
    }

    constructor(context: Context?, title: String, status: TabStatusType) : this(context, null) {
        this.title = title
        this.status = status
        updateUI()
    }

    /**
     * SELECTED maps to dark_lavender and UN_SELECTED to slate_gray. Every other case, including
     * DISABLED and a null status, maps to ash_grey.
     */
    private fun updateUI() {
        val stat = status
        tvTabTitle?.setTextColor(ContextCompat.getColor(context,
            when (stat) {
                    TabStatusType.SELECTED -> R.color.dark_lavender
                    TabStatusType.UN_SELECTED -> R.color.slate_gray
                    else -> R.color.ash_grey
                }
            )
        )
        // Only DISABLED blanks the title; a null status still shows it, in ash_grey.
        tvTabTitle?.text = if (status != TabStatusType.DISABLED) title else ""
    }

    fun setStatus(status: TabStatusType) {
        this.status = status
        updateUI()
    }
}
