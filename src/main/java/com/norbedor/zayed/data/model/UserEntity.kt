/*
 * Holds one user's profile as an immutable Parcelable record; every field is nullable with a
 * default, so a partly filled user can be built.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so the DocumentDetails type of nationalPhoto must also be
 * parcelable.
 */
@Parcelize
data class UserEntity(
    val id: Long? = 0,
    val fullName: String? = null,
    val fullNameAr: String? = null,
    val isDeactivated: Boolean? = false,
    val isVerified: Boolean? = false,
    val inquiryTypeId: Int? = null,
    val inquiryType: String? = null,
    val nationalId: String? = null,
    val dateOfBirthG: String? = null,
    val email: String? = null,
    val iban: String? = null,
    val bankName : String?  = null,
    val countryCode: String? = null,
    val phone: String? = null,
    val nationality: String? = null,
    val nationalPhoto: DocumentDetails? = null
): Parcelable
