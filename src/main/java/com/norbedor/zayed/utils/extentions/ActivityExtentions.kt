/*
 * Extension helpers on Activity, BaseActivity and BaseFragment launch outside intents (dialer,
 * maps, store, browser, email, share), move to screens of the app, show styled toasts, loading and
 * confirmation dialogs, and run date and time pickers. Most helpers build an Intent and pass it to
 * startActivity, and some catch a missing handler and report it through showFailedMessage. The
 * limited date flow is chained: showDateAndTimeLimitedPicker opens a date dialog whose callback
 * writes the day into a shared Calendar through onLimitedDateSet. That function then calls
 * showTimePicker, which adds hour and minute to the same Calendar before the caller's lambda
 * receives the Date.
 */
package com.norbedor.zayed.utils.extentions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import android.widget.TextView
import android.widget.Toast
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.data.model.WorkingHours
import com.norbedor.zayed.ui.auction.details.showAuctionImages.ImagesPreviewActivity
import com.norbedor.zayed.ui.auction.details.video.YouTubeActivity
import com.norbedor.zayed.ui.authentication.AuthenticationActivity
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.ProgressDialog
import com.norbedor.zayed.ui.custom.TimeWheelPickerDialog
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.ui.sync.SyncActivity
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.TimeIntervalType
import com.norbedor.zayed.utils.logCrash
import com.norbedor.zayed.utils.logEven
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import date.picker.DatePickerListener
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Activity.callNumber(phoneNumber: String?) {
    // ACTION_DIAL only opens the dialer with the number filled in; it places no call, so no call
    // permission is involved.
    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
    startActivity(dialIntent)
}

fun BaseActivity<*>.confirmationDialog(
    title: String,
    okTitle: String? = null,
    cancelTitle: String? = null,
    icon: Int? = null,
    hasCancelButton: Boolean = true,
    confirmedListener: (Any) -> Unit
) {
    // Only the confirm callback is wired, and it always passes 0 to confirmedListener, so the Any
    // argument carries no choice.
    val dialog =
        ConfirmationDialog.newInstance(
            title,
            okTitle,
            cancelTitle,
            icon,
            hasCancelButton,
            false,
            object : ConfirmationDialog.OnConfirmationSelectListener {
                override fun onConfirm() {
                    confirmedListener(0)
                }
            }
        )

    val ft = supportFragmentManager.beginTransaction()
    ft.add(dialog, ConfirmationDialog.TAG)

    // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
    // state, where commit would throw IllegalStateException.
    ft.commitAllowingStateLoss()
}

/**
 * A resource id (Int) is resolved through getString, any other value is turned to text with
 * toString, and null gives an empty string. For example R.string.error_happend becomes its text,
 * while the String "Timeout" is returned unchanged.
 */
fun BaseFragment<*, *>.getErrorMsg(messageRes: Any?): String {
    return when (messageRes) {
        is Int -> getString(messageRes)
        else -> (messageRes ?: "").toString()
    }
}

fun Activity.hideKeyboard() {
    // Nothing is done when the activity has no window; hiding by the decor view's token works
    // whichever view holds focus.
    window?.let {
        val inputMethodManager =
            getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }
}

fun BaseActivity<*>.hideLoadingExt() {
    // Only a dialog that is currently showing is dismissed; the instance is kept, so
    // showLoadingExt can reuse it.
    progressDialog?.let { if (it.isShowing) progressDialog?.dismiss() }
}

/**
 * Asks for the package info with no flags; a NameNotFoundException is the signal that the package
 * is absent.
 */
private fun isPackageInstalled(packagename: String, packageManager: PackageManager): Boolean {
    return try {
        packageManager.getPackageInfo(packagename, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun Activity.openAppInPlayStore() {
    // The market scheme targets an installed store app; when no activity handles it,
    // ActivityNotFoundException switches to the web store page for the same id.
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.norbedor.zayed")
            )
        )
    } catch (anfe: android.content.ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.norbedor.zayed"
                )
            )
        )
    }
}

fun Activity.openAuthenticationActivity(needClearLocalData: Boolean = false) {
    val intent = Intent(this, AuthenticationActivity::class.java)
    // NEW_TASK together with CLEAR_TASK finishes every activity in the current task, so the
    // authentication screen becomes the only one and back cannot return to earlier screens. The
    // boolean travels under the extra key needClearLocalData.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    intent.putExtra("needClearLocalData", needClearLocalData)
    startActivity(intent)
}

