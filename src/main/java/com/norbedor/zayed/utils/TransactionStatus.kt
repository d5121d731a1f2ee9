/*
 * Transaction states, each carrying an integer code exposed as type.
 */
package com.norbedor.zayed.utils

enum class TransactionStatus(val type:Int) {
    NEW(1),
    ACCEPTED(2),
    REJECTED(3)
}
