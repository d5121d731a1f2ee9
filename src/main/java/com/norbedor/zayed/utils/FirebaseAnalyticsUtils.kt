/*
 * Passes named events, with an optional parameter bundle, straight to one FirebaseAnalytics
 * instance.
 */
package com.norbedor.zayed.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Sends events through the FirebaseAnalytics instance that Koin holds (localeHelperModule).
 */
class FirebaseAnalyticsUtils private constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    fun logEvent(name: String, params: Bundle?) {
        firebaseAnalytics.logEvent(name, params)
    }

    companion object : KoinComponent {
        /**
         * Each call builds a new wrapper around the instance Koin resolves, so Koin must already
         * be started.
         */
        fun getInstance(): FirebaseAnalyticsUtils = FirebaseAnalyticsUtils(get())
    }
}
