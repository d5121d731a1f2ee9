/*
 * Holds one settings row: its type, its title and an optional subtitle.
 */
package com.norbedor.zayed.data.model

data class SettingItem(
    val type: String,
    val title: String,
    val subTitle: String?
)
