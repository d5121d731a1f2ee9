/*
 * Holds one bank account's display name, holder name, IBAN and logo, all nullable.
 */
package com.norbedor.zayed.data.model

data class BankAccount(
    val name: String?,
    val accountName: String?,
    val iban: String?,
    val logo: String?
)
