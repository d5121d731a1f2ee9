/*
 * Tells refunds from transactions by an integer code named status.
 */
package com.norbedor.zayed.utils

enum class TransactionTypeEnum(val status:Int) {
    REFUND(1),
    TRANSACTION(2)
}
