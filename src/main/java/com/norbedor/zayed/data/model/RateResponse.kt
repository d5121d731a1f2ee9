/*
 * Holds an optional message and link string, each defaulting to null.
 */
package com.norbedor.zayed.data.model

data class RateResponse(
    val message: String? = null,
    val link: String? = null
)
