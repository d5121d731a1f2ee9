/*
 * Holds the winner's document uploads for an auction: two commissioner files (authorization letter
 * and commissioner national id) and two extra bidder files (driving licence and national id). Each
 * check method stores the picked file and at once posts a size error on the matching event. The
 * submit methods validate the stored files again and call the repository only when no field error
 * remains. Repository results pass through the companion handlers, which map them to success or
 * error on one of three single-shot events. The file fields persist until resetValues, so the
 * picks made before a submit are the ones sent.
 */
package com.norbedor.zayed.ui.auction.details.winnerDocument

import android.content.Context
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.WinnerDocumentResponse
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.isValidFileSize
import com.norbedor.zayed.utils.rx.SchedulerProvider

class WinnerDocumentViewModel(
    override val repository: AuctionRepository,
    schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    /**
     * Each event carries either data or a message on success, or a CustomError on failure; local
     * validation failures reuse the submit events, so observers see field errors and server errors
     * on the same channel.
     */
    val winnerDocumentResponse = SingleLiveEvent<BaseApiResponse<WinnerDocumentResponse>>()
    val submitCommissionerDocumentResponse = SingleLiveEvent<BaseApiResponse<Any?>>()
    val submitExtraDocumentsResponse = SingleLiveEvent<BaseApiResponse<Any?>>()


    /**
     * Private extra-document picks; when one is null, validation falls back to the file already on
     * savedUser.
     */
    private var drivingLicenseFileDetail: FileDetail? = null
    private var nationalIdFileDetail: FileDetail? = null

    var authorizationLetterFileDetail: FileDetail? = null
    var commissionerNationalIdFileDetail: FileDetail? = null

    companion object {
        /**
         * Handlers take the model explicitly and copy only the success data or the error into the
         * event; the success flag must be exactly true, so a null flag counts as failure.
         */
        @JvmStatic fun onWinnerDocumentsResponse(
            model: WinnerDocumentViewModel,
            response: BaseApiResponse<WinnerDocumentResponse>
        ) {
            model.winnerDocumentResponse.value = if (response.success == true) {
                BaseApiResponse.success(data = response.data)
            } else {
                BaseApiResponse.error(response.error)
            }
        }

        @JvmStatic fun onCommissionerDocumentResponse(
            model: WinnerDocumentViewModel,
            response: BaseApiResponse<*>
        ) {
            model.submitCommissionerDocumentResponse.value = if (response.success == true) {
                BaseApiResponse.success(message = response.message)
            } else {
                BaseApiResponse.error(response.error)
            }
        }

        @JvmStatic fun onExtraDocumentsResponse(
            model: WinnerDocumentViewModel,
            response: BaseApiResponse<*>
        ) {
            if (response.success == true) {
                // Refresh the saved user before reporting success so the new documents are reflected
                model.refreshedUserObj {
                    // Success carries both the server message and data, unlike the commissioner
                    // handler, which keeps only the message.
                    model.submitExtraDocumentsResponse.value =
                        BaseApiResponse.success(message = response.message, data = response.data)
                }
            } else {
                model.submitExtraDocumentsResponse.value = BaseApiResponse.error(response.error)
            }
        }

    }


    fun getWinnerDocuments(auctionId: Long) {
        subscribe(
            repository.getWinnerDocuments(auctionId),
            { onWinnerDocumentsResponse(this, it) }
        )
    }

    fun submitCommissionerDocument(
        context: Context?,
        auctionId: Long,
        isHasCommissioner: Boolean,
        response: WinnerDocumentResponse
    ) {
        val fieldsError = FieldsError()
        // Checks run only when a commissioner is declared and the loaded response has neither
        // commissioner document; if it already holds one, nothing is checked and the stored picks,
        // possibly null, go straight to the repository.
        if (isHasCommissioner && response.authorizationLetter == null && response.commissionerNationalId == null) {
            if (authorizationLetterFileDetail == null) {
                fieldsError.authorizationLetter = R.string.field_mandatory
            } else {
                // let yields null only when no file is picked, which the if above already
                // excluded, so comparing to false here just tests the size.
                if (authorizationLetterFileDetail?.let { isValidFileSize(it.fileSize) } == false) {
                    fieldsError.authorizationLetter = R.string.invalid_file_size
                }
            }

            if (commissionerNationalIdFileDetail == null) {
                fieldsError.commissionerNationalId = R.string.field_mandatory
            } else {
                if (commissionerNationalIdFileDetail?.let { isValidFileSize(it.fileSize) } == false) {
                    fieldsError.commissionerNationalId = R.string.invalid_file_size
                }
            }
        }

        // Any field error stops the request; errors for both fields are posted together in one
        // CustomError.
        if (!fieldsError.isEmpty()) {
            submitCommissionerDocumentResponse.value = BaseApiResponse.error(
                CustomError(
                    fieldsError = fieldsError
                )
            )
            return
        }
        subscribe(
            repository.saveWinnerDocuments(
                context,
                auctionId,
                isHasCommissioner,
                authorizationLetterFileDetail,
                commissionerNationalIdFileDetail
            ), { onCommissionerDocumentResponse(this, it) }
        )
    }


    fun submitExtraDocuments(
        context: Context?,
    ) {
        // On failure, isExtraDocumentsValidForSave has already posted the errors, so nothing else
        // happens here.
        if (isExtraDocumentsValidForSave())
            subscribe(
                repository.saveExtraDocuments(
                    context,
                    drivingLicenseFileDetail,
                    nationalIdFileDetail,
                ), { onExtraDocumentsResponse(this, it) }
            )
    }


    /**
     * Clears all four picks, including the private extra-document ones, so a later submit cannot
     * resend earlier files.
     */
    fun resetValues() {
        drivingLicenseFileDetail = null
        nationalIdFileDetail = null
        authorizationLetterFileDetail = null
        commissionerNationalIdFileDetail = null
    }

    /**
     * Stores the pick even when it is too large; null clears the selection and posts nothing. A
     * size error goes out on the extra-documents event at once, and submitExtraDocuments checks
     * the size again.
     */
    fun checkDrivingLicenseFile(fileDetail: FileDetail?) {
        drivingLicenseFileDetail = fileDetail
        val fieldsError = FieldsError()
        if (fileDetail != null) {
            if (!isValidFileSize(fileDetail.fileSize)) {
                fieldsError.driverLicensePhoto = R.string.invalid_file_size
            }
        }
        if (!fieldsError.isEmpty()) {
            submitExtraDocumentsResponse.value = BaseApiResponse.error(
                CustomError(
                    fieldsError = fieldsError
                )
            )
        }
    }

    fun checkNationalIdLetterFile(fileDetail: FileDetail?) {
        nationalIdFileDetail = fileDetail
        val fieldsError = FieldsError()
        if (fileDetail != null) {
            if (!isValidFileSize(fileDetail.fileSize)) {
                fieldsError.nationalIdPhoto = R.string.invalid_file_size
            }
        }
        if (!fieldsError.isEmpty()) {
            submitExtraDocumentsResponse.value = BaseApiResponse.error(
                CustomError(
                    fieldsError = fieldsError
                )
            )
        }
    }

    /**
     * For each extra document, a new pick must pass the size check; with no pick, the field is
     * mandatory only if the saved user's bidder lacks that file. Example: no new driving licence,
     * but savedUser has driverLicensePhoto, plus a valid national id pick, gives no errors and
     * returns true.
     */
    private fun isExtraDocumentsValidForSave(): Boolean {
        val fieldsError = FieldsError()
        if (drivingLicenseFileDetail == null) {
            if (savedUser?.bidder?.driverLicensePhoto == null) {
                fieldsError.driverLicensePhoto = R.string.field_mandatory
            }
        } else {
            if (drivingLicenseFileDetail?.let { isValidFileSize(it.fileSize) } == false) {
                fieldsError.driverLicensePhoto = R.string.invalid_file_size
            }
        }

        if (nationalIdFileDetail == null) {
            if (savedUser?.bidder?.nationalIdFile == null) {
                fieldsError.nationalIdPhoto = R.string.field_mandatory
            }
        } else {
            if (nationalIdFileDetail?.let { isValidFileSize(it.fileSize) } == false) {
                fieldsError.nationalIdPhoto = R.string.invalid_file_size
            }
        }
        // Errors are posted here as a side effect, so callers only need the returned flag.
        if (!fieldsError.isEmpty()) {
            submitExtraDocumentsResponse.value = BaseApiResponse.error(
                CustomError(
                    fieldsError = fieldsError
                )
            )
        }
        return fieldsError.isEmpty()
    }

    /**
     * Enabled only when both commissioner files are picked; file size is not checked here.
     */
    val isSubmitDocumentsEnabled: Boolean
        get() = authorizationLetterFileDetail != null && commissionerNationalIdFileDetail != null

    /**
     * True when both extra files are picked, or when one is picked and the other already exists on
     * the saved bidder. Example: only a national id pick with driverLicensePhoto on file gives
     * true; only one pick with nothing on file gives false.
     */
    val isSubmitExtraDocumentsEnabled: Boolean
        get() = !(drivingLicenseFileDetail == null || nationalIdFileDetail == null)
                || (drivingLicenseFileDetail != null && savedUser?.bidder?.nationalIdFile != null) ||
                (nationalIdFileDetail != null && savedUser?.bidder?.driverLicensePhoto != null)

    /**
     * Same flow as the extra-document checks, but it reports on the commissioner event under
     * authorizationLetter.
     */
    fun checkAuthorizationLetterFile(fileDetail: FileDetail?) {
        authorizationLetterFileDetail = fileDetail
        val fieldsError = FieldsError()
        if (fileDetail != null) {
            if (!isValidFileSize(fileDetail.fileSize)) {
                fieldsError.authorizationLetter = R.string.invalid_file_size
            }
        }
        if (!fieldsError.isEmpty()) {
            submitCommissionerDocumentResponse.value = BaseApiResponse.error(
                CustomError(
                    fieldsError = fieldsError
                )
            )
        }
    }

    /**
     * Mirror of checkAuthorizationLetterFile for the commissioner national id field.
     */
    fun checkCommissionerNationalIdFile(fileDetail: FileDetail?) {
        commissionerNationalIdFileDetail = fileDetail
        val fieldsError = FieldsError()
        if (fileDetail != null) {
            if (!isValidFileSize(fileDetail.fileSize)) {
                fieldsError.commissionerNationalId = R.string.invalid_file_size
            }
        }
        if (!fieldsError.isEmpty()) {
            submitCommissionerDocumentResponse.value = BaseApiResponse.error(
                CustomError(
                    fieldsError = fieldsError
                )
            )
        }
    }
}
