/*
 * Wraps a nullable otpGeneratedAt value, which defaults to null.
 */
package com.norbedor.zayed.data.model

data class OtpRespose(
    val otpGeneratedAt: Int? = null
)
