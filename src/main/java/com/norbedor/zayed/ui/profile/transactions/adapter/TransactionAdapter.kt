/*
 * Extends FlexibleAdapter with a click-listener interface that takes a position and a view. It
 * also supplies custom fast-scroll bubble labels for scrollable headers and footers. The init
 * block replaces the inherited message handler with one on the main looper whose callback changes
 * which messages count as handled.
 */
package com.norbedor.zayed.ui.profile.transactions.adapter

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

class TransactionAdapter
@JvmOverloads constructor(
    items: List<AbstractFlexibleItem<*>>?,
    listeners: Any? = null
) : FlexibleAdapter<AbstractFlexibleItem<*>>(items, listeners, true) {

    var mAdvancedItemClickListener: AdvancedItemClickListener? = null

    init {
        // Initializing Handler instance
        mHandler = Handler(Looper.getMainLooper(), MyHandlerCallback())
    }

    override fun addListener(listener: Any?): FlexibleAdapter<AbstractFlexibleItem<*>> {
        super.addListener(listener)
        // The field is set only when the object implements the interface, so a later non-matching
        // listener keeps the earlier one.
        if (listener is AdvancedItemClickListener) {
            mAdvancedItemClickListener = listener as AdvancedItemClickListener
        }
        return this
    }

    override fun onCreateBubbleText(position: Int): String {
        // For positions past the headers, the value is shifted before delegating: with two
        // headers, position 5 is passed on as 2.
        if (position < scrollableHeaders.size) return "Top"
        return if (position >= itemCount - scrollableFooters.size) "Bottom" else super.onCreateBubbleText(
            position - (scrollableHeaders.size + 1)
        )

    }

    interface AdvancedItemClickListener {
        fun onItemClick(position: Int, view: View?): Boolean
    }

    /**
     * Our implementation of [HandlerCallback].
     */
    inner class MyHandlerCallback : HandlerCallback() {

        override fun handleMessage(message: Message): Boolean {
            // The base handling always runs first. Codes 1, 2, 3 and 8 keep its result, 10 and 11
            // report true, and every other code reports false.
            val result = super.handleMessage(message)
            return when (message.what) {
                1, 2, 3, 8 -> result
                else -> message.what == 10 || message.what == 11
            }
        }
    }

}