fun BaseFragment<*, *>.openFile(filePath: String?) {
    try {
        // filePath is parsed as a URI and opened by any app that handles ACTION_VIEW for it. A
        // missing handler shows the no-browser message, and any other failure shows the generic
        // error, each only while the fragment still has an activity.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(filePath)))
    } catch (error: ActivityNotFoundException) {
        val messageRes = R.string.donot_have_browser_in_device
        activity?.showFailedMessage(getString(messageRes))
        return
    } catch (error: Exception) {
        val messageRes = R.string.error_happend
        activity?.showFailedMessage(getString(messageRes))
        return
    }
}

fun Activity.openImageReviews(images: List<String>) {
    // Each URL is wrapped in a SliderItem, so the list can be sent as a parcelable ArrayList under
    // the key auction_images.
    val imagesAsSlides = images.map {
        SliderItem(it)
    }
    val intent = Intent(this, ImagesPreviewActivity::class.java)
    intent.putParcelableArrayListExtra("auction_images", ArrayList(imagesAsSlides))
    startActivity(intent)
}

fun Activity.openMap(lat: Double?, lng: Double?) {
    val pm: PackageManager = this.packageManager
    // Whether the maps package is installed decides both the URL scheme and whether the intent is
    // pinned to that package.
    val app_installed: Boolean = isPackageInstalled("com.google.android.apps.maps", pm)
    try {
        // With the app, a geo URI both centres on and searches the point, and null coordinates
        // become 0: lat 24.4 with lng null gives geo:24.4,0?q=24.4,0. Without the app, a web link
        // uses daddr as the destination.
        val url = if (app_installed)
            "geo:${lat ?: 0},${lng ?: 0}?q=${lat ?: 0},${lng ?: 0}"
        else
            "http://maps.google.com/maps?daddr=$lat,$lng"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (app_installed) {
            intent.setPackage("com.google.android.apps.maps")
        }
        startActivity(intent)
    } catch (e: Exception) {
        // Fall back to the web maps link when the maps app cannot handle the intent
        try {
            // Only the pinned maps-app attempt gets a second try through the web link; if the web
            // link itself failed, the error toast is shown.
            if (app_installed) {
                val unrestrictedIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?daddr=$lat,$lng")
                )
                startActivity(unrestrictedIntent)
            } else showFailedMessage(getString(R.string.error_happend))
        } catch (innerEx: Exception) {
            showFailedMessage(getString(R.string.error_happend))
        }
    }
}

fun Activity.openNorbedorApp() {
    // The open event is logged before the package lookup, so it is recorded whether the app or the
    // store page opens.
    logEven(
        EventType.OPEN_NORBEDOR_USER
    )
    val packageManager: PackageManager = packageManager
    // A launch intent exists only when the package is installed and has a launcher activity;
    // otherwise the web store page for that package is opened.
    var i = packageManager.getLaunchIntentForPackage("com.morniksa")
    if (i == null) {
        i = Intent(Intent.ACTION_VIEW)
        i.data =
            Uri.parse("https://play.google.com/store/apps/details?id=com.morniksa")
    }
    // NEW_TASK starts the target in its own task rather than in the caller's.
    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(i)
}

fun Activity.openURL(url: String?) {
    try {
        // A null url becomes an empty URI; only a missing handler is caught and logged, with no
        // message to the user.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url ?: "")))
    } catch (e: android.content.ActivityNotFoundException) {
        logCrash(e)
    }
}

fun BaseFragment<*, *>.openYouTubeVideo(
    videoId: String?
) {
    // Nothing happens when the fragment is detached. The id, which may be null, travels under the
    // extra key youtube_id.
    activity?.let {
        val intent = Intent(it, YouTubeActivity::class.java)
        intent.putExtra("youtube_id", videoId)
        it.startActivity(intent)
    }
}

fun Activity.resetApp(isUser: Boolean) {
    // isUser selects the sync screen and any other case the home screen; either way the task is
    // cleared, so the chosen screen starts a fresh back stack.
    val intent =
        if (isUser)
            Intent(this, SyncActivity::class.java)
        else
            Intent(this, HomeActivity::class.java)

    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
}

fun Activity.sendEmail(email: String?) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
    // createChooser makes the system show an app picker each time instead of a remembered default.
    startActivity(Intent.createChooser(intent, getString(R.string.send_email)))
}

