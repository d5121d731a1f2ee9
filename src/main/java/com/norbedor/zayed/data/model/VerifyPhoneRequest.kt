/*
 * Wraps a single nullable value named UUID, settable after construction.
 */
package com.norbedor.zayed.data.model

data class VerifyPhoneRequest(
    var UUID: String? = null
)
