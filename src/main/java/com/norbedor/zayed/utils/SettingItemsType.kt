/*
 * Maps each settings item to a snake_case string in settingType, which always equals the constant
 * name in lower case.
 */
package com.norbedor.zayed.utils

enum class SettingItemsType(val settingType: String) {
    PAYMENT("payment"),
    CHANGE_LANGUAGE("change_language"),
    NOTIFICATIONS("notifications"),
    NORBEDOR_APP("norbedor_app"),
    SHARE_APP("share_app"),
    TERMS("terms"),
    ABOUT_US("about_us"),
    CONTACT_US("contact_us"),
    SUPPORT_MESSAGES("support_messages"),
    FAQ("faq"),
    LOGOUT("logout"),
    ACCOUNT_DELETION("account_deletion")
}
