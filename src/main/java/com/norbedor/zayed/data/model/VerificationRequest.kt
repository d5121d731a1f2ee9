/*
 * Wraps a single nullable verification code, settable after construction.
 */
package com.norbedor.zayed.data.model

data class VerificationRequest(
    var code: String? = null
)
