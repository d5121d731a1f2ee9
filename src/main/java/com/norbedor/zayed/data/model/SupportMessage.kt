/*
 * Carries one support message with every field nullable and is Parcelable through the parcelize
 * plugin. The hand-written equals and hashCode use the same seven fields, so equal messages always
 * hash alike.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SupportMessage(
    val id: Long? = null,
    val subject: String? = null,
    val message: String? = null,
    val email: String? = null,
    val createdAt: Int? = 0,
    val phone: String? = null,
    val reply: String? = null,
    val category: Category? = null
) : Parcelable {

    // category is not part of equality
    override fun equals(other: Any?): Boolean {
        // A null other gives a null class, which never matches, so comparing with null returns
        // false.
        if (javaClass != other?.javaClass) return false
        other as SupportMessage
        if (id != other.id) return false
        if (subject != other.subject) return false
        if (message != other.message) return false
        if (email != other.email) return false
        if (createdAt != other.createdAt) return false
        if (phone != other.phone) return false
        if (reply != other.reply) return false
        return true
    }

    /**
     * Folds each field in with the 31 multiplier; with every field null the result is 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (subject?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        // createdAt is an Int, so its value is added directly, and null adds 0, same as createdAt
        // 0.
        result = 31 * result + (createdAt ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (reply?.hashCode() ?: 0)
        return result
    }
}
