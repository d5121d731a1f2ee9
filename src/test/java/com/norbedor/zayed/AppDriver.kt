package com.norbedor.zayed

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hbb20.CountryCodePicker
import com.norbedor.zayed.stubs.StubServers
import com.norbedor.zayed.ui.payment.bankTransfer.FileChooserDialog
import com.norbedor.zayed.ui.splash.SplashActivity
import com.norbedor.zayed.utils.OnSingleClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Test helper: fresh stand-in servers, pointed at through the environment setting, and the app's start. */
object AppDriver {

    private var running: StubServers? = null
    val servers: StubServers get() = running!!

    init {
        // The VM name Android reports: Retrofit (and OkHttp) look at it to take their Android platform, whose
        // Callback runs on the main thread, as the app's enqueue() callbacks expect; Robolectric leaves the
        // host's name.
        System.setProperty("java.vm.name", "Dalvik")
    }

    /** Closes the app as Android does when its process ends: its activities are destroyed (their fragments
     *  leave the event bus), then the stand-ins stop. */
    fun stop() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        running?.stop()
        running = null
    }

    /** Starts the stand-ins and the launcher activity, as Android does after installing the manifest's
     *  providers (Robolectric installs none), and lets its screens settle. */
    fun start(): Activity {
        running = StubServers.start()
        lastClick.setLong(null, 0) // a new process: no click taken yet
        System.setProperty("environment.baseUrl", servers.restBaseUrl())
        System.setProperty("environment.otpBaseUrl", servers.otpBaseUrl())
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        return settle(Robolectric.buildActivity(SplashActivity::class.java).also { controllers.add(it) }.setup().get())
    }

    /** Runs the main looper, and lets the stand-ins answer, until [done] holds or [seconds] pass. */
    fun waitUntil(seconds: Long = 20, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** What [find] finds, once it finds something (the main looper runs meanwhile). */
    fun <T> waitFor(what: String, find: () -> T?): T {
        var found: T? = null
        check(waitUntil { find()?.also { found = it } != null }) { "no $what" }
        return found!!
    }

    fun settle(activity: Activity, seconds: Long = 2): Activity {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        return activity
    }

    /** The activity that [from] started, created and resumed, or null. */
    fun next(from: Activity): Activity? {
        val intent = shadowOf(from.application).nextStartedActivity ?: return null
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return settle(Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get())
    }

    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Rebuilds [activity] as Android does when the device turns: its state saved, a new one made from it. */
    fun recreate(activity: Activity): Activity = controllers.first { it.get() === activity }.recreate().get()

    /** When the app last took a click: it drops any click within a second of it (OnSingleClickListener). */
    val lastClick = OnSingleClickListener::class.java.getDeclaredField("previousClickTimeMillis").apply { isAccessible = true }

    /** Destroys the activities [next] made that have finished, as Android does once they leave the screen
     *  (Robolectric keeps them resumed, with their Koin scopes open and their observers active). */
    fun destroyFinished() {
        controllers.filter { it.get().isFinishing }.forEach { it.pause().stop().destroy(); controllers.remove(it) }
    }

    /** Follows started activities until one of [type] shows. */
    fun <T : Activity> reach(from: Activity, type: Class<T>, seconds: Long = 20): T {
        var current = from
        check(waitUntil(seconds) {
            if (type.isInstance(current)) return@waitUntil true
            next(current)?.let { current = it }
            type.isInstance(current)
        }) { "no ${type.simpleName}, stopped at ${current.javaClass.simpleName}" }
        return type.cast(current)
    }

    /** The device has a WebView, as phones do (Robolectric reports none). */
    fun withWebView() = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .setSystemFeature(PackageManager.FEATURE_WEBVIEW, true)

    /** Signs in from the login screen with a phone number and the code the stand-in sends;
     *  [onScreen] sees the splash, the filled-in login screen and the code screen (the start command's pictures). */
    fun signIn(phone: String = "500000001", onScreen: (Activity) -> Unit = {}): Activity {
        val auth = next(start().also(onScreen))!!
        auth.view<CountryCodePicker>(R.id.ccp_phone).setCountryForNameCode("SA")
        auth.view<EditText>(R.id.ed_phone).setText(phone)
        auth.view<CheckBox>(R.id.cb_terms).isChecked = true
        onScreen(auth)
        auth.view<View>(R.id.btn_login).tap()
        check(waitUntil { auth.findViewById<View>(R.id.verification_code_layout) != null }) { "no code screen" }
        onScreen(auth)
        auth.view<EditText>(R.id.verification_code_layout).setText(servers.rest().lastCodeFor(phone))
        return auth
    }
}

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

