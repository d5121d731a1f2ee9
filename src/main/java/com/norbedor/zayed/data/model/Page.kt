/*
 * Holds one nullable link; with no default, callers must always pass it, even as null.
 */
package com.norbedor.zayed.data.model

data class Page(
    val link : String?
)
