/*
 * Maps auction states to integer status codes from 1 to 17. No constant uses 8, so a code of 8
 * matches none of them.
 */
package com.norbedor.zayed.utils

enum class AuctionStatusType(val status: Int) {
    INITIAL(1),
    READY_FOR_AUCTION(2),
    OPEN(3),
    PENDING_OWNERSHIP_TRANSFER(4),
    WAITING_FOR_PAYMENT(5),
    WAITING_APPROVAL(6),
    SALE_REJECTED(7),
    TRANSFER_OWNERSHIP(9),
    SOLD(10),
    SALE_CANCELLED(11),
    SALE_CANCELLED_UNPAID(12),
    RELEASED_FOR_MVPI(13),
    CLOSED(14),
    CLOSED_BY_ADMIN(15),
    REPAIR_RELEASE_WITH_PLATES(16),
    REPAIR_RELEASE_WITHOUT_PLATES(17)
}
