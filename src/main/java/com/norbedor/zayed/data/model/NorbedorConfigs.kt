/*
 * Holds an optional Announcement and a notifications count that defaults to 0 but can still be set
 * to null.
 */
package com.norbedor.zayed.data.model

data class NorbedorConfigs(
    val announcement: Announcement? = null,
    val notifications: Int? = 0)
