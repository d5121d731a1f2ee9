package com.norbedor.zayed.data.model

data class NorbedorFaq(
    val id: Long? = null,
    val question: String? = null,
    val answer: String? = null,
    var isSelected: Boolean = false,
) {

    // Selection state is not part of equality
    override fun equals(other: Any?): Boolean {
        // Runtime classes must match exactly, so a subclass instance never equals a NorbedorFaq.
        if (javaClass != other?.javaClass) return false
        other as NorbedorFaq
        if (id != other.id) return false
        if (question != other.question) return false
        if (answer != other.answer) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (question?.hashCode() ?: 0)
        result = 31 * result + (answer?.hashCode() ?: 0)
        return result
    }

}
