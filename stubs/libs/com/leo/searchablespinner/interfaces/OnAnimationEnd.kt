// Stand-in for the searchable-spinner library (com.leo.searchablespinner), which no registry serves.
package com.leo.searchablespinner.interfaces

/** Told when the dialog's circular reveal ends: true after opening, false after closing. */
interface OnAnimationEnd {
    fun onAnimationEndListener(isRevealed: Boolean)
}
