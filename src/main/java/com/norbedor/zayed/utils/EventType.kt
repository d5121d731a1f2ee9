package com.norbedor.zayed.utils

/**
 * Firebase Analytics events sent by logEven; type is the event name. Adjust events are in
 * AdjustEventType.
 */
enum class EventType(val type: String) {
    // account
    GUEST_VISIT("guest_visit"),
    GUEST_BECOME_USER("guest_become_user"),

    // auctions
    OPEN_TAG("open_tag"),
    ADD_FAVORITE("add_favorite"),
    REMOVE_FAVORITE("remove_favorite"),
    VIEW_INSPECTION_REPORT("view_inspection_report"),
    VIEW_MOJAZ_REPORT("view_mojaz_report"),

    // payments
    ADD_DEPOSIT("add_deposit"),
    ADD_BANK_TRANSFER("add_bank_transfer"),
    VEHICLE_PAYMENT("vehicle_payment"),
    VEHICLE_RELEASE_DEPOSIT_PAYMENT("vehicle_release_deposit_payment"),
    OPEN_REPORT("open_report"),

    // other
    OPEN_CONTACT_US("open_contact_us"),
    OPEN_NORBEDOR_USER("open_norbedor_user")
}
