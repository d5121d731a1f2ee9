/*
 * Bundles authorization letter, commissioner ID, deposit flag and transaction details, each
 * nullable and defaulting to null.
 */
package com.norbedor.zayed.data.model

data class WinnerDocumentResponse(
    val authorizationLetter: DocumentDetails? = null,
    val commissionerNationalId: DocumentDetails? = null,
    val hasVehicleReleaseDepositPayment: Boolean? = null,
    val transaction: Transaction? = null
)
