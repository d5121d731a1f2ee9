/*
 * Groups the TypeItem option lists for an order with optional working hours; the lists have no
 * defaults.
 */
package com.norbedor.zayed.data.model

data class OrderConfig(
    var inquiryTypes: List<TypeItem>?,
    var vehicleDeliveryTypes: List<TypeItem>?,
    var yards: List<TypeItem>?,
    var registrationTypes: List<TypeItem>?,
    var workingHours: WorkingHours? = null
)
