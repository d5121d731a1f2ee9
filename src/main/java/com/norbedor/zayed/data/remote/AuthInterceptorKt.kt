/*
 * Header names and fixed values used by AuthInterceptor. The JvmName annotation fixes the
 * generated Java class name. BEARER is joined to the token with one space to form the
 * Authorization value.
 */
@file:JvmName("AuthInterceptorKt")

package com.norbedor.zayed.data.remote

internal const val AUTHORIZATION = "Authorization"
internal const val BEARER = "Bearer"

internal const val ACCEPT = "Accept"
internal const val ACCEPT_LANGUAGE = "Accept-Language"
internal const val ACCEPT_ENCODING = "Accept-Encoding"
internal const val API_KEY = "Api-Key"
internal const val UUID = "uuid"

internal const val PLATFORM = "Platform"
internal const val APP_VERSION = "AppVersion"
internal const val OS_VERSION = "OSVersion"
internal const val ANDROID = "android"
internal const val CLIENT_ID = "clientId"
internal const val CLIENT_SECRET = "clientSecret"

internal const val CONTENT_TYPE = "Content-Type"
internal const val CONTENT_TYPE_VALUE = "application/json"
