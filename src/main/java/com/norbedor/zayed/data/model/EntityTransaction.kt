/*
 * Describes one transaction as a Parcelable value that can be passed between Android components;
 * every field is nullable but defaults to zero or empty.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and CREATOR from the constructor properties.
 */
@Parcelize
data class EntityTransaction(
    val id: Long? = 0,
    val typeId: Int? = 0,
    val statusId: Int? = 0,
    val name: String? = "",
    val amount: Double? = 0.0,
    val taxInvoice: String? = ""
) : Parcelable {
    override fun toString(): String {
        return "EntityTransaction(id=$id, typeId=$typeId, statusId=$statusId, name=$name, amount=$amount, taxInvoice=$taxInvoice)"
    }
}
