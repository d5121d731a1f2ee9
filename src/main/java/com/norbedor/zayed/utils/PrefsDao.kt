/*
 * Wraps two private SharedPreferences files behind typed properties, so callers read and write app
 * settings without handling keys or defaults. Session data (tokens, the user, restart flags, close
 * time, and the token and topic flags) lives in one file, which clear() empties. Language,
 * environment, guest login and the notification-permission flag live in a second file that clear()
 * leaves untouched. Each getter reads storage directly with a fallback value, and objects are held
 * as Gson JSON strings.
 */
package com.norbedor.zayed.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.ui.authentication.login.environment.EnvironmentModel
import com.norbedor.zayed.utils.extentions.set

class PrefsDao(context: Context) {
    /**
     * Only the two file names are public, so other code can open the same files by name while the
     * keys stay private.
     */
    companion object {
        const val PREFS_NAME = "rememberMe"
        const val PREFS_PERSIST_NAME = "persist_prefs"

        private const val ACCESS_TOKEN = "access_token"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val USER = "user"

        private const val LANGUAGE = "language"
        private const val ENVIRONMENT = "environment"

        private const val HOME_NEED_RESTART = "home_need_restart"
        private const val ENTITY_AUCTIONS_NEED_RESTART = "entity_auctions_need_restart"
        private const val APP_NEED_RESTART = "app_need_restart"
        private const val IS_GUEST_LOGGED_IN = "is_guest_logged_in"
        private const val IS_NOTIFICATION_PERMISSION_REQUESTED =
            "is_notification_permission_requested"
        private const val APP_CLOSED_AT = "app_closed_at"
        private const val IS_TOKEN_UPDATED_KEY = "is_token_updated"
        private const val IS_TOPIC_UPDATED_KEY = "is_topic_subscribed"
    }

    /**
     * Session file; clear() empties only this file.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    // Survives clear(): holds settings that must outlive a logout
    private val sharedPreferencesPersist: SharedPreferences =
        context.getSharedPreferences(PREFS_PERSIST_NAME, Context.MODE_PRIVATE)

    // region -> SIMPLE Prefs
    var accessToken: String?
        get() = sharedPreferences.getString(ACCESS_TOKEN, "")
        set(value) {
            // The getter yields an empty string rather than null when no token is stored, and
            // refreshToken behaves the same way.
            sharedPreferences.set(ACCESS_TOKEN, value)
        }
    var refreshToken: String?
        get() = sharedPreferences.getString(REFRESH_TOKEN, "")
        set(value) {
            sharedPreferences.set(REFRESH_TOKEN, value)
        }
    /**
     * Until a language is saved, the getter reports the device language, or an empty string if
     * none is found; that fallback is never written back.
     */
    var language: String?
        get() = sharedPreferencesPersist
            .getString(LANGUAGE, LocaleHelper.getDefaultDeviceLanguage() ?: "")
        set(value) {
            sharedPreferencesPersist.set(LANGUAGE, value)
        }
    /**
     * Reads 0 when no close time has been stored.
     */
    var appClosedAt: Int?
        get() = sharedPreferences.getInt(APP_CLOSED_AT, 0)
        set(value) {
            sharedPreferences.set(APP_CLOSED_AT, value)
        }
    // endregion

    // region -> Complex Prefs
    // Stored as JSON
    var user: User?
        get() {
            // Gson writes a null user as the JSON text "null", which parses back to null here.
            val json = sharedPreferences.getString(USER, "")
            return if (json != null) Gson().fromJson(json, User::class.java) else null
        }
        set(value) {
            sharedPreferences.set(USER, Gson().toJson(value))
        }

    // Stored as JSON; falls back to production when nothing is stored
    var environment: EnvironmentModel
        get() {
            val json = sharedPreferencesPersist.getString(ENVIRONMENT, "")
            return if (json.isNullOrBlank()) {
                EnvironmentModel("PRODUCTION")
            } else {
                // The setter accepts only non-null models, so stored JSON describes an object; the
                // assertion throws if it ever parses to null.
                Gson().fromJson(json, EnvironmentModel::class.java)!!
            }
        }
        set(value) {
            sharedPreferencesPersist.set(ENVIRONMENT, Gson().toJson(value))
        }
    // endregion

    // region -> BOOLEAN Prefs
    var isHomeNeedRestart: Boolean?
        get() = sharedPreferences.getBoolean(HOME_NEED_RESTART, false)
        set(value) {
            sharedPreferences.set(HOME_NEED_RESTART, value)
        }
    var isEntityAuctionsNeedRestart: Boolean?
        get() = sharedPreferences.getBoolean(ENTITY_AUCTIONS_NEED_RESTART, false)
        set(value) {
            sharedPreferences.set(ENTITY_AUCTIONS_NEED_RESTART, value)
        }
    /**
     * Kept in the persistent file, so this flag and the notification-permission flag outlive
     * clear().
     */
    var isGuestLoggedIn: Boolean?
        get() = sharedPreferencesPersist.getBoolean(IS_GUEST_LOGGED_IN, false)
        set(value) {
            sharedPreferencesPersist.set(IS_GUEST_LOGGED_IN, value)
        }
    var isNotificationPermissionRequested: Boolean?
        get() = sharedPreferencesPersist.getBoolean(IS_NOTIFICATION_PERMISSION_REQUESTED, false)
        set(value) {
            sharedPreferencesPersist.set(IS_NOTIFICATION_PERMISSION_REQUESTED, value)
        }
    var isAppNeedRestart: Boolean?
        get() = sharedPreferences.getBoolean(APP_NEED_RESTART, false)
        set(value) {
            sharedPreferences.set(APP_NEED_RESTART, value)
        }

    /**
     * Both this flag and the topic flag sit in the session file, so clear() resets them to false.
     */
    var isTokenUpdated: Boolean?
        get() = sharedPreferences.getBoolean(IS_TOKEN_UPDATED_KEY, false)
        set(value) {
            sharedPreferences.set(IS_TOKEN_UPDATED_KEY, value)
        }
    var isTopicUpdated: Boolean?
        get() = sharedPreferences.getBoolean(IS_TOPIC_UPDATED_KEY, false)
        set(value) {
            sharedPreferences.set(IS_TOPIC_UPDATED_KEY, value)
        }

    // endregion

    fun clear() {
        // Removes the tokens, user, close time and every session flag; language, environment,
        // guest and permission values remain.
        sharedPreferences.edit().clear().apply()
    }
}
