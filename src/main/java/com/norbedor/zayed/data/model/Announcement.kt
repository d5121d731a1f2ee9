/*
 * Holds an announcement's id and body; id defaults to 0, body to null.
 */
package com.norbedor.zayed.data.model

data class Announcement(
    val id: Long? = 0,
    val body: String? = null
)
