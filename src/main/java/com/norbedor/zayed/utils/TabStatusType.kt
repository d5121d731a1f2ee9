/*
 * Three tab states that carry no values beyond their name and ordinal.
 */
package com.norbedor.zayed.utils

enum class TabStatusType {
    SELECTED,
    UN_SELECTED,
    DISABLED
}
