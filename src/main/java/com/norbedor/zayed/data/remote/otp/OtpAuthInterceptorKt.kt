@file:JvmName("OtpAuthInterceptorKt")

package com.norbedor.zayed.data.remote.otp

/**
 * Private to this file and separate from the same-named constants in data.remote.
 */
private const val ACCEPT = "Accept"
private const val ACCEPT_LANGUAGE = "Accept-Language"
private const val API_KEY = "Api-Key"

private const val CONTENT_TYPE = "Content-Type"
private const val CONTENT_TYPE_VALUE = "application/json"
