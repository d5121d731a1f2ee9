/*
 * Adds the app's standard headers to every request and, when the request carries a
 * Has-Authentication header, a bearer token from PrefsDao. When such a request gets a 401,
 * intercept refreshes the tokens through a new ApiService built on this same interceptor. It then
 * resends the original request with rebuilt headers. Refresh and retry run under a lock on this
 * instance, so concurrent 401s for the same stale token trigger one refresh.
 */
package com.norbedor.zayed.data.remote

import android.content.Context
import android.os.Build
import com.norbedor.zayed.data.model.RefreshTokenRequest
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.utils.getDeviceId
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.closeQuietly

class AuthInterceptor(private val context: Context, private val prefsDao: PrefsDao) : Interceptor {

    private fun addHeaders(request: Request, requestBuilder: Request.Builder, prefsDao: PrefsDao) {
        // Clearing Authorization first stops a caller-supplied token from passing through. A token
        // is added back only for marked requests whose stored token is not blank.
        requestBuilder.removeHeader(AUTHORIZATION)

        request.header("Has-Authentication")?.let {
            if (!prefsDao.accessToken.isNullOrBlank()) {
                requestBuilder.addHeader(AUTHORIZATION, "$BEARER ${prefsDao.accessToken}")
            }
        }

        // A null language and a null device id are sent as empty header values, not left out.
        requestBuilder.addHeader(ACCEPT_LANGUAGE, prefsDao.language ?: "")
        requestBuilder.addHeader(CLIENT_ID, prefsDao.environment.clientId)
        requestBuilder.addHeader(CLIENT_SECRET, prefsDao.environment.clientSecret)
        requestBuilder.addHeader(CONTENT_TYPE, CONTENT_TYPE_VALUE)
        requestBuilder.addHeader(ACCEPT_ENCODING, CONTENT_TYPE_VALUE)
        requestBuilder.addHeader(ACCEPT, CONTENT_TYPE_VALUE)
        requestBuilder.addHeader(PLATFORM, ANDROID)
        requestBuilder.addHeader(APP_VERSION, "3.8.9")
        requestBuilder.addHeader(OS_VERSION, Build.VERSION.SDK_INT.toString())
        requestBuilder.addHeader(API_KEY, prefsDao.environment.apiKey)
        requestBuilder.addHeader(UUID, getDeviceId(context) ?: "")
    }

    /**
     * Returns the refresh call's HTTP status. A 401 clears both tokens. Any other status stores
     * the body's tokens, and keeps the stored ones if the body or data is missing.
     */
    private fun refreshToken(): Int {
        // Sends an empty string when no refresh token is stored. The call runs synchronously on
        // the current thread.
        val response = RetroClient.createApiService(prefsDao, this)
            .refreshToken(RefreshTokenRequest(prefsDao.refreshToken ?: "")).execute()

        if (response.code() == 401) {
            prefsDao.refreshToken = null
            prefsDao.accessToken = null
        } else {
            response.body()?.data?.let {
                prefsDao.refreshToken = it.refreshToken
                prefsDao.accessToken = it.accessToken
            }
        }

        return response.code()
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        // Captured before sending, so that after a 401 the code can tell whether another thread
        // has already replaced the token.
        val currentAccessToken = prefsDao.accessToken
        val requestBuilder = original.newBuilder()
        addHeaders(original, requestBuilder, prefsDao)
        val request = requestBuilder.build()

        val response = chain.proceed(request)

        // On 401 for an authenticated request, refresh the token once and retry the request
        if (request.header("IS-Refresh") == null && request.header("Has-Authentication") != null) {
            if (response.code == 401) {
                synchronized(this) {
                    val latestAccessToken = prefsDao.accessToken
                    // Refreshes only if the stored token is still the one this request used. For
                    // example, two calls fail with token A and the first refreshes it to B. The
                    // second sees B, which differs from A, and goes straight to the retry.
                    if (latestAccessToken != null && latestAccessToken == currentAccessToken) {
                        if (refreshToken() == 401)
                            return response
                    }

                    // The token is null if a refresh cleared it, and then the 401 is returned. A
                    // refresh that fails with a status other than 401 and no body leaves the old
                    // token, and the retry uses it.
                    if (prefsDao.accessToken != null) {
                        // Built from the original request rather than the sent one, so addHeader
                        // does not append the headers a second time.
                        val retryBuilder = original.newBuilder()
                        addHeaders(original, retryBuilder, prefsDao)
                        val updatedRequest = retryBuilder.build()

                        // The 401 response is closed before the second proceed so its connection
                        // is released.
                        response.closeQuietly()
                        return chain.proceed(updatedRequest)
                    }
                }
            }
        }

        return response
    }
}
