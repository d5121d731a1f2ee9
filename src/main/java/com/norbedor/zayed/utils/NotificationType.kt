/*
 * Pairs each notification kind with a fixed integer code from 1 to 6.
 */
package com.norbedor.zayed.utils

enum class NotificationType(val type: Int) {
    WINNER(1),
    AUCTION_STARTED(2),
    NEW_BID(3),
    PRICE_APPROVED(4),
    TRANSACTION_RECEIVED(5),
    OTHER(6)
}
