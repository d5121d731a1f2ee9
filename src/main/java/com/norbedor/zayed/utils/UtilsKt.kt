/*
 * Top-level helpers for time arithmetic on epoch-second Ints, Adjust and Firebase event and crash
 * logging, fixed vehicle option lists, toolbar scroll toggling, a device id, short share links and
 * display formatting. Second values are multiplied by 1000 before they are compared with
 * millisecond clocks. The link helpers are asynchronous and report back only through their success
 * or error callbacks, with the public wrappers choosing the query values. turnOnToolbarScrolling
 * and turnOffToolbarScrolling undo each other.
 */
@file:JvmName("UtilsKt")

package com.norbedor.zayed.utils

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.webkit.CookieManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.instacart.library.truetime.TrueTime
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.City
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Treats creationTime as a deadline in epoch seconds and returns the milliseconds left, negative
 * once it has passed; a deadline 60 s ahead gives about 60,000.
 */
fun getRemainingTime(creationTime: Int): Long{
    val creationMillis = (creationTime.toLong() * 1000)
    // Any exception from TrueTime.now() falls back to the device clock.
    val currentTime : Long =try {
         TrueTime.now().time
    }catch (e : java.lang.Exception){
        Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).timeInMillis
    }    //Sync Time
    val remaining = creationMillis - (currentTime)
    return remaining
}

/**
 * Counts down a five-minute window from creationTime on the device clock; created 120 s ago leaves
 * 180,000 ms.
 */
fun getVerificationRemainingTime(creationTime: Int): Long{
    val creationMillis = (creationTime.toLong() * 1000)
    val currentTime : Long =  Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).timeInMillis
    val remainingMillis = 300_000 - (currentTime - creationMillis)

    // Any overrun becomes -1 rather than the negative remainder, while exactly 0 stays 0.
    return if (remainingMillis < 0)
        -1
    else
        remainingMillis
}

/**
 * Uses event.type as the Adjust event token and copies each extras entry as a partner parameter;
 * null or empty extras track the event with no parameters.
 */
fun adjustLogEven(event: AdjustEventType, extras: HashMap<String, String>? = null) {
    val adjustEvent = AdjustEvent(event.type)

    if (!extras.isNullOrEmpty()) {
        val iterator: Iterator<MutableMap.MutableEntry<String, String>>? = extras.entries.iterator()
        if (iterator != null) {
            while (iterator.hasNext()) {
                val pair = iterator.next()
                adjustEvent.addPartnerParameter(pair.key, pair.value)
            }
        }
    }

    Adjust.trackEvent(adjustEvent)
}

/**
 * Passes event.type with null parameters to FirebaseAnalyticsUtils.
 */
fun logEven(event: EventType) {
    FirebaseAnalyticsUtils.getInstance().logEvent(event.type,null)
}

/**
 * False for a null context or a missing WebView feature; otherwise an exception from
 * CookieManager.getInstance() also gives false.
 */
fun hasWebView(context: Context?): Boolean {
    val isWebViewAvailableFeature = context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_WEBVIEW) ?: false
    if (!isWebViewAvailableFeature) {
        return false
    }
    return runCatching {
        CookieManager.getInstance()
    }.isSuccess
}

/**
 * A null throwable records nothing.
 */
fun logCrash(throwable: Throwable?){
    if (throwable != null) {
        val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.recordException(throwable)
    }

}

/**
 * Builds a new ascending list of cylinder counts on each call.
 */
fun getVehicleCylinder() : ArrayList<String>{
    val numbers = ArrayList<String>()
    numbers.add("2")
    numbers.add("3")
    numbers.add("4")
    numbers.add("6")
    numbers.add("8")
    numbers.add("12")
    numbers.add("16")
    return numbers
}

/**
 * Years as strings from 1880 through next year inclusive; current year Y gives Y − 1878 entries,
 * ending at Y + 1.
 */
fun getManufacturingYears() : ArrayList<String>{
    val numbers = ArrayList<String>()
    val currentYear = Calendar.getInstance()[Calendar.YEAR]
    val nextYear = currentYear + 1
    for (y in 1880..nextYear) {
        numbers.add(y.toString())
    }
    return numbers
}

/**
 * Splits each saudi_cities entry on commas into an Int id and a name, so "7,X" gives City(7, "X").
 * A null context gives an empty list, and a non-numeric id throws NumberFormatException.
 */
fun getSaudiCities(context : Context?) : ArrayList<City>{
    val cities = ArrayList<City>()
    if (context != null) {
        context.resources.getStringArray(R.array.saudi_cities).toList().forEach{item ->
                    val city = item.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                cities.add(
                    City(
                        id= city[0].toInt(),
                        name =city[1]
                    )
                )


        }
    }
    return cities
}

/**
 * Sets the scroll flag on the child and an AppBarLayout.Behavior on the app bar, then reassigns
 * each layoutParams so the change is applied. Both views need AppBarLayout and CoordinatorLayout
 * params, or the casts throw.
 */
