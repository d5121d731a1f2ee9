/*
 * Carries a country code, phone and OTP code, all nullable and defaulting to null.
 */
package com.norbedor.zayed.data.model

data class OtpRequest(
    var countryCode: String? = null,
    var phone: String? = null,
    var otp: String? = null
)
