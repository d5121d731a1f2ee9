package com.norbedor.zayed.settings

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.R
import com.norbedor.zayed.reveal
import com.norbedor.zayed.tap
import com.norbedor.zayed.view
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Home → profile tab → the settings icon of its toolbar. */
fun openSettings(home: Activity): Activity {
    home.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile_nav
    AppDriver.settle(home)
    home.view<View>(R.id.img_settings).tap()
    return AppDriver.next(home)!!
}

/** The texts shown under this view, in layout order. */
fun View.texts(): List<String> {
    if (!isShown) return emptyList()
    if (this is TextView) return if (text.isEmpty()) emptyList() else listOf(text.toString())
    return if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
}

/** The texts of each row, scrolling the list through. */
fun RecyclerView.rows(): List<List<String>> = (0 until (adapter?.itemCount ?: 0)).mapNotNull { position ->
    scrollToPosition(position)
    idle()
    findViewHolderForAdapterPosition(position)?.itemView?.texts()
}

/** Clicks (the view [id] of) the first row showing [text]. */
fun RecyclerView.click(text: String, id: Int = View.NO_ID) {
    val position = rows().indexOfFirst { row -> row.any { it.contains(text) } }
    check(position >= 0) { "no row $text" }
    scrollToPosition(position)
    idle()
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    (if (id == View.NO_ID) row else row.findViewById<View>(id)!!).reveal().tap()
    idle(2)
}

private fun idle(seconds: Long = 1) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

/** The dialog fragment this activity or its fragments show. */
fun Activity.shownDialog(): DialogFragment {
    fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
    return all((this as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<DialogFragment>().single()
}

/** A plain request to the REST stand-in: the status code and the body. */
fun request(method: String, path: String, token: String? = null, json: String? = null): Pair<Int, String> {
    val c = URL(AppDriver.servers.restBaseUrl() + path).openConnection() as HttpURLConnection
    c.requestMethod = method
    token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    json?.let {
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { out -> out.write(it.toByteArray()) }
    }
    val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
    return c.responseCode to body
}
