/*
 * Pairs a required title with an optional value that defaults to null.
 */
package com.norbedor.zayed.data.model

data class SpecificationItem(
    val title: String,
    val value: String? = null,

    )
