/*
 * Holds an address, phone, email and coordinates, each nullable with no default.
 */
package com.norbedor.zayed.data.model

data class ContactUsInformation(
    val address: String?,
    val phone: String?,
    val email: String?,
    val lat: Double?,
    val lng: Double?
)
