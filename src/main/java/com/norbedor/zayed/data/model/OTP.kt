/*
 * Holds an OTP expiry value, defaulting to 0, and a nullable uuid.
 */
package com.norbedor.zayed.data.model

data class OTP(
    var otpExpiresAt: Int? = 0,
    var uuid: String? = null
)
