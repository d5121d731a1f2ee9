/*
 * Returns a context configured for the stored language, or "ar" when none is stored, and also
 * makes that locale the JVM default.
 */
package com.norbedor.zayed.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object ActivityUtil {

    fun getAppContext(context: Context, prefsDao: PrefsDao): Context {
        val language = prefsDao.language
        val locale = Locale(language ?: "ar")
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }
}
