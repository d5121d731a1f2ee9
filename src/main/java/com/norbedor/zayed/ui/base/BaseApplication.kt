/*
 * Sets up process-wide services when the app starts and tracks when it goes to the background and
 * comes back. onCreate sets up analytics, WebView data isolation, a default font, Twitter, Koin, a
 * process lifecycle observer, an RxJava error handler, network time and the shared appContext.
 * Once registered, the observer saves the close time on ON_STOP and, on ON_START, sets restart
 * flags in PrefsDao. Koin must be running before prefsDao is first read.
 */
package com.norbedor.zayed.ui.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.instacart.library.truetime.TrueTimeRx
import com.norbedor.zayed.R
import com.norbedor.zayed.di.localeHelperModule
import com.norbedor.zayed.di.preferencesModule
import com.norbedor.zayed.di.viewModelModule
import com.norbedor.zayed.utils.ActivityUtil
import com.norbedor.zayed.utils.PrefsDao
import com.norbedor.zayed.utils.UserStatus
import com.norbedor.zayed.utils.Utils
import com.norbedor.zayed.utils.hasWebView
import com.norbedor.zayed.utils.logCrash
import com.twitter.sdk.android.core.DefaultLogger
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterAuthConfig
import com.twitter.sdk.android.core.TwitterConfig
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class BaseApplication : Application(), LifecycleObserver {
    /**
     * Resolved lazily by Koin on first access, so it can only be read after startKoin in onCreate
     * has run.
     */
    val prefsDao: PrefsDao by inject()
    private fun initAdjust() {
        val config =
            AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setLogLevel(LogLevel.WARN)
        Adjust.onCreate(config)
        // Adjust needs to be told about pauses and resumes itself, so these callbacks forward each
        // activity's pause and resume for the whole process.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP once the app as a whole leaves the foreground, not for
     * each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        // Saves the time that onAppForegrounded later compares against to decide whether a restart
        // is due.
        prefsDao.appClosedAt = Utils.getCurrentTime()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        val needRestart =
            Utils.needRestartApp(prefsDao.appClosedAt ?: 0)
        if (needRestart) {
            // The home and entity auction screens are always flagged; the whole app is flagged
            // only when a user is saved and that user's status is not NOT_VERIFIED. With no saved
            // user, only the first two flags are set.
            prefsDao.isHomeNeedRestart = true
            prefsDao.isEntityAuctionsNeedRestart = true
            if (prefsDao.user != null) {
                if (prefsDao.user?.status != UserStatus.NOT_VERIFIED.status) {
                    prefsDao.isAppNeedRestart = true
                }
            }

        }
    }

    override fun onCreate() {
        super.onCreate()
        initAdjust()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 a WebView data directory cannot be shared between processes. Any process
            // whose name differs from the package name gets its own suffix. This has to happen
            // before a WebView is created in that process, which is why it comes before the
            // WebView built further down.
            val processName: String = getProcessName()
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
        // Always uses the light theme, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Views without their own fontPath attribute get the bundled Cairo-Regular font through
        // the Calligraphy interceptor.
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/Cairo-Regular.ttf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )

        val config = TwitterConfig.Builder(this)
            .logger(DefaultLogger(Log.DEBUG))
            .twitterAuthConfig(
                TwitterAuthConfig(
                    getString(R.string.twitter_key),
                    getString(R.string.twitter_secret_key)
                )
            )
            .debug(true)
            .build()
        Twitter.initialize(config)
        // Must run before anything reads prefsDao, including the lifecycle observer registered
        // below and the appContext lookup at the end.
        startKoin {
            androidContext(this@BaseApplication)
            modules(
                listOf(
                    preferencesModule,
                    localeHelperModule,
                    viewModelModule
                )
            )
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Builds one WebView and destroys it at once, but only when hasWebView returns true.
        if (hasWebView(this)) WebView(this).destroy()

        // Unhandled RxJava errors are sent to the crash log
        RxJavaPlugins.setErrorHandler { logCrash(it) }

        // Syncs network time on the io scheduler without blocking onCreate; success is ignored and
        // any failure goes to logCrash.
        TrueTimeRx.build()
            .initializeRx("time.google.com")
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { logCrash(it) })

        appContext = ActivityUtil.getAppContext(applicationContext, prefsDao)
    }

    companion object {
        /**
         * Set at the end of onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }

    /**
     * Only pause and resume are forwarded to Adjust; the other callbacks do nothing.
     */
    class AdjustLifecycleCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
    }
}
