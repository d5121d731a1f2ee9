/*
 * A vehicle condition constant with its integer code in type.
 */
package com.norbedor.zayed.utils

enum class VehicleConditionsType(val type:Int) {
    Damaged(2),
}
