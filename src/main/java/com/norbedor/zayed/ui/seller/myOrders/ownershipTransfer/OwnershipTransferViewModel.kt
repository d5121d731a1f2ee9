/*
 * Holds the IBAN and the two picked document details for an ownership transfer, validates them,
 * and sends them through OrderRepository. The fragment must call resetValues with the order first.
 * It then passes each picked file to checkIbanLetterFile or checkNationalIdLetterFile and finally
 * calls submit. Local validation errors and the server result all reach the fragment through the
 * single submitOwnershipResponse event.
 */
package com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.mindorks.nybus.NYBus
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.OrderRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.isValidFileSize
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.Validator

class OwnershipTransferViewModel(
    override val repository: OrderRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    val iban = MutableLiveData<String>()
    /**
     * Carries both locally built FieldsError results and the mapped server response, so one
     * observer handles every outcome.
     */
    val submitOwnershipResponse = SingleLiveEvent<BaseApiResponse<Any>>()
    private var ibanFileDetail: FileDetail? = null
    private var nationalIdFileDetail: FileDetail? = null
    /**
     * Set by resetValues; when no new file is picked, the documents stored on it count as present
     * during validation.
     */
    private var order: Order? = null

    fun submit(context: Context?, orderId: Long?) {
        // Sends nothing when validation fails, because isSubmitValidForSave has already posted the
        // errors.
        if (isSubmitValidForSave()) {
            subscribe(
                repository.submitOwnershipTransfer(
                    context,
                    orderId,
                    iban.value,
                    ibanFileDetail,
                    nationalIdFileDetail
                ),
                ::onSubmitResponse
            )
        }
    }

    fun onSubmitResponse(response: BaseApiResponse<Any>) {
        // Posts the update_order_details event before mapping the result, whether or not the
        // submission succeeded.
        NYBus.get().post(EventBus(), "update_order_details")
        // Only success == true counts; both false and null become an error that carries
        // response.error.
        submitOwnershipResponse.value = if (response.success == true) {
            BaseApiResponse.success(response.message)
        } else {
            BaseApiResponse.error(response.error)
        }
    }

    fun resetValues(order: Order?) {
        this.order = order
        iban.value = order?.iban
        // Picked files are cleared, so validation falls back to the documents already stored on
        // the order.
        ibanFileDetail = null
        nationalIdFileDetail = null
    }

    private fun isSubmitValidForSave(): Boolean {
        // Collects every failing field into one FieldsError instead of stopping at the first, so
        // the fragment can mark all of them at once.
        FieldsError().run {
            Validator.INSTANCE.iban.validateAndGetErrorMessageRes(
                this@OwnershipTransferViewModel.iban.value ?: ""
            )?.let { iban = it }
            ibanFileDetail.let {
                when {
                    // A document is mandatory only when the order has none stored: a stored
                    // ibanFile with nothing picked passes, but a picked file that is too large
                    // fails even if one is stored.
                    it == null && order?.ibanFile == null -> ibanFile = R.string.field_mandatory
                    it != null && !isValidFileSize(it.fileSize) -> ibanFile =
                        R.string.invalid_file_size
                }
            }
            nationalIdFileDetail.let {
                when {
                    it == null && order?.nationalIdOrCommercialRegister == null -> nationalIdOrCommercialRegister =
                        R.string.field_mandatory
                    it != null && !isValidFileSize(it.fileSize) -> nationalIdOrCommercialRegister =
                        R.string.invalid_file_size
                }
            }
            if (!this.isEmpty())
                submitOwnershipResponse.value = BaseApiResponse.error(CustomError(fieldsError = this))
            // Returns true only when no field got an error message.
            return this.isEmpty()
        }
    }

    fun checkIbanLetterFile(fileDetail: FileDetail?) {
        // Keeps the file even when it is too large; submit's validation rejects it again later.
        this.ibanFileDetail = fileDetail
        FieldsError().run {
            fileDetail.let {
                // A null detail clears the stored file and posts no error.
                if (fileDetail != null && !isValidFileSize(fileDetail.fileSize))
                    ibanFile = R.string.invalid_file_size
            }
            if (!this.isEmpty())
                submitOwnershipResponse.value = BaseApiResponse.error(CustomError(fieldsError = this))
        }
    }

    fun checkNationalIdLetterFile(fileDetail: FileDetail?) {
        this.nationalIdFileDetail = fileDetail
        FieldsError().run {
            fileDetail.let {
                if (fileDetail != null && !isValidFileSize(fileDetail.fileSize))
                    nationalIdOrCommercialRegister = R.string.invalid_file_size
            }
            if (!this.isEmpty())
                submitOwnershipResponse.value = BaseApiResponse.error(CustomError(fieldsError = this))
        }
    }
}
