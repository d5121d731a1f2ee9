/*
 * Carries a message's category, subject, country code, phone, email and text, all nullable without
 * defaults.
 */
package com.norbedor.zayed.data.model

data class ContactUsMessageRequest(
    val category: Int?,
    val subject: String?,
    val countryCode: String?,
    val phone: String?,
    val email: String?,
    val message: String?
)
