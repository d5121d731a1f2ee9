/*
 * Maps each redirection constant to a string code held in type.
 */
package com.norbedor.zayed.utils

enum class RedirectionType(val type: String) {
    EMAIL_VERIFICATION("1"),
    OPEN_AUCTION("3"),
    OPEN_ORDER("4"),
    OPEN_ORDER_INITIATION("5"),
    OPEN_NOTIFICATION("6"),
    OPEN_SUPPORT_MESSAGE("7")

}
