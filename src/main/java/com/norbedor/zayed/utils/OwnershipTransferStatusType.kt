/*
 * Lists ownership transfer states with integer codes from 1 to 7.
 */
package com.norbedor.zayed.utils

enum class OwnershipTransferStatusType(val status: Int) {
    PENDING(1),
    PROCESSING(2),
    OWNERSHIP_TRANSFER_ISSUE(3),
    COMPLETED(4),
    CANCELLED(5),
    CHANGE_INFO_REQUESTED(6),
    INFO_CHANGED(7),

}
