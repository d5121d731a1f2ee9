/*
 * Holds one vehicle record in which every field is nullable and defaults to null, so a partial
 * draft can be built from any subset of values; numbers and dates are kept as plain strings.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor's properties, so a newly
 * added constructor field is written to and read from the parcel with no extra code.
 */
@Parcelize
data class DraftElmVehicle(
    val id: Long? = null,
    val vin: String? = null,
    val sequenceNumber: String? = null,
    val customCardNumber: String? = null,
    val vehicleMake: String? = null,
    val vehicleModel: String? = null,
    val manufacturingYear: String? = null,
    val color: String? = null,
    val cylinder: String? = null,
    val vehicleWeight: String? = null,
    val licenseExpiryDateH: String? = null,
    val licenseExpiryDateG: String? = null,
    val vehicleLoad: String? = null,
    val plateTypeDesc: String? = null,
    val plateNumber: String? = null,
    val plateLeftLetter: String? = null,
    val plateMiddleLetter: String? = null,
    val plateRightLetter: String? = null,
    val customCardIssueDateG: String? = null,
    val customCardIssueDateH: String? = null,
    val ownerId: String? = null,
    val ownerName: String? = null
) : Parcelable