fun turnOnToolbarScrolling(
    appBar: View?,
    appBarChild: View?
) {
    (appBarChild?.layoutParams as AppBarLayout.LayoutParams).apply {
        scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
    }.let {
        appBarChild?.layoutParams = it
    }

    (appBar?.layoutParams as CoordinatorLayout.LayoutParams).apply {
        behavior = AppBarLayout.Behavior()
    }.let {
        appBar?.layoutParams = it
    }
}

/**
 * Builds a device id from the build properties and the Android id, or null if that fails.
 */
fun getDeviceId(context: Context?): String? {
    var uniqueID: String? = null
    try {
        val TAG: String? = "com.norbedor.zayed"
        val androidID = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)
        if (androidID != null) {
            val androidId = TAG + Build.BOARD + Build.BRAND + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE
            // The high bits hash the tag plus the build properties and the low bits hash the
            // Android id, so the same device and build give the same id.
            val deviceUuid = UUID(androidId.hashCode().toLong(), androidID.hashCode().toLong())
            uniqueID = deviceUuid.toString()
        }
    } catch (e: Exception) {

        uniqueID = null
    }
    return uniqueID
}

/**
 * Adds verifyType and auctionId to the percent-encoded inner link only when non-blank, then
 * requests a SHORT-suffix link. Success gets the short link as a string, and failure calls error
 * without the exception.
 */
private fun generateFirebaseDeepLink(verifyType: String? = null,auctionID : String?=null,success : (String)-> Unit, error : ()-> Unit){

    val longDeepLink = "https://www.shop.example?platform%3Dtrue${if (verifyType.isNullOrBlank()) "" else "%26verifyType%3D${verifyType}"}${if (auctionID.isNullOrBlank())"" else "%26auctionId%3D${auctionID}"}&apn=com.norbedor.zayed&isi=APP_STORE_ID&ibi=io.zayed.user"
    Firebase.dynamicLinks.shortLinkAsync(ShortDynamicLink.Suffix.SHORT) {
        setLongLink(Uri.parse("https://links.shop.example/?link=$longDeepLink"))
    }.addOnSuccessListener { (shortLink) ->
        success("${shortLink}")
    }.addOnFailureListener {
        error()
    }

}

/**
 * Requests a share link with no verify type or auction id.
 */
fun shareApp(success : (String)-> Unit, error : ()-> Unit){
    generateFirebaseDeepLink( success = {
        success(it)
    }, error = {
        error()
    })
}

/**
 * Requests a link with verifyType RedirectionType.OPEN_AUCTION.type and the auction id in decimal.
 */
fun getAuctionDeepLink(auctionId:Long,success : (String)-> Unit, error : ()-> Unit){
    generateFirebaseDeepLink(verifyType = RedirectionType.OPEN_AUCTION.type,
        auctionID = "$auctionId",success = {
            success(it)
        },error={
            error()
        }
    )
}

/**
 * Clears the child's scroll flags and removes the app bar behavior, with the same cast
 * requirements as turning scrolling on.
 */
fun turnOffToolbarScrolling(
    appBar: View?,
    appBarChild: View?
) {
    (appBarChild?.layoutParams as AppBarLayout.LayoutParams).apply {
        scrollFlags = 0
    }.let {
        appBarChild?.layoutParams = it
    }

    (appBar?.layoutParams as CoordinatorLayout.LayoutParams).apply {
        behavior = null
    }.let {
        appBar?.layoutParams = it
    }
}

/**
 * Takes each unit from what the larger units leave, so 90,061,000 ms gives 1 day and "01:01:01". A
 * null context gives "".
 */
fun getFormattedCounter(context : Context?, millisUntilFinished: Long): String {
    var counter : String? = ""
    if (context != null){
        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished - TimeUnit.DAYS.toMillis(days))
        val mins =
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(
                hours))
        val seconds =
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(
                hours) - TimeUnit.MINUTES.toMillis(mins))
        val formattedDay = String.format(Locale.ENGLISH,
            "%d",
            days)
        counter = String.format(Locale.ENGLISH,
            "%02d:%02d:%02d",
            hours,
            mins,
            seconds)

        // More than one day uses the days string, exactly one uses day, and less than a day leaves
        // only hh:mm:ss.
        counter = if (days> 1){
            "$formattedDay ${context.getString((R.string.days))} $counter"
        }else if (days> 0){
            "$formattedDay ${context.getString((R.string.day))} $counter"
        }else{
            counter
        }

    }
    return counter ?: ""
}

/**
 * Formats epoch seconds as a date with 12-hour time and AM/PM; null gives "-".
 */
fun getFormattedDate(time: Int?): String {
    val formattedDate : String?
    if (time != null){
        val currentTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH)
        currentTime.timeInMillis = time.toLong() * 1000
        val dateFormat = SimpleDateFormat("dd/MM/yyyy | hh:mm a", Locale.ENGLISH)
        // The UTC calendar only carries the instant, and the default time zone here sets the local
        // time that is shown.
        dateFormat.timeZone  = TimeZone.getDefault()
        formattedDate = dateFormat.format( currentTime.time)
    }else{
        formattedDate = "-"
    }

    return formattedDate
}

/**
 * Same epoch-seconds value as Utils.getCurrentTime, without going through the companion.
 */
fun getCurrentTime() : Int {
    return (Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).timeInMillis / 1000).toInt()
}
