/*
 * Tab view inflated from custom_white_tab_layout with a title, an optional counter badge and a
 * selected state. The detailed constructor stores the title, type and status, then renders. Every
 * setter re-renders the whole tab through updateUI.
 */
package com.norbedor.zayed.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.TabType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show

class CustomWhiteTabLayout : LinearLayout {

    private var title: String? = null
    private var tabType: TabType? = null
    private var status: TabStatusType? = null
    /**
     * Starts at 0, so a CURRENT_BIDS tab shows 0 until setCounter is called.
     */
    private var counter: Int = 0

    private var tvCounter: TextView? = null
    private var tvTabTitle: TextView? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val view = View.inflate(context, R.layout.custom_white_tab_layout, this)

        tvCounter = view.findViewById(R.id.tv_counter)
        tvTabTitle = view.findViewById(R.id.tv_tab_title)
    }

    constructor(context: Context?, title: String, tabType: TabType, status: TabStatusType) : this(context, null) {
        this.title = title
        this.tabType = tabType
        this.status = status
        val v: View = this
        tvCounter = v.findViewById(R.id.tv_counter)
        tvTabTitle = v.findViewById(R.id.tv_tab_title)
        updateUI()
    }

    private fun updateUI() {
        // The badge is shown only for CURRENT_BIDS tabs whose counter view was found; every other
        // type hides it.
        if (tabType == TabType.CURRENT_BIDS && tvCounter != null) {
            tvCounter?.let { it.show() }
            when {
                // The text is capped above 99: 150 shows +99, while 99 shows 99.
                counter > 99 -> tvCounter?.text = "+99"
                else -> tvCounter?.text = counter.toString()
            }
        } else {
            tvCounter?.let { it.hide() }
        }

        // Unselected tabs, including those with a null status, are dimmed to 60 percent opacity.
        if (status == TabStatusType.SELECTED) {
            tvTabTitle?.alpha = 1f
        } else {
            tvTabTitle?.alpha = 0.6f
        }

        tvTabTitle?.text = title
    }

    fun setCounter(counter: Int) {
        this.counter = counter
        updateUI()
    }

    fun setStatus(status: TabStatusType) {
        this.status = status
        updateUI()
    }
}
