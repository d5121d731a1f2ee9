/*
 * User states, each carrying a string code exposed through the status property.
 */
package com.norbedor.zayed.utils

enum class  UserStatus(val status:String) {
    NOT_VERIFIED("NOT_VERIFIED"),
    VERIFIED("VERIFIED"),
    PROFILE_UPDATED("PROFILE_UPDATED"),
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    WAITING_FOR_PAYMENT("WAITING_FOR_PAYMENT"),
    CHANGES_REQUESTED("CHANGE_REQUESTED"),
}
