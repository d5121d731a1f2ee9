package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from these constructor properties, so DocumentDetails must stay
 * a type Parcelize can write, or this class stops compiling.
 */
@Parcelize
/**
 * delegation entity
 * @property id delegation identifier
 * @property delegationNumber delegation number
 * @property delegationDate delegation date
 * @property delegatorCountryCode delegator country code
 * @property delegatorPhone delegator phone
 * @property delegationDoc delegation document
 * @property delegatorNameAr delegator name in Arabic
 * @property delegatorNameEn delegator name in English
 */
data class Delegation(
    val id: Long? = null,
    val delegationNumber: String? = null,
    val delegationDate: String? = null,
    val delegatorCountryCode: String? = null,
    val delegatorPhone: String? = null,
    val delegationDoc: DocumentDetails? = null,
    val delegatorNameAr: String? = null,
    val delegatorNameEn: String? = null,
) : Parcelable
