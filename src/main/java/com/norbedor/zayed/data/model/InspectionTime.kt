/*
 * Mutable day and time strings that the Parcelize plugin makes Parcelable, so instances can be
 * passed through a Bundle.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionTime(
    var day: String? = null,
    var time: String? = null
) : Parcelable