fun Activity.shareContent(message: String) {
    val intent = Intent()
    intent.action = Intent.ACTION_SEND
    intent.putExtra(Intent.EXTRA_TEXT, message)
    // The text/plain type limits the targets to apps that accept plain text shares.
    intent.type = "text/plain"
    startActivity(
        Intent.createChooser(
            intent,
            this.getString(R.string.share)
        )
    )
}

fun BaseFragment<*, *>.showBirthDatePicker(
    selectedDate: (Date) -> Unit
) {
    context?.let {
        // The dialog opens on today's date as computed in UTC with an English locale; this same
        // Calendar is handed to DatePickerListener along with the callback.
        val mcurrentDate =
            Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH)

        val mYear: Int = mcurrentDate.get(Calendar.YEAR)
        val mMonth: Int = mcurrentDate.get(Calendar.MONTH)
        val mDay: Int = mcurrentDate.get(Calendar.DAY_OF_MONTH)

        val mDatePicker =
            android.app.DatePickerDialog(
                it,
                DatePickerListener(mcurrentDate, selectedDate, 0),
                mYear,
                mMonth,
                mDay
            )

        // Latest selectable birth date is 18 years before today
        val futureDate = Calendar.getInstance()
        // If today is day D of year Y, the latest pickable day is day D of year Y minus 18; no
        // minimum is set. This cap uses the device's default time zone, unlike the UTC calendar
        // above.
        futureDate.add(Calendar.YEAR, -18)

        mDatePicker.datePicker.maxDate = futureDate.timeInMillis
        mDatePicker.show()
    }
}

fun BaseFragment<*, *>.showDateAndTimeLimitedPicker(
    workingHours: WorkingHours?,
    selectedDate: (Date) -> Unit
) {
    val activity = activity
    activity?.let {
        // This Calendar is shared: the date callback writes year, month and day into it, and
        // showTimePicker later adds hour and minute to the same instance.
        val calendar: Calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val dpd = DatePickerDialog.newInstance(
            { view, mYear, mMonth, mDay ->
                onLimitedDateSet(calendar, this, workingHours, selectedDate, view, mYear, mMonth, mDay)
            },
            year,
            month,
            day
        )

        val minDate: Calendar = Calendar.getInstance(Locale.ENGLISH)
        val maxDate: Calendar = Calendar.getInstance(Locale.ENGLISH)

        // Each bound stays at the current moment when workingHours or its date is missing or
        // yields null; with both missing, the range collapses to today.
        workingHours?.startDate?.getDateByFormat("dd/MM/yyyy")?.let {
            minDate.timeInMillis = it.timeInMillis
        }

        workingHours?.endDate?.getDateByFormat("dd/MM/yyyy")?.let {
            maxDate.timeInMillis = it.timeInMillis
        }

        dpd.setMinDate(minDate)
        dpd.setMaxDate(maxDate)
        // Days that workingHours returns for this range are disabled; with no workingHours, null
        // is passed.
        dpd.setDisabledDays(workingHours?.getVacations(maxDate, minDate))

        dpd.show(it.supportFragmentManager, "DatePickerDialog")
    }
}

private fun onLimitedDateSet(
    calendar: Calendar,
    fragment: BaseFragment<*, *>,
    workingHours: WorkingHours?,
    selectedDate: (Date) -> Unit,
    view: DatePickerDialog?,
    mYear: Int,
    mMonth: Int,
    mDay: Int
) {
    // set(year, month, day) keeps the existing hour and minute; the month is zero-based, as the
    // picker reports it.
    calendar.set(mYear, mMonth, mDay)
    fragment.showTimePicker(calendar, workingHours, selectedDate)
}

