/*
 * Pairs two mutable, nullable lists of TypeItem: inquiry types and banks.
 */
package com.norbedor.zayed.data.model

data class UserOptions(
    var inquiryTypes: List<TypeItem>?,
    var banks: List<TypeItem>?
)
