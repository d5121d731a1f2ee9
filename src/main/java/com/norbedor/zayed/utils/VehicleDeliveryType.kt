/*
 * Options for getting a vehicle to the yard, each with an integer code.
 */
package com.norbedor.zayed.utils

enum class VehicleDeliveryType(val type:Int) {
    SellerDeliverCarToYard(1),
    RequestCarTowingToYard(2),
}
