/*
 * Maps each rejection kind to an integer code held in type.
 */
package com.norbedor.zayed.utils

enum class RejectionType(val type: Int) {
    RELIST(1),
    RELEASE(2),
    OTHER(3)
}
