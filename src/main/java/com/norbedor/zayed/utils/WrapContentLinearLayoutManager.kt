package com.norbedor.zayed.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical linear layout manager for lists whose paged data can change under a running layout;
 * like SnappingLinearLayoutManager it skips such a layout pass instead of crashing.
 */
open class WrapContentLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Layout inconsistencies are ignored instead of crashing.
        }
    }
}
