/*
 * Extends a WebView so that it tells a listener when the page is scrolled to within 50 pixels of
 * its end. The listener also fires when the content is no taller than the view. That second check
 * sits inside computeVerticalScrollRange, so checkScreen and every scroll event can trigger it.
 */
package com.norbedor.zayed.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView

class ObservableWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WebView(context, attrs, defStyle) {

    var mOnBottomReachedListener: OnBottomReachedListener? = null

    // If you want to get really complicated, you could pass this in
    // via the ctor.
    private val mMinDistance = 50

    /**
     * Called only for its side effect, which fires the listener when the content fits in the view.
     */
    fun checkScreen() {
        computeVerticalScrollRange()
    }

    override fun computeVerticalScrollRange(): Int {
        val height = measuredHeight
        val speed = super.computeVerticalScrollRange()

        if (height >= speed) {
            mOnBottomReachedListener?.onBottomReached(this)
        }
        return speed
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        if (mOnBottomReachedListener != null) {
            // The remaining distance is the range minus the bottom edge of the visible area. With
            // range 2000, height 800 and t 1160, 40 is left, and since 40 ≤ 50 the listener fires.
            // It fires again on every scroll step inside that band.
            if (computeVerticalScrollRange() - (height + t) <= mMinDistance) {
                mOnBottomReachedListener?.onBottomReached(this)
            }
        }
        super.onScrollChanged(l, t, oldl, oldt)
    }

    fun setOnBottomReachedListener(listener: OnBottomReachedListener?) {
        mOnBottomReachedListener = listener
    }

    fun interface OnBottomReachedListener {
        fun onBottomReached(v: View?)
    }
}
