/*
 * Names the about and terms pages with their string keys.
 */
package com.norbedor.zayed.utils

enum class PageType(val type: String) {
    ABOUT("about"),
    TERMS("terms")
}
