/*
 * Holds paging metadata from an order list response; missing fields stay null.
 */
package com.norbedor.zayed.data.model.utils

data class Pagination(
    val currentPage: Int? = null,
    val totalPages: Int? = null,
    val nextCursor: String? = null,
)
