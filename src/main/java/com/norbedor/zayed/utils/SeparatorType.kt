/*
 * Maps each separator constant to the string held in type.
 */
package com.norbedor.zayed.utils

enum class SeparatorType(val type : String) {
    SPACE(""),
    SLASH("/")

}
