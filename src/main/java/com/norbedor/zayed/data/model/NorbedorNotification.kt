/*
 * Holds a notification payload whose fields are nullable strings and numbers; id and getModelId
 * turn the numeric strings into Longs, and isSaleCanceled compares modelStatus with two
 * AuctionStatusType codes.
 */
package com.norbedor.zayed.data.model

import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.extentions.isNumber

data class NorbedorNotification(
    var model: String? = null,
    var title: String? = null,
    var title_ar: String? = null,
    var title_en: String? = null,
    var body: String? = null,
    var body_ar: String? = null,
    var body_en: String? = null,
    var notificationId: String? = null,
    var modelId: String? = null,
    var modelStatus: Int? = null
) {

    /**
     * Yields null when notificationId is null, blank or fails isNumber, so callers must handle a
     * missing id.
     */
    val id: Long?
        get() {
            return if (!notificationId.isNullOrBlank() && notificationId!!.isNumber()) notificationId!!.toLong()
            else null
        }

    /**
     * Unlike id, this falls back to 0L rather than null; for example, a blank modelId gives 0.
     */
    fun getModelId(): Long {
        return if (!modelId.isNullOrBlank() && modelId!!.isNumber()) modelId!!.toLong()
        else 0L
    }


    fun isSaleCanceled() =
        modelStatus == AuctionStatusType.SALE_CANCELLED.status || modelStatus == AuctionStatusType.SALE_CANCELLED_UNPAID.status

}