/** Asserts that [actual] comes to be [expected] while the app runs (the main looper turns, the stand-ins answer). */
fun <T> assertSoon(expected: T, actual: () -> T) {
    if (!AppDriver.waitUntil { actual() == expected }) assertEquals(expected, actual())
}

/** Whether a user could press the view: it is shown, enabled and has an area on the screen. */
fun View.pressable() = isShown && isEnabled && getGlobalVisibleRect(Rect())

/** Waits, as a user does, until over a second has passed since the app last took a click (it drops quicker ones). */
private fun clicksTaken() {
    val last = AppDriver.lastClick.getLong(null)
    if (System.currentTimeMillis() <= last + 1000) AppDriver.waitUntil { System.currentTimeMillis() > last + 1000 }
}

/** Taps the view as a user does: only one that is shown, enabled and has an area on the screen, over a second
 *  after the app last took a click; [meanwhile] happens elsewhere as the finger lands. */
fun View.tap(meanwhile: () -> Unit = {}): Boolean {
    clicksTaken()
    check(pressable()) {
        "a user can't tap ${if (id == View.NO_ID) javaClass.simpleName else resources.getResourceEntryName(id)}: " +
            "shown $isShown, enabled $isEnabled, on the screen ${getGlobalVisibleRect(Rect())} " +
            "(${IntArray(2).also { getLocationOnScreen(it) }.joinToString()}, ${width}x$height of ${rootView.width}x${rootView.height})"
    }
    meanwhile()
    return performClick()
}

/** Taps what [find] finds once a user could press it: the rows of a list are made anew as its data changes. */
fun tapFound(what: String, find: () -> View?): Boolean {
    clicksTaken()
    return AppDriver.waitFor(what) { find()?.takeIf { it.pressable() } }.tap()
}

/** Brings the view onto the screen as a user does before pressing it: drags up the bottom sheet that holds it
 *  and scrolls the scroll views and lists around it; hands the view back. */
fun View.reveal(): View {
    var child: View = this
    var parent = this.parent
    while (parent is View) {
        ((parent.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>)?.state =
            BottomSheetBehavior.STATE_EXPANDED
        if (parent is CoordinatorLayout && child !is AppBarLayout) // a scroll up folds the bars above the list
            (0 until parent.childCount).map { parent.getChildAt(it) }.filterIsInstance<AppBarLayout>().forEach { it.setExpanded(false, false) }
        if (parent is ViewPager) repeat(2) { parent.computeScroll() } // the page a tab turned to ends its slide (Robolectric draws no frames)
        child = parent
        parent = parent.parent
    }
    ShadowLooper.idleMainLooper()
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    ShadowLooper.idleMainLooper()
    return this
}

/** Opens the searchable list with [field] and picks [item] in it. */
fun Activity.pick(field: Int, item: String) {
    view<View>(field).reveal().tap()
    val list = AppDriver.waitFor("list of $item") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.listView() }
    val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
    list.performItemClick(null, position, list.adapter.getItemId(position))
    AppDriver.settle(this)
}

/** Sets a date in the platform date dialog that [field] opens. */
fun Activity.setDate(field: Int, year: Int, month: Int, day: Int) {
    view<View>(field).reveal().tap()
    val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
    ShadowLooper.idleMainLooper()
    picker.updateDate(year, month, day)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).tap()
    AppDriver.settle(this)
}

/** The window of the dialog fragment shown with [tag], or null. */
fun FragmentActivity.dialogView(tag: String): View? =
    (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView

/** The first list view in this view's tree. */
fun View.listView(): ListView? {
    if (this is ListView) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).listView()?.let { return it }
    return null
}

/** Taps [upload], chooses "PDF file" in the app's file chooser and hands back a PDF named [name] holding
 *  [bytes], as the document picker does. */
fun FragmentActivity.attachPdf(upload: View, name: String, bytes: ByteArray = "%PDF-1.4 $name".toByteArray()) {
    val pdf = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).apply { writeBytes(bytes) }
    upload.reveal().tap()
    val chooser = { supportFragmentManager.findFragmentByTag(FileChooserDialog.TAG)?.view?.findViewById<RecyclerView>(R.id.rv_sources) }
    check(AppDriver.waitUntil { chooser()?.findViewHolderForAdapterPosition(2) != null }) { "no file chooser" }
    chooser()!!.findViewHolderForAdapterPosition(2)!!.itemView.tap() // "PDF file"
    val picker = AppDriver.waitFor("document picker") { shadowOf(this).nextStartedActivityForResult }.intent
    shadowOf(this).receiveResult(picker, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(this, "$packageName.fileprovider", pdf)))
    AppDriver.settle(this)
}

/** Base of the app's tests: each test starts its own app; Koin and the stand-ins close with it. */
abstract class AppTest {
    @After
    fun closeApp() {
        stopKoin()
        AppDriver.stop()
    }
}
