/*
 * A parcelable slider entry with an image or a YouTube id, plus default and selected flags.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SliderItem(
    var image: String? = null,

    var isDefault: Boolean? = null,
    var youtubeId: String? = null,
    var isSelected: Boolean? = false) : Parcelable{
    /**
     * True only when youtubeId is not null and not blank.
     */
    fun isYoutubeVideo() = youtubeId.isNullOrBlank().not()
}
