/*
 * Data holder for whether an email address is verified.
 */
package com.norbedor.zayed.data.model

data class UpdateEmail(
    val isEmailVerified: Boolean? = false
)
