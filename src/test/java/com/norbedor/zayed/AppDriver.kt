package com.norbedor.zayed

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import com.norbedor.zayed.stubs.StubServers
import com.norbedor.zayed.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helper: the stand-in servers, pointed at through the environment setting, and the app's start. */
object AppDriver {

    val servers: StubServers by lazy { StubServers.start() }

    fun useServers(stubs: StubServers = servers) {
        System.setProperty("environment.baseUrl", stubs.restBaseUrl())
        System.setProperty("environment.otpBaseUrl", stubs.otpBaseUrl())
    }

    /** Starts the launcher activity, as Android does after installing the manifest's providers (Robolectric
     *  installs none), and lets its screens settle. */
    fun start(): Activity {
        useServers()
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        return settle(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
    }

    fun settle(activity: Activity, seconds: Long = 2): Activity {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        return activity
    }

    /** The activity that [from] started, created and resumed, or null. */
    fun next(from: Activity): Activity? {
        val intent = shadowOf(from.application).nextStartedActivity ?: return null
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return settle(Robolectric.buildActivity(type, intent).setup().get())
    }
}
