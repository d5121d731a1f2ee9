/*
 * Holds a user's profile, account status, verification and consent flags, and links to a Bidder
 * and a UserEntity, mapped to JSON with Moshi, where the status property uses the key userStatus.
 */
package com.norbedor.zayed.data.model

import com.squareup.moshi.Json

/**
 * Every property is nullable and has a default, so User() builds with no arguments; the var fields
 * can be changed in place on an existing instance instead of through copy.
 */
data class User(
    val id: Long? = 0,
    val fullName: String? = null,
    val fullNameAr: String? = null,
    var email: String? = null,
    val codeCreatedAt: Int? = 0,

    @Json(name = "userStatus")
    var status: String? = "",
    var paymentStatus: String? = "",
    var bidder: Bidder? = null,

    var isEmailEditable: Boolean? = null,
    var hasCompleteProfile: Boolean? = null,
    var isOTPVerified: Boolean? = null,
    var isEmailVerified: Boolean? = null,
    var shouldAcceptTerms: Boolean? = false,
    var shouldAcceptTermsSum: Boolean? = false,
    var shouldRate: Boolean? = false,
    var entity: UserEntity? = null,
    var approvedByElm: Boolean? = null,
    var updateByElm: Boolean? = null
)
