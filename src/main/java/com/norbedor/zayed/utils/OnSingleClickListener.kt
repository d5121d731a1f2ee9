/*
 * Drops clicks that come within one second of the last accepted click.
 */
package com.norbedor.zayed.utils

import android.view.View

class OnSingleClickListener(listener: (v: View) -> Unit) : View.OnClickListener {
    private val onClickListener = View.OnClickListener { view -> listener.invoke(view) }

    override fun onClick(v: View) {
        val currentClickTime = System.currentTimeMillis()
        val elapsedTime = currentClickTime - previousClickTimeMillis
        if (elapsedTime <= DELAY_MILLIS) {
            return
        }
        previousClickTimeMillis = currentClickTime
        onClickListener.onClick(v)
    }

    companion object {
        private const val DELAY_MILLIS = 1000
        /**
         * Shared by every instance, so one accepted click blocks all views for 1000 ms.
         */
        private var previousClickTimeMillis: Long = 0
    }
}
