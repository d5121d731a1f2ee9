package com.norbedor.zayed.utils

/**
 * Sub-status of an order initiation (an order still in DRAFT), matched against
 * Order.orderInitiationStatusId. The ids follow the orders table: paying the listing fees writes 1
 * (PENDING), the current orders list keeps 0, 1, 2 and 4, the past list 3.
 */
enum class InitiationStatusType(val status: Int) {
    DRAFT(0),
    PENDING(1),
    APPROVED(2),
    REJECTED(3),
    CONFIRMED(4),
    LISTING_FEES_PAID(5)
}
