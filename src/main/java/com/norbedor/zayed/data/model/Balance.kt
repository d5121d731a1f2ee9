/*
 * Holds a total balance plus confirmed deposit and deductible totals, each defaulting to 0.0.
 */
package com.norbedor.zayed.data.model

data class Balance(
    val totalBalance: Double? = 0.0,
    var totalConfirmedDeposits: Double? = 0.0,
    var totalConfirmedDeductibles: Double? = 0.0
)
