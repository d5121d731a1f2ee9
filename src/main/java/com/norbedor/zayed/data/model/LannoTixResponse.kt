/*
 * Holds one payment record as an immutable parcelable value; every constructor parameter has a
 * default, so callers can set any subset by named arguments and pass the whole object between
 * Android components in an Intent or Bundle.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * Parcelize generates the Parcel read and write code from the constructor parameters; language is
 * read from the device locale each time an object is built without one, not once per process.
 */
@Parcelize
data class LannoTixResponse(
    val id: Int = 0,
    val command: String = "",
    val user_id: Int = 0,
    val iso_total: Int = 0,
    val iso_currency: String = "SAR",
    val total: Double = 0.0,
    val language: String = Locale.getDefault().language,
    val phone_number: String = "",
    val customer_email: String = "",
    val merchant_reference: String = "",
    val sdk_token: String = "",
    val eci: String = "",
    val order_description: String = "",
    val customer_name: String = "",
    val settlement_reference: String = "",
    val token: String = "",
    val merchant_extra: String = "",
    val merchant_extra1: String = "",
    val merchant_extra2: String = "",
    val merchant_extra3: String = "",
    val merchant_extra4: String = "",
    val merchant_extra5: String = "",
    val remember_me: String = "NO"
): Parcelable
