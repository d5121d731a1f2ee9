/*
 * Pairs each tracked user action with a fixed six-character token string in type, grouped into
 * sign-in and profile, auctions, sale steps and settings. The tokens bear no relation to the
 * constant names, so each one must be copied exactly, and renaming a constant leaves its token
 * unchanged.
 */
package com.norbedor.zayed.utils

/**
 * The token lives in type, not in the enum name, so any lookup by token has to compare against
 * type.
 */
enum class AdjustEventType(val type: String) {
    // sign in event
    LOGIN("tnpqvx"),
    VISIT_AS_GUEST("nuti6h"),
    UPDATE_PROFILE("7wne70"),
    BUY_INSURANCE_2000("kmbrfb"),
    BUY_INSURANCE_10000("qreno3"),
    BAY_BY_CREDIT_CARD("p47t8c"),
    // auctions
    OPEN_TAG("tc2q3v"),
    OPEN_AUCTION("5zowid"),
    OPEN_AUCTION_REPORT_FILE("lsx29d"),
    ADD_BID("826i1q"),
    AUCTION_SUBMIT_DOCUMENTS("8cdsxk"),

    // sale steps
    CLICK_SELL_VEHICLE("udg8hu"),
    ADD_NEW_ORDER("35jcz9"),
    FILL_SELLER_INTO_STEP("fs3hh0"),
    FILL_VEHICLE_INTO_STEP("1sou9u"),
    FILL_DELEGATION_INTO_STEP("267i6b"),
    FILL_VEHICLE_DELIVERY_STEP("g88o42"),
    FILL_LISTING_FEES_STEP("c1aqzm"),
    ORDER_APPROVE_SALE("2souyb"),
    ORDER_REJECT_SALE("3ly6y5"),
    ORDER_REJECT_SALE_RELISTING("d6f9jy"),

    // settings
    SETTINGS_CHANGE_LANGUAGE("io47d9"),
    SETTINGS_NOTIFICATIONS("byi2dg"),
    SETTINGS_DOWNLOAD_NORBEDOR_APP("7k8isi"),
    SETTINGS_SHARE_APP("5tpaif"),
    SETTINGS_TERMS_AND_CONDITIONS("wcagq7"),
    SETTINGS_ABOUT("9sij6e"),
    SETTINGS_CONTACT_US("28kx3m"),
    SETTINGS_SUPPORT_MESSAGES("8ucim1"),
    SETTINGS_FAQ("d1giul"),
    SETTINGS_LOGOUT("odmjr1"),
    SETTINGS_REQUEST_ACCOUNT_DELETION("vsd32l")
}
