/*
 * Inflates a fixed empty-state layout of title, description, image and retry button into this
 * LinearLayout, and fills it once from the view's styled XML attributes during construction. The
 * child views are kept in public nullable fields, so callers can change them later either directly
 * or through the setters, which turn null, string-resource ids or any other object into text.
 */
package com.norbedor.zayed.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.EmptyViewLayoutBinding
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.logCrash

class EmptyView(context: Context?, attrs: AttributeSet) : LinearLayout(context, attrs) {
    var tvTitle: TextView? = null
    var tvDescription: TextView? = null
    var imgEmotion: ImageView? = null
    var btnTryAgain: Button? = null

    init {
        val view = EmptyViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // The attributes are read through the theme so the typed array can be recycled in finally;
        // with a null context it stays null.
        val styledAttrs = context?.theme
            ?.obtainStyledAttributes(attrs, R.styleable.EmptyView, 0, 0)
        tvTitle = view.tvTitle
        tvDescription = view.tvDescription
        imgEmotion = view.imgEmotion
        btnTryAgain = view.btnTryAgain
        try {
            // Index 1 of the styleable array is read as a drawable id, falling back to
            // ic_no_internet when it is absent.
            val emotionImage: Int =
                styledAttrs?.getResourceId(1, R.drawable.ic_no_internet) ?: R.drawable.ic_no_internet
            imgEmotion?.setImageResource(emotionImage)
            val isTryAgainVisible = styledAttrs?.getBoolean(2, false)!!
            if (isTryAgainVisible) {
                btnTryAgain?.show()
            } else {
                btnTryAgain?.hide()
            }
            // Index 3 fills the title and index 0 the description; a missing attribute gives null
            // text.
            tvTitle?.text = styledAttrs?.getText(3)
            tvDescription?.text = styledAttrs?.getText(0)
        } catch (ex: java.lang.Exception) {
            logCrash(ex)
        } finally {
            styledAttrs?.recycle()
        }
    }

    fun isTryAgainVisible(isVisible: Boolean) {
        btnTryAgain?.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setDescription(msg: Any?) {
        // An Int is treated as a string resource id, so it must be a valid id or getString throws;
        // any other type, such as 5L, is shown through toString as "5".
        tvDescription?.text = when (msg) {
            null -> context.getString(R.string.error_happend)
            is Int -> context.getString(msg)
            else -> msg.toString()
        }
    }

    fun setTitle(msg: Any?) {
        tvTitle?.text = when (msg) {
            null -> context.getString(R.string.error_happend)
            is Int -> context.getString(msg)
            else -> msg.toString()
        }
    }
}
