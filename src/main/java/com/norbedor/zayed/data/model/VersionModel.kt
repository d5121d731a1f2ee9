/*
 * Gson maps snake_case JSON version fields into this model; any field may be null.
 */
package com.norbedor.zayed.data.model

import com.google.gson.annotations.SerializedName

data class VersionModel(
    @SerializedName("version_number")
    val versionNumber: Int?,
    @SerializedName("version_name")
    val versionName: String?,
    @SerializedName("is_mandatory")
    val isMandatory: Boolean?
)
