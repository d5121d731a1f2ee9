/*
 * Data holder for a type entry with an id, name and address.
 */
package com.norbedor.zayed.data.model

data class TypeItem(
    val id: Int? = null,
    val name: String? = null,
    val address: String? = null
)
