package com.norbedor.zayed.utils

/**
 * Types of an order's entity transactions (EntityTransaction.typeId): 1 is the listing fees paid
 * while creating the order, 2 the extra fees paid to relist a rejected auction.
 */
enum class EntityTransactionTypeEnum(val type: Int) {
    EXTRA_LISTING_FEES(2)
}
