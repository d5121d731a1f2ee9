/*
 * Loads the bank accounts and checks and submits a bank-transfer receipt with an amount. The
 * picked receipt is held in receiptFileDetail: checkReceiptFile sets it, resetValues clears it,
 * and submitBankReceipt reads it when it validates and sends. Validation errors and the submit
 * result both go out through submitBankReceiptResponse, so one observer handles both. A file must
 * be passed to checkReceiptFile before submitting, or the submit fails with the mandatory-photo
 * error.
 */
package com.norbedor.zayed.ui.payment.bankTransfer

import android.content.Context
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BankAccount
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.isDecimalNumber
import com.norbedor.zayed.utils.extentions.isValidFileSize
import com.norbedor.zayed.utils.rx.SchedulerProvider

class BankTransferViewModel(repository: Repository, schedulerProvider: SchedulerProvider) :
        BaseViewModel(repository, schedulerProvider) {

    val bankAccountsResponse : SingleLiveEvent<BaseApiResponse<List<BankAccount>>> = SingleLiveEvent()
    val submitBankReceiptResponse:SingleLiveEvent<BaseApiResponse<Any>> = SingleLiveEvent()
    /**
     * Stays null until checkReceiptFile gets a file. After resetValues it is null again, so a
     * submit then fails validation on the photo field.
     */
    private var receiptFileDetail: FileDetail? = null

    fun getBankAccounts() {
        subscribe(repository.getBankAccounts(), { response ->
            bankAccountsResponse.value = BaseApiResponse.success(data = response.data)
        })
    }

    fun resetValues(){
        receiptFileDetail = null

    }
    fun submitBankReceipt(context: Context?, paymentType: Int, enteredAmount: String) {
        if (isSubmitValid(paymentType, enteredAmount)) {

            // Runs only when validation passed, and sends the stored receipt along with the
            // amount.
            subscribe(repository.createTransaction(context,paymentType
                    ,enteredAmount.toDouble(),receiptFileDetail), { response ->
                submitBankReceiptResponse.value = BaseApiResponse.success(response.message)
            })
        }
    }
    private fun isSubmitValid(paymentType: Int, enteredAmount: String): Boolean {
        val fieldsError = FieldsError()
        // Only PAYMENT_TRANSACTION requires an amount. For example "0" always fails, either in
        // isDecimalNumber or in the check for a value at or below zero.
        if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) {
            // Short-circuiting means toFloat is reached only for text that isDecimalNumber
            // accepted.
            if (enteredAmount.isBlank() || !enteredAmount.isDecimalNumber()
                    || enteredAmount.toFloat() <= 0) {
                fieldsError.amount = R.string.field_mandatory
            }
        }
        // Copying the property to a local lets the null check smart-cast it for the size check.
        val receiptFileDetail = this.receiptFileDetail
        if (receiptFileDetail == null) {
            fieldsError.receiptPhoto = R.string.field_mandatory
        } else if (!isValidFileSize(receiptFileDetail.fileSize)) {
            fieldsError.receiptPhoto = R.string.invalid_file_size
        }

        // Amount and photo errors go out together in one error response.
        if (!fieldsError.isEmpty()) {
            submitBankReceiptResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))
        }
        return fieldsError.isEmpty()
    }

    fun checkReceiptFile(fileDetail: FileDetail?) {
        // Stored even when it is null or too large, so a later submit checks it again and reports
        // the same error.
        this.receiptFileDetail = fileDetail
        val fieldsError = FieldsError()
        if (fileDetail == null) {
            fieldsError.receiptPhoto = R.string.field_mandatory
        } else if (!isValidFileSize(fileDetail.fileSize)) {
            fieldsError.receiptPhoto = R.string.invalid_file_size
        }
        // Only an error is emitted. A valid file produces no event.
        if (!fieldsError.isEmpty()) {
            submitBankReceiptResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))
        }
    }
}
