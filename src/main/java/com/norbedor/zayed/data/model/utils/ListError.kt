/*
 * Pairs an optional position with an error value of any type.
 */
package com.norbedor.zayed.data.model.utils

data class ListError(
     val index:Int? = null,
     var error: Any? = null,
)