fun BaseFragment<*, *>.showDatePicker(
    isInFeature: Boolean = false,
    timeIntervalType: TimeIntervalType? = null,
    selectedDate: (Date) -> Unit
) {
    context?.let {
        val mcurrentDate =
            Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH)

        val mYear: Int = mcurrentDate.get(Calendar.YEAR)
        val mMonth: Int = mcurrentDate.get(Calendar.MONTH)
        val mDay: Int = mcurrentDate.get(Calendar.DAY_OF_MONTH)

        val mDatePicker =
            android.app.DatePickerDialog(
                it,
                DatePickerListener(mcurrentDate, selectedDate, 1),
                mYear,
                mMonth,
                mDay
            )

        // Without isInFeature no minimum is set, so any date can be chosen. With the Month
        // interval the earliest day moves 30 days ahead: opening on the 1st of a 31-day month
        // makes the 31st the first pickable day. Any other type, including null, allows today
        // onward.
        if (isInFeature) {
            if (timeIntervalType == TimeIntervalType.Month) {

                val futureDate = Calendar.getInstance()
                futureDate.add(Calendar.DAY_OF_MONTH, 30)

                mDatePicker.datePicker.minDate = futureDate.timeInMillis
            } else {
                mDatePicker.datePicker.minDate = Calendar.getInstance().timeInMillis
            }
        }
        mDatePicker.show()
    }
}

fun Activity.showFailedMessage(msg: Any? = null) {
    // An Int is a string resource id, null falls back to the generic error text, and anything else
    // is shown through toString.
    val message = when (msg) {
        is Int -> {
            getString(msg)
        }
        null -> getString(R.string.error_happend)
        else -> {
            msg.toString()
        }
    }
    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val layout: View = inflater.inflate(R.layout.custom_toast_failed_layout, null)
    val text = layout.findViewById<View>(R.id.tv_msg) as TextView
    text.text = message
    // The inflated layout replaces the toast's default view and is placed at the top of the
    // screen; Toast.setView is deprecated since API 30.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).apply {
        setGravity(Gravity.TOP, 0, 0)
        view = layout
        show()
    }
}

fun BaseActivity<*>.showLoadingExt() {
    try {
        // The dialog is created once and reused by later calls; any exception from creating or
        // showing it is caught here, so it does not reach the caller.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog?.show()
    } catch (e: Exception) {
    }
}

fun Activity.showSuccessMessage(msg: String?) {
    // A null message shows nothing; otherwise the success layout is used with a long duration,
    // unlike the short failure toast.
    msg?.let {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View = inflater.inflate(R.layout.custom_toast_success_layout, null)
        val text = layout.findViewById<View>(R.id.tv_msg) as TextView
        text.text = msg
        Toast.makeText(this, msg, Toast.LENGTH_LONG).apply {
            setGravity(Gravity.TOP, 0, 0)
            view = layout
            show()
        }
    }
}

fun BaseFragment<*, *>.showTimePicker(calendar: Calendar, workingHours: WorkingHours?, selectedDate: (Date) -> Unit) {
    val activity = activity
    activity?.let {
        val dialog = TimeWheelPickerDialog.newInstance(object : TimeWheelPickerDialog.OnTimeSetListener {
            override fun onTimeSet(hourOfDay: Int, minute: Int) {
                // Hour and minute are written onto the Calendar passed in, so the date set earlier
                // is kept and the caller receives one Date holding both.
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                calendar.set(Calendar.MINUTE, minute)
                selectedDate(calendar.time)
            }
        })

        val timePicker = it.supportFragmentManager.beginTransaction()
        // The bounds come from workingHours for the chosen day's Calendar; with no workingHours,
        // both are null.
        dialog.setMin(workingHours?.getStartTime(calendar))
        dialog.setMax(workingHours?.getEndTime(calendar))

        timePicker.add(dialog, TimeWheelPickerDialog.TAG)
        timePicker.commitAllowingStateLoss()
    }
}

fun onBirthDateSet(
    calendar: Calendar,
    selectedDate: (Date) -> Unit,
    view: DatePicker?,
    mYear: Int,
    mMonth: Int,
    mDay: Int
) {
    // The fields are set one at a time on the given Calendar, which keeps its time of day, and the
    // updated Date goes to the callback.
    calendar.set(Calendar.YEAR, mYear)
    calendar.set(Calendar.MONTH, mMonth)
    calendar.set(Calendar.DAY_OF_MONTH, mDay)
    selectedDate(calendar.time)
}

fun onDatePicked(
    calendar: Calendar,
    selectedDate: (Date) -> Unit,
    view: DatePicker?,
    mYear: Int,
    mMonth: Int,
    mDay: Int
) {
    // The picked year, zero-based month and day replace those fields of the Calendar, the time of
    // day stays, and the resulting Date is passed to the callback.
    calendar.set(Calendar.YEAR, mYear)
    calendar.set(Calendar.MONTH, mMonth)
    calendar.set(Calendar.DAY_OF_MONTH, mDay)
    selectedDate(calendar.time)
}
