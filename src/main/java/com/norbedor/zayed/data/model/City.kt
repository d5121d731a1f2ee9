/*
 * Pairs a required integer id with a name that defaults to null.
 */
package com.norbedor.zayed.data.model

data class City(
    val id: Int,
    val name: String? = null
)
