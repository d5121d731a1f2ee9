/*
 * Names the current and past order screens with their string keys.
 */
package com.norbedor.zayed.utils

enum class OrderScreensType(val table: String) {
    CURRENT("currentOrderScreen"),
    PAST("pastOrderScreen")
}
