/*
 * Maps each scope constant to a string in scope. Most strings are the constant name in camelCase,
 * but TagAuctions maps to entityAuctions and CreateOrder keeps its capital C.
 */
package com.norbedor.zayed.utils

enum class ScopeEnum(val scope: String) {
    Authentication("authentication"),
    Sync("sync"),
    Home("home"),
    MyAuctions("myAuctions"),
    MyOrders("myOrders"),
    Profile("profile"),
    Settings("settings"),
    ContactUs("contactUs"),
    Payment("payment"),
    AuctionDetails("auctionDetails"),
    TagAuctions("entityAuctions"),
    Notifications("notifications"),
    UpdateEmail("updateEmail"),
    SupportMessages("supportMessages"),
    OrderDetails("orderDetails"),
    CreateOrder("CreateOrder")
}
