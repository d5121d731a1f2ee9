/*
 * Carries an experience rating and an optional comment; both default to null.
 */
package com.norbedor.zayed.data.model

data class RateRequest(
    val experienceRate: Int? = null,
    val comment: String? = null
)
