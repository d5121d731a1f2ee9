package com.norbedor.zayed.ui.authentication.login.environment

import java.util.Locale

/**
 * One server environment (PRODUCTION, STAGING or PRELIVE), kept in PrefsDao.environment. The
 * addresses are settings: the system properties environment.baseUrl and environment.otpBaseUrl,
 * else this machine. A stored environment keeps the addresses it was saved with.
 */
data class EnvironmentModel(
    val type: String,
    val baseUrl: String = System.getProperty("environment.baseUrl") ?: "http://127.0.0.1:8080/api/",
    val otpBaseUrl: String = System.getProperty("environment.otpBaseUrl") ?: "http://127.0.0.1:8081/",
    val clientId: String = "",
    val clientSecret: String = "",
    val apiKey: String = "",
    val databasePrefix: String = type.lowercase(Locale.ENGLISH),
    val lannotixURL: String = ""
)
