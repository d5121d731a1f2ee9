/*
 * Parcelable holder of a nullable file type and path, both null by default.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentDetails(
    val fileType: String? = null,
    val path: String? = null
) : Parcelable
