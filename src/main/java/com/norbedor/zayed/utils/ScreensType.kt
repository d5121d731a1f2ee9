/*
 * Maps each screen constant to a string held in table.
 */
package com.norbedor.zayed.utils

enum class ScreensType(val table : String){
    HOME("auctionScreen"),
    FAV("favScreen"),
    PAST("pastAuctionScreen"),
    TAGS("tagScreen")
}
