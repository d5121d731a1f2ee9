package com.norbedor.zayed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.ui.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command: starts the stand-in servers, points the app at them, starts the app from its
 * launcher activity under Robolectric, signs in on the login screen with seed phone 500000001 and the code the
 * stand-in prints, follows the activities it opens to Home and waits for its list of auctions, printing each one's name and writing a PNG of
 * each screen to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppRun : AppTest() {

    @Test
    fun start() {
        var activity: Activity = AppDriver.signIn { screenshot(it) }
        check(AppDriver.waitUntil(30) {
            AppDriver.next(activity)?.let { activity = it; screenshot(it) }
            activity is HomeActivity
        }) { "Home not reached" }
        val list = activity.view<RecyclerView>(R.id.rv_auctions)
        check(AppDriver.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }) { "no auctions on Home" }
        screenshot(AppDriver.settle(activity, 1))
    }

    private var screens = 0

    private fun screenshot(activity: Activity) {
        if (screens++ == 0) println("REST stand-in: " + AppDriver.servers.restBaseUrl() + "  code stand-in: " + AppDriver.servers.otpBaseUrl())
        println("Activity: " + activity.javaClass.name)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File("target/screens").apply { mkdirs() }
        FileOutputStream(File(dir, "$screens-" + activity.javaClass.simpleName + ".png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
