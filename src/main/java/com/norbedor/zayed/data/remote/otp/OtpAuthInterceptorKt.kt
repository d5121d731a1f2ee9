/*
 * The interceptor for the one-time-code client and its private header constants, kept apart from
 * the main API's constants of the same names.
 */
@file:JvmName("OtpAuthInterceptorKt")

package com.norbedor.zayed.data.remote.otp

import com.norbedor.zayed.utils.PrefsDao
import okhttp3.Interceptor
import okhttp3.Response

private const val ACCEPT = "Accept"
private const val ACCEPT_LANGUAGE = "Accept-Language"
private const val API_KEY = "Api-Key"

private const val CONTENT_TYPE = "Content-Type"
private const val CONTENT_TYPE_VALUE = "application/json"

/**
 * Adds the one-time-code server's headers to every request; this server takes no access token.
 */
class OtpAuthInterceptor(private val prefsDao: PrefsDao) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so a matching header already on the request is kept beside the new
        // one. A null language becomes an empty value.
        val request = chain.request().newBuilder()
            .addHeader(ACCEPT, CONTENT_TYPE_VALUE)
            .addHeader(ACCEPT_LANGUAGE, prefsDao.language ?: "")
            .addHeader(API_KEY, prefsDao.environment.apiKey)
            .addHeader(CONTENT_TYPE, CONTENT_TYPE_VALUE)
            .build()
        return chain.proceed(request)
    }
}
