/*
 * Two tab kinds that carry no values beyond their name and ordinal.
 */
package com.norbedor.zayed.utils

enum class TabType{
    CURRENT_BIDS,
    PAST_BIDS,
}
