/*
 * Puts the app's network services, preferences store and local database behind one class. Most
 * methods return the RxJava Single from dataSource.apiService unchanged. The rest add doOnSuccess
 * hooks that write the saved user, tokens, language or flags back into prefsDao, and only when the
 * response reports success == true. Those hooks run only when a caller subscribes and the request
 * succeeds, so a failed call stores nothing. Multipart bodies for profile and transaction uploads
 * are built when the method is called, before any subscription.
 */
package com.norbedor.zayed.data.model.utils

import android.content.Context
import com.norbedor.zayed.data.model.AcceptTermsRequest
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.ChangeLanguageRequest
import com.norbedor.zayed.data.model.ContactUsMessageRequest
import com.norbedor.zayed.data.model.CustomTokenRequest
import com.norbedor.zayed.data.model.EditEmailRequest
import com.norbedor.zayed.data.model.ElmUserInfoRequest
import com.norbedor.zayed.data.model.FavouriteItem
import com.norbedor.zayed.data.model.FavouritesListRequest
import com.norbedor.zayed.data.model.FirebaseTokenRequest
import com.norbedor.zayed.data.model.OtpRequest
import com.norbedor.zayed.data.model.LannoTixRequest
import com.norbedor.zayed.data.model.RateRequest
import com.norbedor.zayed.data.model.RateResponse
import com.norbedor.zayed.data.model.RefreshToken
import com.norbedor.zayed.data.model.SocialRequest
import com.norbedor.zayed.data.model.UpdateEmail
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.VerificationRequest
import com.norbedor.zayed.data.model.VerifyPhoneRequest
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.TermsType
import com.norbedor.zayed.utils.getCurrentTime
import com.norbedor.zayed.utils.logEven
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.doIfNotNullOrEmpty
import com.norbedor.zayed.utils.extentions.toInt
import com.norbedor.zayed.utils.extentions.toPdfMultipart
import io.reactivex.Single
import java.math.BigDecimal
import java.util.concurrent.Executor
import okhttp3.MultipartBody

/**
 * Open, so it can be subclassed. All state lives in dataSource: prefsDao holds key-value settings,
 * appDatabase holds tables, and apiService and otpApiService make remote calls.
 */
