/*
 * Holds a token string and a platform string, both mutable and null until set.
 */
package com.norbedor.zayed.data.model

data class FirebaseTokenRequest(
    var token: String? = null,
    var platform: String? = null
)
