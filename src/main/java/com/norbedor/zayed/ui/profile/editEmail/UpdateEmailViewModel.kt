/*
 * Holds the e-mail being edited and turns each request's outcome into a one-shot response for
 * UpdateEmailFragment. A typed e-mail is checked locally by isValidForSave, and only if it passes
 * does onSaveClick call the repository; onSaveEmailResult then rewraps the reply. A social request
 * skips local checks and goes through editEmail to onEditEmailResult.
 */
package com.norbedor.zayed.ui.profile.editEmail

import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SocialRequest
import com.norbedor.zayed.data.model.UpdateEmail
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.Validator

/**
 * Adds or changes the e-mail, either typed in (save) or taken from a social sign-in (edit).
 */
class UpdateEmailViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    val email = MutableLiveData<String>()

    val saveEmailResponse = SingleLiveEvent<BaseApiResponse<UpdateEmail>>()
    val editEmailResponse = SingleLiveEvent<BaseApiResponse<Any>>()

    init {
        // Starts from the stored user's e-mail, or null when no user is stored, so the field opens
        // prefilled.
        email.value = savedUser?.email
    }

    private fun isValidForSave(): Boolean {
        val error = FieldsError()
        var isValidForSave = true

        // A null e-mail is checked as empty; a non-null result is the error message resource for
        // the field.
        Validator.INSTANCE.email.validateAndGetErrorMessageRes(email.value ?: "")?.run {
            error.email = this
            isValidForSave = false
        }

        if (!isValidForSave) {
            // The failure is posted on the same stream as server replies, so the fragment shows it
            // under the field the way it shows a server field error.
            saveEmailResponse.value = BaseApiResponse.error(CustomError(fieldsError = error))
        }

        return isValidForSave
    }

    fun onSaveClick() {
        if (isValidForSave()) {
            subscribe(repository.editEmail(email.value ?: ""), { response -> onSaveEmailResult(response) })
        }
    }

    fun editEmail(socialRequest: SocialRequest) {
        subscribe(repository.editEmail(socialRequest), { response -> onEditEmailResult(response) })
    }

    fun onSaveEmailResult(response: BaseApiResponse<UpdateEmail>) {
        // Only success == true counts; false or null becomes an error response carrying the
        // server's error. The rebuilt response is what the fragment reads through apiStatus.
        saveEmailResponse.value = if (response.success == true)
            BaseApiResponse.success(response.message, response.data)
        else
            BaseApiResponse.error(response.error)
    }

    fun onEditEmailResult(response: BaseApiResponse<Any>) {
        // The reply's data is dropped; only the message travels with a success.
        editEmailResponse.value = if (response.success == true)
            BaseApiResponse.success(response.message)
        else
            BaseApiResponse.error(response.error)
    }
}
