/*
 * Runs a block with the value as its receiver only when the value is non-null; otherwise nothing
 * happens.
 */
package com.norbedor.zayed.utils.extentions

inline fun Boolean?.doIfBooleanNotNull(block: Boolean.()->Unit) {
    if (this != null) {
        block(this)
    }
}

inline fun Any?.doIfNotNull(block: Any.()->Unit) {
    if (this != null) {
        block(this)
    }
}
