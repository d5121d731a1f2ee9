/*
 * Mutable filter selections, with Gson annotations giving year and status explicit key names.
 */
package com.norbedor.zayed.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a no-argument instance sets no criterion; year is text,
 * while the other selectors are integers.
 */
data class FilterCriteria(
    var tagId: Long? = null,
    var isGuest: Boolean? = null,
    var vehicleBodyType : Int? = null,
    var vehicleMake : Int? = null,
    var vehicleModel : Int? = null,
    @SerializedName("year")
    var year : String? = null,
    var vehicleCondition : Int? = null,
    var vehicleConditionStr : String? = null,
    @SerializedName("status")
    var status : Int? = null,
    var sortBy: String? = null,
    var minPrice : Int? = null,
    var maxPrice : Int? = null,
    var minPriceConf : Int? = null,
    var maxPriceConf : Int? = null,
    var rangeStepConf : Int? = null,
)
