/*
 * Checks the national ID and driving licence files a winner picks, then sends an ownership
 * transfer request for an auction through the repository. Field errors and the server reply both
 * reach observers through submitResponse. The two check methods store the picked file and post a
 * size error at once. submitOwnershipTransfer checks both stored files again before calling the
 * repository, and onSubmitResponse handles the reply. resetValues clears both stored files, so a
 * later request does not reuse earlier picks.
 */
package com.norbedor.zayed.ui.auction.details.winnerRequestOwnershipTransfer

import android.content.Context
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.OwnershipTransferRequest
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.isValidFileSize
import com.norbedor.zayed.utils.rx.SchedulerProvider

class RequestOwnershipTransferViewModel(
    override val repository: AuctionRepository,
    schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    val submitResponse = SingleLiveEvent<BaseApiResponse<Any?>>()

    /**
     * These are kept between calls so that submit uses the last file picked. Null means no new
     * file was chosen.
     */
    private var nationalIdFileDetail: FileDetail? = null
    private var drivingLicenseFileDetail: FileDetail? = null

    /**
     * The file is stored even when its size is invalid. Passing null clears it without posting an
     * error.
     */
    fun checkNationalIdLetterFile(fileDetail: FileDetail?) {
        nationalIdFileDetail = fileDetail
        val error = FieldsError()
        if (fileDetail != null) {
            if (!isValidFileSize(fileDetail.fileSize))
                error.nationalIdPhoto = R.string.invalid_file_size
        }
        // Nothing is posted when the file is valid, so observers hear from this check only on
        // failure.
        if (!error.isEmpty())
            submitResponse.value = BaseApiResponse.Companion.error(CustomError(fieldsError = error))
    }

    fun checkDrivingLicenseFile( fileDetail: FileDetail?) {
        drivingLicenseFileDetail = fileDetail
        val error = FieldsError()
        if (fileDetail != null) {
            if (!isValidFileSize(fileDetail.fileSize))
                error.driverLicensePhoto = R.string.invalid_file_size
        }
        if (!error.isEmpty())
            submitResponse.value = BaseApiResponse.Companion.error(CustomError(fieldsError = error))
    }

    fun resetValues() {
        nationalIdFileDetail = null
        drivingLicenseFileDetail = null
    }

    fun submitOwnershipTransfer(context: Context?, auctionId: Long?, ownershipTransferRequest: OwnershipTransferRequest?) {
        // When validation fails, the field errors have already been posted and no request is sent.
        if (isOwnershipTransferValidForSave()) {
            subscribe(
                repository.requestOwnershipTransfer(
                    context,
                    auctionId ?: 0L,
                    ownershipTransferRequest,
                    drivingLicenseFileDetail,
                    nationalIdFileDetail
                ),
                ::onSubmitResponse
            )
        }
    }

    fun onSubmitResponse(response: BaseApiResponse<Any>) {
        if (response.success == true) {
            // The "update_auction_details" event is posted before the success result.
            NYBus.get().post(EventBus(), "update_auction_details")
            // The success result is posted only from inside the lambda passed to refreshedUserObj,
            // not straight away.
            refreshedUserObj {
                submitResponse.value = BaseApiResponse.Companion.success(response.message, response.data)
            }
        } else {
            submitResponse.value = BaseApiResponse.Companion.error(response.error)
        }
    }

    // A missing file is accepted when the saved bidder profile already holds that document.
    private fun isOwnershipTransferValidForSave(): Boolean {
        val error = FieldsError()
        // For example, with no new file and no driverLicensePhoto on the saved bidder, the result
        // is field_mandatory. A new file that fails isValidFileSize gets invalid_file_size,
        // whatever the profile holds.
        drivingLicenseFileDetail.let {
            if (it == null) {
                if (savedUser?.bidder?.driverLicensePhoto == null) {
                    error.driverLicensePhoto = R.string.field_mandatory
                }
            } else {
                if (!isValidFileSize(it.fileSize))
                    error.driverLicensePhoto = R.string.invalid_file_size
            }
        }

        nationalIdFileDetail.let {
            if (it == null) {
                if (savedUser?.bidder?.nationalIdFile == null) {
                    error.nationalIdPhoto = R.string.field_mandatory
                }
            } else {
                if (!isValidFileSize(it.fileSize))
                    error.nationalIdPhoto = R.string.invalid_file_size
            }
        }

        // Both documents are checked before anything is posted, so a single event can carry both
        // field errors.
        if (!error.isEmpty())
            submitResponse.value = BaseApiResponse.Companion.error(CustomError(fieldsError = error))
        return error.isEmpty()
    }
}
