/*
 * Maps each sort option to a string in item, which is declared nullable.
 */
package com.norbedor.zayed.utils

enum class SortItemsType(val item: String?) {
    TOP_BIDS("topBids"),
    HIGHEST_TO_LOWEST("high"),
    LOWEST_TO_HIGHEST("low")
}
