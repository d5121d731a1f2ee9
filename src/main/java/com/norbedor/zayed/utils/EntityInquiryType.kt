package com.norbedor.zayed.utils

/**
 * Identity types of a person, by the inquiry type id the server sends: a citizen's national id or
 * a resident's iqama number.
 */
enum class EntityInquiryType(val type: Int) {
    NationalId(1),
    IqamaNumber(2)
}
