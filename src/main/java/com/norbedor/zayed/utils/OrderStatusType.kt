/*
 * Lists the order lifecycle states with integer codes from 1 to 11.
 */
package com.norbedor.zayed.utils

enum class OrderStatusType(val status: Int) {
    INITIAL(1),
    PENDING_AUCTION_APPROVAL(2),
    AUCTION_OPENED(3),
    AUCTION_CLOSED(4),
    CANCELLED(5),
    DRAFT(6),
    VEHICLE_RELEASE(7),
    PENDING_APPROVAL(8),
    CHANGE_REQUESTED(9),
    VEHICLE_WITHDRAWN(10),
    DISMANTLE(11)
}
