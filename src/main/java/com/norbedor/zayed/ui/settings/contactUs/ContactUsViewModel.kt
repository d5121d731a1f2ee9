/*
 * Backs the contact-us form, with one LiveData per input and three one-shot result events.
 * getContactInfo and getContactCategories pass repository calls to subscribe. Their handlers turn
 * each response into a success or an error on the matching event. onSendClick checks every field
 * first and posts any field errors on contactUsRequestResponse; only when there are none does it
 * send the message, whose result arrives on the same event.
 */
package com.norbedor.zayed.ui.settings.contactUs

import androidx.lifecycle.MutableLiveData
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Category
import com.norbedor.zayed.data.model.ContactUsInformation
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.ValidationUtils
import com.norbedor.zayed.utils.validation.Validator

class ContactUsViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    /**
     * Form inputs; categoryId stays null until a category is chosen.
     */
    val categoryId = MutableLiveData<Int>()
    val subject = MutableLiveData<String>()
    val countryNameCode = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val message = MutableLiveData<String>()

    /**
     * The form screen gets validation errors and the send result through the same
     * contactUsRequestResponse event.
     */
    val contactUsInfoResponse = SingleLiveEvent<BaseApiResponse<ContactUsInformation>>()
    val categoriesResponse = SingleLiveEvent<BaseApiResponse<List<Category>>>()
    val contactUsRequestResponse = SingleLiveEvent<BaseApiResponse<Any>>()

    /**
     * Every check runs instead of stopping at the first failure, so all failing fields are
     * reported in one FieldsError. Any failure posts an error wrapping that FieldsError in a
     * CustomError, and the method returns whether nothing failed.
     */
    private fun isValidForSend(): Boolean {

        val errors = FieldsError()

        //check validation
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(categoryId.value?.toString() ?: "")
            ?.let { errors.category = it }
        Validator.INSTANCE.required.validateAndGetErrorMessageRes(subject.value ?: "")
            ?.let { errors.subject = it }

        // The phone is checked against countryNameCode, or against "SA" when no country is set. A
        // blank phone still goes through the phone validator.
        val phoneValidation =
            Validator.INSTANCE.phone.validateAndGetErrorMessageRes(phone.value ?: "", countryNameCode.value ?: "SA")
        if (phoneValidation != null) {
            errors.phone = phoneValidation
        }

        val emailValidation = Validator.INSTANCE.email.validateAndGetErrorMessageRes(email.value ?: "")
        if (emailValidation != null) {
            errors.email = emailValidation
        }

        val messageValidation =
            Validator.INSTANCE.required.validateAndGetErrorMessageRes(message.value ?: "")
        if (messageValidation != null) {
            errors.message = messageValidation
        }

        // Only failures are posted here; a successful send is reported later by onSendClickResult.
        if (!errors.isEmpty()) {
            contactUsRequestResponse.value = BaseApiResponse.error(CustomError(fieldsError = errors))
        }

        return errors.isEmpty()
    }

    /**
     * The repository call is passed to subscribe, with onContactInfoResult as its handler.
     */
    fun getContactInfo() {
        subscribe(repository.getContactInfo(), ::onContactInfoResult)
    }

    fun onContactInfoResult(response: BaseApiResponse<ContactUsInformation>) {
        // success is nullable, so a null counts as failure and response.error is passed on.
        contactUsInfoResponse.value = if (response.success == true) {
            BaseApiResponse.success(data = response.data)
        } else {
            BaseApiResponse.error(response.error)
        }
    }

    fun getContactCategories() {
        subscribe(repository.getContactCategories(), ::onContactCategoriesResult)
    }

    fun onContactCategoriesResult(response: BaseApiResponse<List<Category>>) {
        categoriesResponse.value = if (response.success == true) {
            BaseApiResponse.success(data = response.data)
        } else {
            BaseApiResponse.error(response.error)
        }
    }

    /**
     * Nothing is sent when validation fails. For a blank or null phone the country code is sent as
     * null, but phone.value itself is still sent as it is.
     */
    fun onSendClick() {
        if (isValidForSend()) {
            subscribe(
                repository.sendContactUsMessage(
                    categoryId.value, subject.value, if (phone.value.isNullOrBlank()) null else ValidationUtils.getCountryCode(
                        countryNameCode.value,
                        phone.value
                    ), phone.value, email.value,
                    message.value
                ),
                ::onSendClickResult
            )
        }
    }

    fun onSendClickResult(response: BaseApiResponse<Any>) {
        contactUsRequestResponse.value = if (response.success == true) {
            // On success the payload is response.message, not response.data.
            BaseApiResponse.success(response.message)
        } else {
            BaseApiResponse.error(response.error)
        }
    }

    /**
     * countryNameCode is left as it is, so the last chosen country carries over to the next
     * message.
     */
    fun resetValues() {
        categoryId.value = null
        subject.value = ""
        phone.value = ""
        email.value = ""
        message.value = ""
    }
}
