/*
 * A make and its models; the nullable model list can be reassigned.
 */
package com.norbedor.zayed.data.model

data class VehicleMake(
    val id: Int? = null,
    val name: String? = null,
    var models: List<VehicleModel>? = null
)
