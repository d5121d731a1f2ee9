/*
 * Names the order step sections with their snake_case string keys.
 */
package com.norbedor.zayed.utils

enum class OrderStepItemsType(val type: String) {
    SELLER_INFO("seller_info"),
    VEHICLE_INFO("vehicle_info"),
    DELEGATION_INFO("delegation_info"),
    VEHICLE_DELIVERY("vehicle_delivery"),
    LISTING_FEES ("listing_fees")
}
