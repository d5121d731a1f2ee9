/*
 * Holds one optional path that Gson reads from the JSON key "path"; it stays null when the key is
 * absent.
 */
package com.norbedor.zayed.data.model

import com.google.gson.annotations.SerializedName

data class InspectionReport(
    @SerializedName("path")
    val path: String? = null
)
