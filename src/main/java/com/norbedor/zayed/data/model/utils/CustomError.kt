/*
 * Error body parsed by Gson, with field errors read from the "fields" key.
 */
package com.norbedor.zayed.data.model.utils

import com.google.gson.annotations.SerializedName

data class CustomError(
    val message: Any? = null,
    @SerializedName("fields")
    val fieldsError: FieldsError? = null,
    var errorCode: Int? = null
)
