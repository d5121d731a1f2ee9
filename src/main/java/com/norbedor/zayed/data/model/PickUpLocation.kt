/*
 * Parcelable pick-up point holding address, coordinates, contact phone and date; every field is
 * nullable and defaults to null.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PickUpLocation(
    val id: Long? = null,
    val address: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val contactPhoneNumber: String? = null,
    val pickUpDate: String? = null
) : Parcelable
