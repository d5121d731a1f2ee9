/*
 * Vehicle deposit totals; both confirmed totals, unlike the overall one, are reassignable.
 */
package com.norbedor.zayed.data.model

data class VehicleDeposit(
    val totalVehicleDeposit: Double? = 0.0,
    var totalVehicleConfirmedDeposits: Double? = 0.0,
    var totalVehicleConfirmedDeductibles: Double? = 0.0
)
