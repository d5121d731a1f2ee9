/*
 * LinearLayout that inflates its DropDownTextViewBinding layout into itself and exposes the title
 * TextView, so callers can set its text or style.
 */
package com.norbedor.zayed.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.norbedor.zayed.databinding.DropDownTextViewBinding

class DropDownTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated views as children of this layout.
     */
    private val binding: DropDownTextViewBinding =
        DropDownTextViewBinding.inflate(LayoutInflater.from(context), this, true)


    val tvTitle: TextView
        get() = binding.tvTitle

}
