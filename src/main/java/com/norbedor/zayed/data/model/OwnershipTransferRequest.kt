/*
 * Models one ownership-transfer request with its status, extra text and two attached documents,
 * made Parcelable through @Parcelize, so DocumentDetails must also be a type Parcelize can write.
 * The statusId, compared against OwnershipTransferStatusType values, drives all three derived
 * members: a colour and icon triple for showing the status, whether a new request may be
 * submitted, and the submit button's label. They are getters computed on each call with no stored
 * state, so they always follow the current statusId.
 */
package com.norbedor.zayed.data.model

import android.os.Parcelable
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.OwnershipTransferStatusType
import kotlinx.parcelize.Parcelize

@Parcelize
data class OwnershipTransferRequest(
    val id: Long? = null,
    val statusId: Int? = null,
    val status: String? = null,
    val extraInfo: String? = null,
    val driverLicensePhoto: DocumentDetails? = null,
    val nationalIdFile: DocumentDetails? = null
) : Parcelable {

    /**
     * First and second are colour resource ids, darker then lighter, and third is a drawable; for
     * example a CANCELLED statusId gives red_dark, red_light and ic_request_canceled, while null
     * or an unmatched id falls to the else branch, matching PENDING.
     */
    val requestStatusAssets: Triple<Int, Int, Int>
        get() = when (statusId) {
            // PENDING and PROCESSING share the same colours and differ only in their icon.
            OwnershipTransferStatusType.PENDING.status -> Triple(
                first = R.color.brown,
                second = R.color.pink_light,
                third = R.drawable.ic_pending
            )
            OwnershipTransferStatusType.PROCESSING.status -> Triple(
                first = R.color.brown,
                second = R.color.pink_light,
                third = R.drawable.ic_processing
            )
            OwnershipTransferStatusType.CANCELLED.status -> Triple(
                first = R.color.red_dark,
                second = R.color.red_light,
                third = R.drawable.ic_request_canceled
            )
            // The issue state reuses the red colours of CANCELLED but shows a minus-circle icon.
            OwnershipTransferStatusType.OWNERSHIP_TRANSFER_ISSUE.status -> Triple(
                first = R.color.red_dark,
                second = R.color.red_light,
                third = R.drawable.ic_minus_circle_contained
            )
            OwnershipTransferStatusType.CHANGE_INFO_REQUESTED.status -> Triple(
                first = R.color.dark_lavender,
                second = R.color.lavender_light,
                third = R.drawable.ic_change_info_requested
            )
            OwnershipTransferStatusType.INFO_CHANGED.status -> Triple(
                first = R.color.green_dark,
                second = R.color.green_light,
                third = R.drawable.ic_info_changed
            )
            OwnershipTransferStatusType.COMPLETED.status -> Triple(
                first = R.color.green_dark,
                second = R.color.green_light,
                third = R.drawable.ic_request_completed
            )
            else -> Triple(
                first = R.color.brown,
                second = R.color.pink_light,
                third = R.drawable.ic_pending
            )
        }

    /**
     * To define if the user can submit a new request
     * **/
    val isRequestOwnershipTransferValid: Boolean
        get() = when (statusId) {

            // If there is no request yet, or it has been cancelled or ask to modify some information, user can submit a new request
            null, OwnershipTransferStatusType.CHANGE_INFO_REQUESTED.status, OwnershipTransferStatusType.CANCELLED.status -> true

            else -> false
        }

    /**
     * Returns a string resource id; null and CANCELLED, which also allow submitting, take the
     * default title, so only CHANGE_INFO_REQUESTED switches to resubmit.
     */
    fun submitOwnershipTransferButtonTitle(): Int = when (statusId) {

        // If the user was asked to modify some information, the request is resubmitted
        OwnershipTransferStatusType.CHANGE_INFO_REQUESTED.status -> R.string.resubmit

        else -> R.string.request_ownership_transfer
    }
}
