/*
 * Retrofit interface for the one-time-code server. verifyOtp posts the request as JSON and emits
 * the parsed response once.
 */
package com.norbedor.zayed.data.remote.otp

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.OTP
import com.norbedor.zayed.data.model.OtpRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface OtpApiService {
    @POST("phone_verifications")
    fun verifyOtp(@Body otpRequest: OtpRequest): Single<BaseApiResponse<OTP>>
}
