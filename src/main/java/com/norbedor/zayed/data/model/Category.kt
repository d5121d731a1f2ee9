/*
 * Carries a category's id and name, both nullable, as a Parcelable.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    val id: Int? = null,
    val name: String? = null
): Parcelable
