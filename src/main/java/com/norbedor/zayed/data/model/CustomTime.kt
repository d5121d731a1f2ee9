package com.norbedor.zayed.data.model

/**
 * custom time entity
 * @property dayId day identifier
 * @property startTime day startTime
 * @property endTime day endTime
 * @property isVacation is day vacation
 */
data class CustomTime(
    val dayId: Int? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    var isVacation: Boolean? = null,
)
