/*
 * Wraps a single mutable, nullable email value that defaults to null.
 */
package com.norbedor.zayed.data.model

data class EditEmailRequest(
    var email: String? = null
)
