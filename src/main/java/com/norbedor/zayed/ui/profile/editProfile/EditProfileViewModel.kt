/*
 * Drives an edit-profile screen where the user either confirms identity through a remote
 * verification call or, after openManualUpdate, saves full details plus a national ID file.
 * resetValues seeds the two-way fields from the cached savedUser and picks which layout shows.
 * Each path first runs its own validator, which posts all field errors to the inherited
 * userResponse and skips the request when any exist. Replies arrive through subscribe callbacks:
 * options and verification results go to one-shot events, while a successful save logs an event
 * and reloads the user.
 */
package com.norbedor.zayed.ui.profile.editProfile

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.UserOptions
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.UserStatus
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.isValidFileSize
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.Validator

class EditProfileViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider
) : ProfileViewModel(
    repository,
    schedulerProvider
) {
    // region Variables
    val userOptionsResponse = SingleLiveEvent<BaseApiResponse<UserOptions>>()
    /**
     * Carries only the message and success flag of the verification call; its data is always left
     * empty.
     */
    val elmResponse = SingleLiveEvent<BaseApiResponse<Any?>>()

    /**
     * A file picked in this session; null means none, so saving falls back on the file already
     * stored on the saved user.
     */
    private var nationalIdFileDetail: FileDetail? = null

    /**
     * The four visibility fields hold View.VISIBLE or View.GONE and switch between the
     * confirm-and-submit layout and the manual form with its save button.
     */
    val manualInfoVisibility = MutableLiveData<Int>()
    val saudiOnlyInfoVisibility = MutableLiveData<Int>()
    val submissionButtonVisibility = MutableLiveData<Int>()
    val saveButtonVisibility = MutableLiveData<Int>()

    val inquiryType = MutableLiveData<String>()
    /**
     * Ids go to the repository, while inquiryType and bankName hold display text; note bankName is
     * what gets validated, but bankId is what is sent.
     */
    val inquiryTypeId = MutableLiveData<Int>()
    val nationalId = MutableLiveData<String>()
    val dateOfBirth = MutableLiveData<String>()
    val iban = MutableLiveData<String>()
    val bankName = MutableLiveData<String>()
    val bankId = MutableLiveData<Int>()
    val email = MutableLiveData<String>()
    val fullNameAr = MutableLiveData<String>()
    val fullNameEn = MutableLiveData<String>()
    /**
     * resetValues never fills this, yet isValidForSave reads it to decide whether a city is
     * required.
     */
    val nationalityCode = MutableLiveData<String>()
    val cityId = MutableLiveData<Int>()

    // endregion

    fun checkNationalIdLetterFile(fileDetail: FileDetail?) {
        // Stored even when too large, so a later save checks the size again and reports the same
        // error.
        nationalIdFileDetail = fileDetail
        val fieldsError = FieldsError()
        if (nationalIdFileDetail != null && !isValidFileSize(nationalIdFileDetail!!.fileSize))
            fieldsError.nationalIdPhoto = R.string.invalid_file_size
        // Only failures are posted; a valid or null file produces no event.
        if (!fieldsError.isEmpty())
            userResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))
    }

    //region Services

    fun getUserOptions() {
        subscribe(
            repository.getUserOptions(),
            { response -> onUserOptionsResponse(response) }
        )
    }

    fun onUserOptionsResponse(response: BaseApiResponse<UserOptions>) {
        // A null success flag counts as failure, so the observer gets an error response.
        userOptionsResponse.value = if (response.success == true)
            BaseApiResponse.success(response.message, response.data)
        else BaseApiResponse.error(response.error)
    }

    fun onConfirmUserInfo() {
        if (isConfirmedUserInfoValidForSave())
            subscribe(
                repository.verifyUserByElm(
                    inquiryTypeId.value,
                    nationalId.value,
                    dateOfBirth.value,
                    iban.value,
                    bankId.value,
                    email.value
                ),
                { response -> onConfirmUserInfoResponse(response) }
            )
    }

    fun onConfirmUserInfoResponse(response: BaseApiResponse<Any>) {
        // Failures are wrapped in success(...) too, with isSuccess false (also when the flag is
        // null), so the observer must read isSuccess rather than the response type.
        elmResponse.value = BaseApiResponse.success(response.message, isSuccess = response.success ?: false)
    }

    fun onSaveClick(context: Context?) {
        // On invalid input the errors are already posted and no request is made.
        if (isValidForSave())
            subscribe(
                repository.updateUser(
                    context,
                    inquiryTypeId.value,
                    fullNameAr.value,
                    fullNameEn.value,
                    dateOfBirth.value,
                    email.value,
                    iban.value,
                    bankId.value,
                    nationalId.value,
                    nationalIdFileDetail,
                    cityId.value,
                    nationalityCode.value,
                ),
                { response -> onSaveResponse(response) }
            )
    }

    fun onSaveResponse(response: BaseApiResponse<Any>) {
        if (response.success == true) {
            // The update event is logged only on success, before the user is reloaded.
            logEven(AdjustEventType.UPDATE_PROFILE)

            // The server message is handed to getUser so it can travel with the refreshed user
            // result.
            getUser(successMessage = response.message)
        } else
            userResponse.value = BaseApiResponse.error(response.error)
    }

    //endregion

    //region helpers
    fun openManualUpdate() {
        manualInfoVisibility.value = View.VISIBLE

        // With no savedUser the Saudi section keeps its last value, but the other three fields
        // below are still set.
        savedUser?.run {
            // An unknown nationality shows the Saudi fields; otherwise only "SA" in any case does,
            // e.g. "sa" shows them and "EG" hides them.
            if (bidder?.nationalityCode.isNullOrBlank())
                saudiOnlyInfoVisibility.value = View.VISIBLE
            else
                saudiOnlyInfoVisibility.value =
                    if ("SA".equals(bidder?.nationalityCode, ignoreCase = true)) View.VISIBLE else View.GONE
        }

        submissionButtonVisibility.value = View.GONE
        saveButtonVisibility.value = View.VISIBLE
    }

    fun resetValues() {

        savedUser?.run {
            inquiryType.value = bidder?.inquiryType
            inquiryTypeId.value = bidder?.inquiryTypeId
            // The qualifier is needed because the user receiver also has fullNameAr and email,
            // which would shadow the LiveData fields.
            this@EditProfileViewModel.fullNameAr.value = fullNameAr
            // The English name field is filled from the user's fullName.
            fullNameEn.value = fullName
            dateOfBirth.value = bidder?.dateOfBirth
            this@EditProfileViewModel.email.value = this.email
            iban.value = bidder?.iban
            bankName.value = bidder?.bank?.name
            bankId.value = bidder?.bank?.id
            nationalId.value = bidder?.nationalId
            // Drops any picked file, so the form falls back on the server copy.
            nationalIdFileDetail = null
            cityId.value = bidder?.cityId

            // The manual form opens only when changes were requested and updateByElm is exactly
            // false; null leads to the confirm layout.
            if (status == UserStatus.CHANGES_REQUESTED.status && updateByElm == false) {
                manualInfoVisibility.value = View.VISIBLE

                if (bidder?.nationalityCode.isNullOrBlank())
                    saudiOnlyInfoVisibility.value = View.VISIBLE
                else
                saudiOnlyInfoVisibility.value =
                    if ("SA".equals(bidder?.nationalityCode, ignoreCase = true)) View.VISIBLE else View.GONE

                submissionButtonVisibility.value = View.GONE
                saveButtonVisibility.value = View.VISIBLE
            } else {
                manualInfoVisibility.value = View.GONE
                saudiOnlyInfoVisibility.value = View.GONE
                submissionButtonVisibility.value = View.VISIBLE
                saveButtonVisibility.value = View.GONE
            }
        }

    }

    private fun isValidForSave(): Boolean {
        val fieldsError = FieldsError()

        // A null id becomes "" and fails the required check; an id of 3 becomes "3" and passes.
        Validator.INSTANCE.required.validateAndGetErrorMessageRes((inquiryTypeId.value ?: "").toString())
            ?.let { fieldsError.inquiryTypeId = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(fullNameAr.value ?: "")
            ?.let { fieldsError.fullNameAr = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(fullNameEn.value ?: "")
            ?.let { fieldsError.fullName = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(dateOfBirth.value ?: "")
            ?.let { fieldsError.dateOfBirth = it }
        Validator.INSTANCE.email.validateAndGetErrorMessageRes(email.value ?: "")
            ?.let { fieldsError.email = it }
        Validator.INSTANCE.iban.validateAndGetErrorMessageRes(iban.value ?: "")
            ?.let { fieldsError.iban = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(bankName.value ?: "")
            ?.let { fieldsError.bankName = it }
        Validator.INSTANCE.nationalityId.validateAndGetErrorMessageRes(nationalId.value ?: "")
            ?.let { fieldsError.nationalId = it }

        // The photo is mandatory only when there is neither a new file nor a stored one; only a
        // new file is size-checked.
        if (nationalIdFileDetail == null && repository.savedUser?.bidder?.nationalIdFile == null)
            fieldsError.nationalIdPhoto = R.string.field_mandatory
        else if (nationalIdFileDetail != null && !isValidFileSize(nationalIdFileDetail!!.fileSize))
            fieldsError.nationalIdPhoto = R.string.invalid_file_size

        // City is required only for nationality "SA" in any case; here a null cityId goes to the
        // validator as null rather than "".
        if ("SA".equals(nationalityCode.value, ignoreCase = true)) {
            Validator.INSTANCE.required.validateAndGetErrorMessageRes(cityId.value?.toString())
                ?.let { fieldsError.cityId = it }
        }
        // Every check runs before this point, so all bad fields are reported together in one
        // error.
        if (!fieldsError.isEmpty())
            userResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))

        return fieldsError.isEmpty()
    }


    /**
     * Checks only the fields that verifyUserByElm sends; names, photo and city are left out.
     */
    private fun isConfirmedUserInfoValidForSave(): Boolean{
        val fieldsError = FieldsError()

        Validator.INSTANCE.required.validateAndGetErrorMessageRes((inquiryTypeId.value ?: "").toString())
            ?.let { fieldsError.inquiryTypeId = it }
        Validator.INSTANCE.nationalityId.validateAndGetErrorMessageRes(nationalId.value ?: "")
            ?.let { fieldsError.nationalId = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(dateOfBirth.value ?: "")
            ?.let { fieldsError.dateOfBirth = it }
        Validator.INSTANCE.iban.validateAndGetErrorMessageRes(iban.value ?: "")
            ?.let { fieldsError.iban = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(bankName.value ?: "")
            ?.let { fieldsError.bankName = it }
        Validator.INSTANCE.email.validateAndGetErrorMessageRes(email.value ?: "")
            ?.let { fieldsError.email = it }

        if (!fieldsError.isEmpty())
            userResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))

        return fieldsError.isEmpty()
    }

    //endregion
}
