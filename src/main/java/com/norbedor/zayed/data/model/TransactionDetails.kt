/*
 * Holds one transaction record with nullable fields and defaults, and maps its refund status id to
 * a color resource for display.
 */
package com.norbedor.zayed.data.model

import com.norbedor.zayed.R
import com.norbedor.zayed.utils.TransactionStatus

class TransactionDetails(
    val id: Long? = null,
    val transactionTypeId: Int? = null,
    val status: String? = null,
    val statusId: Int? = 0,
    val vehicleId: Long? = 0,
    val amount: Double? = 0.0,
    val createdAt: Int? = 0,
    val title: String? = null,
    val subtitle: String? = null,
    val attachment: String? = null,
    val reason: String? = null,
    val invoice: String? = null,
    val refundStatusID: Int? = null,
    val refundStatus: String? = null,
    val paid: Boolean? = false,
    val taxInvoice: String? = null,
) {
    /**
     * The color is chosen from refundStatusID, not statusId. Accepted maps to green, rejected to
     * coral pink, and every other id falls back to dark lavender.
     */
    fun getStatusColor(): Int = when (refundStatusID) {
        TransactionStatus.ACCEPTED.type -> {
            R.color.ufo_green
        }
        TransactionStatus.REJECTED.type -> {
            R.color.coral_pink
        }
        else -> {
            R.color.dark_lavender
        }
    }
}
