// Stand-in for the searchable-spinner library (com.leo.searchablespinner), which no registry serves.
package com.leo.searchablespinner.interfaces

/** Told of the item picked in a SearchableSpinner: its index in the full item list and its text. */
interface OnItemSelectListener {
    fun setOnItemSelectListener(position: Int, selectedString: String)
}
