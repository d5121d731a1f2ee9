/*
 * ViewPager whose swipe paging can be switched off through setPagingEnabled; it starts enabled.
 */
package com.norbedor.zayed.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CustomViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    private var isSwipeEnabled = true

    /**
     * While disabled, both touch methods return false, so the pager neither claims nor handles
     * swipe gestures.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (isSwipeEnabled) {
            super.onInterceptTouchEvent(event)
        } else false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (isSwipeEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    fun setPagingEnabled(enabled: Boolean) {
        isSwipeEnabled = enabled
    }
}
