/*
 * Nullable filter option lists and price bounds with step; every field must be passed to the
 * constructor.
 */
package com.norbedor.zayed.data.model

data class FilterConf(
    var vehicleMakes : List<VehicleMake>?,
    var vehicleBodyTypes : List<FilterItem>?,
    var vehicleConditions : List<FilterItem>?,
    var minPrice : Int?,
    var maxPrice : Int?,
    var rangeStep : Int?,
)
