/*
 * Holds optional user inquiry fields, each defaulting to null, and spells out every field in its
 * string form.
 */
package com.norbedor.zayed.data.model

data class ElmUserInfoRequest(
    val inquiryTypeId: Int? = null,
     val nationalId: String? = null,
val dateOfBirth: String? = null,
    val iban: String? = null,
    val bankId:  Int? = null,
    val email: String? = null
) {
    /**
     * Prints all six fields with their raw values, including nationalId, iban and email.
     */
    override fun toString(): String {
        return "ElmUserInfoRequest(inquiryTypeId=$inquiryTypeId, nationalId=$nationalId, dateOfBirth=$dateOfBirth, iban=$iban, bankId=$bankId, email=$email)"
    }
}
