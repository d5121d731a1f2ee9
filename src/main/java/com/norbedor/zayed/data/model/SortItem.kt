/*
 * One sort option: nullable type, title, plus mutable selected and disabled flags.
 */
package com.norbedor.zayed.data.model

data class SortItem(
    val type: String?,
    val title :String,
    var isDisabled: Boolean = false,
    var isSelected: Boolean = false,
)
