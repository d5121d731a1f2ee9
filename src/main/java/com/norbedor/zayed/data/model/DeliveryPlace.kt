package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * deliveryPlace entity
 * @property id deliveryPlace identifier
 * @property expectedArrivedDate deliveryPlace expected arrival date
 * @property yard place yard
 */
@Parcelize
data class DeliveryPlace(
    val id: Long? = null,
    val expectedArrivedDate: String? = null,
    val yard: Yard? = null,
) : Parcelable
