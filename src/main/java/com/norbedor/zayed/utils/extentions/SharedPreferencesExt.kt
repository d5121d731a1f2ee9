package com.norbedor.zayed.utils.extentions

import android.content.SharedPreferences

/**
 * Stores a String, Int or Boolean under key; null removes the key, so its getter falls back to
 * the default again.
 */
fun SharedPreferences.set(key: String, value: Any?) {
    val editor = edit()
    when (value) {
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        null -> editor.remove(key)
    }
    editor.apply()
}
