/*
 * Gathers delivery details for a vehicle order: type, address, coordinates, two phone numbers, two
 * date strings and a yard id, all defaulting to null.
 */
package com.norbedor.zayed.data.model

data class CreateOrderVehicleDeliveryRequest(
    val deliveryTypeId: Int? = null,
    val address: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val contactPhoneNumber: String? = null,
    val vehicleOwnerPhoneNumber: String? = null,
    val pickUpDate: String? = null,
    val yardId: Int? = null,
    val expectedArrivedDate: String? = null
)
