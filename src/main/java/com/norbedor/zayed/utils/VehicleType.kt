/*
 * Vehicle kinds, motorbike or car, each with an integer code.
 */
package com.norbedor.zayed.utils

enum class VehicleType(val type:Int) {
    Motorbike(0),
    Car(1),
}