open class Repository(
    val dataSource: DataSource,
    val ioExecutor: Executor,
) {

    /**
     * Falls back to "en" when no language is saved. getCurrentLanguage returns the raw nullable
     * value instead.
     */
    val language get() = dataSource.prefsDao.language ?: "en"

    /**
     * Guest favorites live in the database, so clearAllTables removes them along with everything
     * else.
     */
    val guestFavorites get() = dataSource.appDatabase.auctionDao().getGuestFavoritesRx()

    /**
     * True only when a user is saved and isTokenUpdated is null or false. updateFirebaseToken sets
     * the flag to true after a successful call.
     */
    val isFirebaseTokenNeedUpdate: Boolean get() {
        return dataSource.prefsDao.user != null && dataSource.prefsDao.isTokenUpdated != true
    }

    /**
     * An unset flag counts as not updated, so this stays true until firebaseTopicUpdated is
     * called.
     */
    val isFirebaseTopicNeedUpdate get() = dataSource.prefsDao.isTopicUpdated != true

    fun firebaseTopicUpdated() {
        dataSource.prefsDao.isTopicUpdated = true
    }

    /**
     * The platform is always sent as "android". Only success == true marks the token as updated,
     * so a false or null success leaves isFirebaseTokenNeedUpdate reporting true.
     */
    fun updateFirebaseToken(token: String) = dataSource.apiService.updateFirebaseToken(
        FirebaseTokenRequest(
            token = token,
            platform = "android"
        )
    ).doOnSuccess {
        if (it.success == true) {
            dataSource.prefsDao.isTokenUpdated = true
        }
    }

    fun getCurrentLanguage() = dataSource.prefsDao.language

    fun updateLanguage(language: String) {
        dataSource.prefsDao.language = language
    }

    /**
     * The default of false means a call with no argument clears the guest flag.
     */
    fun guestLoggedIn(isLoggedIn: Boolean = false) {
        dataSource.prefsDao.isGuestLoggedIn = isLoggedIn
    }

    val savedUser: User? get() {
        return dataSource.prefsDao.user
    }

    private fun saveUser(user: User?) {
        dataSource.prefsDao.user = user
    }

    val isGuestLoggedIn: Boolean get() {
        return dataSource.prefsDao.isGuestLoggedIn ?: false
    }

    val isNotificationPermissionRequested: Boolean get() {
        return dataSource.prefsDao.isNotificationPermissionRequested ?: false
    }

    fun notificationPermissionRequested(isRequested: Boolean = true) {
        dataSource.prefsDao.isNotificationPermissionRequested = isRequested
    }

    /**
     * deviceUuid may be null and is passed into the request as given.
     */
    fun getCustomToken(deviceUuid: String?) = dataSource.apiService.getCustomToken(
        CustomTokenRequest(deviceUuid)
    )

    fun verifyPhone(uuid: String) = dataSource.apiService.verifyPhone(
        VerifyPhoneRequest(uuid)
    ).doOnSuccess {
        // Tokens are saved before the table handling, so they stay stored even if clearAllTables
        // then throws. RxJava turns an exception thrown inside doOnSuccess into an error for the
        // subscriber.
        if (it.success == true) {
            val data = it.data

            saveTokens(data)
            // isNewUser == false wipes every local table, which drops what was kept while browsing
            // as a guest. True or null keeps the tables, and a guest who becomes a new user is
            // logged as GUEST_BECOME_USER.
            if (it.isNewUser == false) {
                dataSource.appDatabase.clearAllTables()
            } else {
                if (isGuestLoggedIn) {
                    logEven(EventType.GUEST_BECOME_USER)
                }
            }
            // Runs for every successful verification, so the guest flag is cleared whichever
            // branch ran.
            guestLoggedIn(false)
        }
    }

    fun deleteAccount() = dataSource.apiService.deleteAccount()

    fun logout() = dataSource.apiService.logout()

    /**
     * A null response object leaves both stored tokens untouched. Otherwise both are overwritten
     * together, even with null values taken from the object.
     */
    private fun saveTokens(refreshToken: RefreshToken?) {
        refreshToken?.let {
            dataSource.prefsDao.refreshToken = it.refreshToken
            dataSource.prefsDao.accessToken = it.accessToken
        }
    }

    fun clearUserData() {
        dataSource.prefsDao.clear()
    }

    fun clearLocalData() {
        // Preferences are cleared only after the tables are cleared without error. If clearing the
        // tables fails, the saved user and tokens are left in place.
        // Runs on the caller's thread, which is never the main one, so a caller that waits for it
        // knows the data is gone.
        dataSource.appDatabase.clearAllTables()
        clearUserData()
    }

    fun getUser(): Single<BaseApiResponse<User>> {
        val call = dataSource.apiService.getUser()
        return call.doOnSuccess {
            // A successful response with null data stores null, which clears the saved user.
            if (it.success == true) {
                val user = it.data
                saveUser(user)
            }
        }
    }

    fun createTransaction(
        context: Context?,
        paymentType: Int,
        amount: Double,
        receiptFileDetail: FileDetail?
    ): Single<BaseApiResponse<Any>> {
        // The body is built here when the method is called, so the receipt file is read on the
        // caller's thread rather than at subscription.
        val requestBody = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("transactionId", paymentType.toString())
            // Converting through the Double's string keeps the value in plain notation. For
            // example, 1.0E7 becomes "10000000" instead of "1.0E7", and 0.1 stays "0.1" rather
            // than its long binary expansion.
            addFormDataPart("amount", BigDecimal(amount.toString()).toPlainString())

            // The receipt part is left out when context or receiptFileDetail is null, or when
            // toPdfMultipart returns null. The request is still sent without it.
            if (context != null) {
                receiptFileDetail?.let {
                    val nationalIdPhotoPart = it.uri.toPdfMultipart(
                        context = context,
                        partName = "receiptPhoto"
                    )
                    nationalIdPhotoPart?.let {
                        addPart(it)
                    }
                }
            }
        }.build()
        return dataSource.apiService.createTransaction(requestBody)
    }

    fun editEmail(email: String): Single<BaseApiResponse<UpdateEmail>> {
        val call = dataSource.apiService.editEmail(
            EditEmailRequest(email)
        )
        return call.doOnSuccess {
            if (it.success == true) {
                // The response only supplies isEmailVerified; the email itself comes from the
                // argument.
                val savedUser = savedUser
                // With no saved user this stores null. codeCreatedAt is set to the local time of
                // the change.
                saveUser(savedUser?.copy(email = email, codeCreatedAt = getCurrentTime(), isEmailVerified = it.data?.isEmailVerified))
            }
        }
    }

    fun verifyEmail(code: String): Single<BaseApiResponse<Any>> {
        val call = dataSource.apiService.verifyEmail(
            VerificationRequest(code)
        )
        return call.doOnSuccess {
            if (it.success == true) {
                val savedUser = savedUser
                // isEmailVerified is set to true from the success flag alone, without reading the
                // response data.
                saveUser(savedUser?.copy(isEmailVerified = true))
            }
        }
    }

    /**
     * This overload sends a SocialRequest and, unlike editEmail(String), leaves the saved user
     * unchanged.
     */
    fun editEmail(socialRequest: SocialRequest) =
        dataSource.apiService.editEmail(socialRequest)

    fun resendCode(): Single<BaseApiResponse<Any>> {
        val call = dataSource.apiService.resendCode()
        return call.doOnSuccess {
            if (it.success == true) {
                val user = savedUser
                // A resent code restarts codeCreatedAt from the current time.
                saveUser(user?.copy(codeCreatedAt = getCurrentTime()))
            }
        }
    }

    fun getPage(pageType: String) = dataSource.apiService.getPage(pageType)

    fun requestOtp(countryCode: String?, phone: String?) = dataSource.apiService.requestOtp(
        OtpRequest(countryCode, phone)
    )

    /**
     * Unlike requestOtp and activateAccount, this call goes through otpApiService.
     */
    fun verifyOtp(countryCode: String?, phone: String?, otp: String?) = dataSource.otpApiService.verifyOtp(
        OtpRequest(countryCode, phone, otp)
    )

    fun activateAccount(countryCode: String?, phone: String?) = dataSource.apiService.activateAccount(
        OtpRequest(countryCode, phone)
    )

    fun getFAQ() = dataSource.apiService.getFAQ()

    fun getContactCategories() = dataSource.apiService.getContactCategories()

    fun getUserOptions() = dataSource.apiService.getUserOptions()

    fun sendContactUsMessage(
        category: Int?,
        subject: String?,
        countryCode: String?,
        phone: String?,
        email: String?,
        message: String?
    ): Single<BaseApiResponse<Any>> {
        return dataSource.apiService.sendContactUsMessage(
            ContactUsMessageRequest(
                category = category,
                subject = subject,
                countryCode = countryCode,
                phone = phone,
                email = email,
                message = message
            )
        )
    }

    fun getContactInfo() = dataSource.apiService.getContactInfo()

    /**
     * The page number is passed through as given.
     */
    fun getSupportMessages(page: Int) = dataSource.apiService.getSupportMessages(page)

    fun getSupportMessageDetails(id: Long) = dataSource.apiService.getSupportMessageDetails(id)

    fun changeLanguage(lang: String): Single<BaseApiResponse<Any>> {
        val call = dataSource.apiService.changeLanguage(ChangeLanguageRequest(lang))
        return call.doOnSuccess {
            if (it.success == true) {
                // The language is stored only after the server accepts it, so on failure the local
                // language stays as it was.
                updateLanguage(lang)
            }
        }
    }

    fun syncFavouriteAuctions(auctionIds: List<FavouriteItem>) = dataSource.apiService.syncFavouriteAuctions(
        FavouritesListRequest(auctionIds)
    )

    fun acceptTerms(type: Int): Single<BaseApiResponse<Any>> {
        val call = dataSource.apiService.acceptTerms(AcceptTermsRequest(type))
        return call.doOnSuccess {
            if (it.success == true) {
                val user = savedUser
                saveUser(
                    if (type == TermsType.GENERAL_TERMS.type) {
                        user?.copy(shouldAcceptTerms = false)
                    } else {
                        user?.copy(shouldAcceptTermsSum = false)
                    }
                )
            }
        }
    }

    fun submitRate(experienceRate: Int?, comment: String?): Single<BaseApiResponse<RateResponse>> {
        val call = dataSource.apiService.submitRate(RateRequest(experienceRate, comment))
        return call.doOnSuccess {
            if (it.success == true) {
                val user = savedUser
                // Once the rating succeeds, shouldRate is cleared locally without fetching the
                // user again.
                saveUser(user?.copy(shouldRate = false))
            }
        }
    }

    fun updateUser(
        context: Context?,
        inquiryTypeId: Int?,
        fullNameAr: String?,
        fullNameEn: String?,
        dateOfBirth: String?,
        email: String?,
        iban: String?,
        bankId: Int?,
        nationalId: String?,
        nationalIdFile: FileDetail?,
        cityId: Int?,
        nationalityCode: String?

        ): Single<BaseApiResponse<Any>> {
        // The saved user is read once, when the method is called, so isUpdateAfterRequest reflects
        // the user saved at that moment.
        val user = savedUser
        val requestBody = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            // The value "put" is sent as an ordinary form field named _method. The HTTP verb
            // itself is set by apiService.updateUser.
            addFormDataPart("_method", "put")

            // Fields guarded by ?.let are sent whenever they are non-null, so an id of 0 is still
            // sent. String fields go through doIfNotNullOrEmpty instead.
            inquiryTypeId?.let {
                addFormDataPart("inquiryTypeId", it.toString())
            }
            fullNameAr?.doIfNotNullOrEmpty {
                addFormDataPart("fullNameAr", it)
            }

            // The English name is sent under the key "fullName", while the Arabic name uses
            // "fullNameAr".
            fullNameEn?.doIfNotNullOrEmpty {
                addFormDataPart("fullName", it)
            }
            dateOfBirth?.doIfNotNullOrEmpty {
                addFormDataPart("dateOfBirth", it)
            }
            email?.doIfNotNullOrEmpty {
                addFormDataPart("email", it)
            }
            iban?.doIfNotNullOrEmpty {
                addFormDataPart("iban", it)
            }
            bankId?.let {
                addFormDataPart("bankId", it.toString())
            }
            nationalId?.doIfNotNullOrEmpty {
                addFormDataPart("nationalId", nationalId.toString())
            }
            nationalityCode?.doIfNotNullOrEmpty {
                addFormDataPart("nationalityCode", it)
            }
            // The flag is added only when the saved user's bidder already has a nationalIdFile.
            if (user?.bidder?.nationalIdFile != null) {
                addFormDataPart("isUpdateAfterRequest", true.toInt().toString())
            }

            // As with the receipt in createTransaction, the photo part is left out when context is
            // null, when nationalIdFile is null, or when toPdfMultipart returns null.
            if (context != null) {
                nationalIdFile?.let { fileDetail ->
                    val nationalIdPhotoPart = fileDetail.uri.toPdfMultipart(
                        context = context,
                        partName = "nationalIdPhoto"
                    )
                    nationalIdPhotoPart?.let {
                        addPart(it)
                    }
                }
            }
            // The city is only sent for Saudi nationals
            if ("SA".equals(nationalityCode, ignoreCase = true)) {
                // The check ignores case, so "sa" also qualifies. Any other nationality, or null,
                // drops cityId even when one is given.
                cityId?.let {
                    addFormDataPart("cityId", it.toString())
                }
            }
        }.build()
        return dataSource.apiService.updateUser(requestBody)
    }

    /**
     * Passes every argument straight into the request without filtering, and stores nothing
     * locally.
     */
    fun verifyUserByElm(
        inquiryTypeId: Int?,
        nationalId: String?,
        dateOfBirth: String?,
        iban: String?,
        bankId: Int?,
        email: String?
    ) = dataSource.apiService.verifyUserByElm(
        ElmUserInfoRequest(
            inquiryTypeId = inquiryTypeId,
            nationalId = nationalId,
            dateOfBirth = dateOfBirth,
            iban = iban,
            bankId = bankId,
            email = email
        )
    )

    fun getTerms(type: Int) = dataSource.apiService.getTerms(type)

    fun getBankAccounts() = dataSource.apiService.getBankAccounts()

    /**
     * An auctionId of 0 or less is sent as null (0 gives null, 42 gives 42). The payment kind and
     * currency are fixed to "ONLINE_PAYMENT" and "SAR", and both type ids default to null.
     */
    fun getLannoTixSdkToken(
        transactionType: Int? = null,
        entityTransactionTypeId: Int? = null,
        auctionId: Long,
        amount: Double,
        deviceUuid: String
    ) = dataSource.apiService.getLannoTixSdkToken(
        LannoTixRequest(
            transactionType,
            entityTransactionTypeId,
            auctionId.takeIf { it > 0 },
            amount,
            deviceUuid,
            "ONLINE_PAYMENT",
            "SAR"
        )
    )
}
