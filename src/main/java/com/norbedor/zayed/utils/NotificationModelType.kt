package com.norbedor.zayed.utils

/**
 * The type strings are compared exactly against NorbedorNotification.model, so casing matters.
 */
enum class NotificationModelType(val type: String) {
    AUCTION("Auction"),
    ANNOUNCED_AUCTION("AnnouncedAuction"),
    SUPPORT_MESSAGE("SupportMessage"),
    ORDER("Order"),
    ORDER_INITIATION("orderInitiation")

}
