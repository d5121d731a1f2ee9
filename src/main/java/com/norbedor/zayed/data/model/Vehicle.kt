/*
 * Immutable record of one vehicle, passable between Android components as a Parcelable.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel read and write code from the constructor properties.
 */
@Parcelize
data class Vehicle(
    val id: Long? = 0L,

    val ownerNationalId: String? = "",

    val vin: String? = "",

    val sequenceNumber: Long? = null,

    val vehicleMake: String? = "",

    val vehicleModel: String? = "",

    val manufacturingYear: String? = null,

    val color: String? = "",

    val odometer: String? = "",

    val vehicleStatus: String? = ""

) : Parcelable
