/*
 * Defines a tag that Room stores in table tags and that can be parcelled. The localized names
 * carry @Ignore, so Room skips them, and the hand-written equality and hash likewise use only the
 * five stored fields.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tags")
data class Tag(
    @PrimaryKey var id: Long? = 0,
    var name: String? = "",
    var priority: Int? = null,
    var visibility : Boolean? = null,
    var hasAuctions : Boolean? = null,
    @Ignore var name_en: String? = null,
    @Ignore var name_ar: String? = null
): Parcelable {

    // localized names are not part of equality
    override fun equals(other: Any?): Boolean {
        // Returns false for null or a non-Tag, since a null other yields a null class.
        if (javaClass != other?.javaClass) return false
        other as Tag
        if (id != other.id) return false
        if (name != other.name) return false
        if (priority != other.priority) return false
        if (visibility != other.visibility) return false
        if (hasAuctions != other.hasAuctions) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        // priority is an Int, so a null priority contributes 0, same as priority 0.
        result = 31 * result + (priority ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        result = 31 * result + (hasAuctions?.hashCode() ?: 0)
        return result
    }
}
