/*
 * Parcelable yard record whose toString is overridden in the same format a data class would
 * generate.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Yard(
    val id: Int? = null,
    val name: String? = null,
    val address: String? = null
) : Parcelable {

    override fun toString(): String {
        return "Yard(id=$id, name=$name, address=$address)"
    }

}
