/*
 * Parcelable data holder for a towing request's id, address, status and request date.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TowingRequest(
    val id: Long? = 0,
    val address: String? = "",
    val status: String? = "",
    val requestDate: Int? = null
) : Parcelable
