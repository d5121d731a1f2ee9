/*
 * Maps each payment package constant to an integer code in type.
 */
package com.norbedor.zayed.utils

enum class PaymentPackageType(val type:Int) {
    FIRST_PACKAGE(1),
    SECOND_PACKAGE(2),
    VEHICLE_RELEASE_DEPOSIT_PACKAGE(3)

}
