/*
 * A vehicle model's id and name, both nullable and defaulting to null.
 */
package com.norbedor.zayed.data.model

data class VehicleModel(
    val id: Int? = null,
    val name: String? = null
)
