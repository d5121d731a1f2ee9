/*
 * Holds nullable deposit totals, each defaulting to zero; only the two confirmed totals can be
 * reassigned.
 */
package com.norbedor.zayed.data.model

data class Deposit(
    val totalDeposit: Double? = 0.0,
    var totalConfirmedDeposits: Double? = 0.0,
    var totalConfirmedDeductibles: Double? = 0.0
)
