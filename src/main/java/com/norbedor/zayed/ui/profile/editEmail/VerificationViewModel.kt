/*
 * Drives a screen that changes the account email and confirms it with a code. The email field is
 * seeded from the saved user, and three event streams carry results to the screen. editEmail
 * validates the address locally and calls the repository only when it passes. resendCode and
 * verify go straight to the repository. Each reply comes back through its on...Result method,
 * which rebuilds it as a success or error response for the screen to observe.
 */
package com.norbedor.zayed.ui.profile.editEmail

import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.UpdateEmail
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.Validator

class VerificationViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    val email = MutableLiveData<String>()

    val verifyResponse = SingleLiveEvent<BaseApiResponse<Any>>()
    val resetCodeResponse = SingleLiveEvent<BaseApiResponse<Any>>()
    val editEmailResponse = SingleLiveEvent<BaseApiResponse<UpdateEmail>>()

    init {
        email.value = savedUser?.email
    }

    /**
     * Collects field errors into one FieldsError and publishes a failure to editEmailResponse
     * itself, so callers only need the returned flag.
     */
    private fun isValidForUpdate(): Boolean {
        val error = FieldsError()
        var isValidForUpdate = true

        // A null email is checked as an empty string; a non-null result is the error message
        // resource for the email field.
        Validator.INSTANCE.email.validateAndGetErrorMessageRes(email.value ?: "")?.run {
            error.email = this
            isValidForUpdate = false
        }


        if (!isValidForUpdate) {
            editEmailResponse.value = BaseApiResponse.error(CustomError(fieldsError = error))
        }

        return isValidForUpdate
    }
    fun editEmail() {
        if (isValidForUpdate()) {
            subscribe(repository.editEmail(email.value ?: ""), { response -> onEditEmailResult(response) })
        }
    }

    fun onEditEmailResult(response: BaseApiResponse<UpdateEmail>) {
        // A null success flag counts as failure, so only an explicit true yields a success
        // response carrying the message and data.
        editEmailResponse.value = if (response.success == true)
            BaseApiResponse.success(response.message, response.data)
        else
            BaseApiResponse.error(response.error)
    }

    fun resendCode() {
        subscribe(repository.resendCode(), { response -> onResendCodeResult(response) })
    }

    fun onResendCodeResult(response: BaseApiResponse<Any>) {
        // Success keeps only the message, since the Any payload is not passed on.
        if (response.success == true)
            resetCodeResponse.postValue(BaseApiResponse.success(response.message))
        else
            resetCodeResponse.value = BaseApiResponse.error(response.error)
    }

    fun verify(code:String) {
        subscribe(repository.verifyEmail(code), { response -> onVerifyResult(response) })
    }

    fun onVerifyResult(response: BaseApiResponse<Any>) {
        if (response.success == true)
            verifyResponse.postValue(BaseApiResponse.success(response.message))
        else
            verifyResponse.value = BaseApiResponse.error(response.error)
    }
}
