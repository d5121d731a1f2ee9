/*
 * Drives phone-number sign-in: it checks the phone against the country, asks the repository for an
 * OTP, verifies the code, then verifies the phone by the returned uuid and loads the user through
 * the inherited getUser. Each request goes through the inherited subscribe. Its callback is a
 * companion function that turns the reply into a value on one of the SingleLiveEvent fields the
 * screens observe. The private message field carries the OTP verification message forward to the
 * later getUser call. verifyPhone is reached only from a successful verifyCode.
 */
package com.norbedor.zayed.ui.authentication

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.installations.FirebaseInstallations
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.OTP
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.FieldsError
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.authentication.login.environment.EnvironmentModel
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.NotificationUtils
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.logCrash
import com.norbedor.zayed.utils.logEven
import com.norbedor.zayed.utils.rx.SchedulerProvider
import com.norbedor.zayed.utils.validation.ValidationUtils
import com.norbedor.zayed.utils.validation.Validator

class AuthenticationViewModel(
    repository: Repository, schedulerProvider: SchedulerProvider
) : ProfileViewModel(repository, schedulerProvider) {
    /**
     * Set when OTP verification succeeds and read when phone verification succeeds, which passes
     * it on to getUser.
     */
    private var message: String? = null
    /**
     * Validation falls back to "SA" when this is null, but getCountryCode receives the raw value,
     * null included.
     */
    val countryNameCode = MutableLiveData<String>()
    val phone = MutableLiveData<String?>()
    /**
     * These three carry the OTP request outcome for login, change-phone and resend. Failed
     * requests still arrive wrapped by success(), with isSuccess set to false.
     */
    val loginResponse = SingleLiveEvent<BaseApiResponse<OTP>>()
    val changePhoneResponse = SingleLiveEvent<BaseApiResponse<OTP>>()
    val resendCodeResponse = SingleLiveEvent<BaseApiResponse<OTP>>()
    val activateAccountResponse = SingleLiveEvent<BaseApiResponse<Any>>()

    /**
     * The steps run in order inside one try block, so an exception from any step skips the steps
     * after it and is only logged. For example, if signOut throws, notifications and local data
     * are left as they were.
     */
    fun clearAllData(context: Context) {
        try {
            FirebaseInstallations.getInstance().delete()
            FirebaseAuth.getInstance().signOut()
            NotificationUtils.clearPushNotification(context)
            repository.clearLocalData()
        } catch (e: Exception) {
            logCrash(e)
        }
    }

    fun onLoginClick() {
        // An invalid phone stops here, and isValidForLogin has already posted the field error to
        // loginResponse.
        if (isValidForLogin() == true) {
            val countryCode = ValidationUtils.getCountryCode(countryNameCode.value, phone.value)
            subscribe(
                repository.requestOtp(countryCode, phone.value),
                { onLoginResponse(this, it) }
            )
        }
    }

    fun onChangePhoneClick() {
        // An invalid phone stops here, with the error already posted to changePhoneResponse.
        if (isValidForChangePhone() == true) {
            val countryCode = ValidationUtils.getCountryCode(countryNameCode.value, phone.value)
            subscribe(
                repository.requestOtp(countryCode, phone.value),
                { onChangePhoneResponse(this, it) }
            )
        }
    }

    /**
     * Unlike login, the phone is not validated here, and both values come from the caller rather
     * than from the LiveData fields.
     */
    fun resendCode(countryCode: String?, phone: String?) {
        val code = ValidationUtils.getCountryCode(countryCode, phone)
        subscribe(
            repository.requestOtp(code, phone),
            { onResendCodeResponse(this, it) }
        )
    }

    /**
     * The country code goes to the repository as given, without getCountryCode. A successful reply
     * continues to verifyPhone.
     */
    fun verifyCode(countryCode: String?, phone: String?, code: String) {
        subscribe(
            repository.verifyOtp(countryCode, phone, code),
            { onVerifyCodeResponse(this, it) }
        )
    }

    /**
     * Called only from onVerifyCodeResponse, with the OTP uuid, or with an empty string when the
     * reply carried none.
     */
    private fun verifyPhone(uuid: String) {
        subscribe(
            repository.verifyPhone(uuid),
            { onVerifyPhoneResponse(this, it) }
        )
    }

    fun onGuestVisit() {
        // User data is cleared on every guest visit. The guest events are logged and the flag set
        // only when isGuestLoggedIn is false after that clearing.
        clearUserData()
        if (!isGuestLoggedIn) {
            logEven(EventType.GUEST_VISIT)
            logEven(AdjustEventType.VISIT_AS_GUEST)
            guestLoggedIn(true)
        }
    }

    fun updateEnvironment(environment: EnvironmentModel) {
        // Writes straight to preferences; nothing here reloads data or notifies observers.
        repository.dataSource.prefsDao.environment = environment
    }

    /**
     * No validation runs first. The country code is built from the current field values, and the
     * outcome is posted to activateAccountResponse.
     */
    fun activateAccount() {
        subscribe(
            repository.activateAccount(
                ValidationUtils.getCountryCode(
                    countryNameCode.value, phone.value
                ), phone.value
            ),
            { onActivateAccountResponse(this, it) }
        )
    }

    /**
     * Returns false and posts a failed loginResponse holding only a phone field error. When the
     * phone passes, nothing is posted and the caller goes on to request the OTP.
     */
    private fun isValidForLogin(): Boolean {
        var isValid = true
        val fieldsError = FieldsError()
        val phoneErrorRes = Validator.INSTANCE.phone.validateAndGetErrorMessageRes(
            value = phone.value.orEmpty(), extraValue = countryNameCode.value ?: "SA"
        )

        if (phoneErrorRes != null) {
            fieldsError.phone = phoneErrorRes
            isValid = false
        }

        if (!isValid) {
            loginResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))
        }
        return isValid
    }

    /**
     * Same check as isValidForLogin, but the error goes to changePhoneResponse so the change-phone
     * screen receives it.
     */
    private fun isValidForChangePhone(): Boolean {
        var isValid = true
        val fieldsError = FieldsError()
        val phoneErrorRes = Validator.INSTANCE.phone.validateAndGetErrorMessageRes(
            value = phone.value.orEmpty(), extraValue = countryNameCode.value ?: "SA"
        )

        if (phoneErrorRes != null) {
            fieldsError.phone = phoneErrorRes
            isValid = false
        }

        if (!isValid) {
            changePhoneResponse.value = BaseApiResponse.error(CustomError(fieldsError = fieldsError))
        }
        return isValid
    }

    companion object {
        /**
         * Each handler takes the model explicitly, and the subscribe callbacks pass it as this.
         */
        @JvmStatic
        fun onActivateAccountResponse(
            model: AuthenticationViewModel,
            response: BaseApiResponse<*>,
        ) {
            // Only the message is forwarded on success, and the error on failure. The reply's data
            // is dropped.
            model.activateAccountResponse.value = if (response.success == true) {
                BaseApiResponse.success(response.message)
            } else {
                BaseApiResponse.error(response.error)
            }
        }

        @JvmStatic
        fun onLoginResponse(model: AuthenticationViewModel, response: BaseApiResponse<*>) {
            // Always wrapped with success(), so failure shows only through isSuccess, which is
            // false when response.success is null or false. The message is kept either way.
            model.loginResponse.value = BaseApiResponse.success(
                message = response.message,
                data = (response as? BaseApiResponse<OTP>)?.data,
                isSuccess = response.success ?: false
            )
        }

        @JvmStatic
        fun onChangePhoneResponse(model: AuthenticationViewModel, response: BaseApiResponse<*>) {
            // Same wrapping as onLoginResponse, posted to changePhoneResponse.
            model.changePhoneResponse.value = BaseApiResponse.success(
                message = response.message,
                data = (response as? BaseApiResponse<OTP>)?.data,
                isSuccess = response.success ?: false
            )
        }

        @JvmStatic
        fun onResendCodeResponse(model: AuthenticationViewModel, response: BaseApiResponse<*>) {
            // Same wrapping again, posted to resendCodeResponse for the resend flow.
            model.resendCodeResponse.value = BaseApiResponse.success(
                message = response.message,
                data = (response as? BaseApiResponse<OTP>)?.data,
                isSuccess = response.success ?: false
            )
        }

        @JvmStatic
        fun onVerifyCodeResponse(model: AuthenticationViewModel, response: BaseApiResponse<*>) {
            // Only success == true continues. A null or false success sends the error to the
            // inherited userResponse, the same field the phone verification step reports to.
            if (response.success == true) {
                model.message = response.message
                // Missing data, non-OTP data or a null uuid gives an empty string, and verifyPhone
                // is still called with it.
                val uuid = ((response as? BaseApiResponse<OTP>)?.data as? OTP)?.uuid.orEmpty()
                model.verifyPhone(uuid)
            } else {
                model.userResponse.value = BaseApiResponse.error(response.error)
            }
        }

        @JvmStatic
        fun onVerifyPhoneResponse(model: AuthenticationViewModel, response: BaseApiResponse<*>) {
            // On success, logs the login event and loads the user. It passes isNewUser and the
            // message saved at OTP verification.
            if (response.success == true) {
                model.logEven(AdjustEventType.LOGIN)
                model.getUser(response.isNewUser, model.message)
            } else {
                // Failures from both verification steps end on userResponse, so one observer sees
                // either outcome.
                model.userResponse.value = BaseApiResponse.error(response.error)
            }
        }
    }
}
