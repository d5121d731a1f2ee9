/*
 * A selectable filter option with a fixed id and name, and a mutable selection flag that starts
 * false.
 */
package com.norbedor.zayed.data.model

data class FilterItem(
    val id : Int? = null,
    val name: String? = null,
    var isSelected: Boolean = false,
)
