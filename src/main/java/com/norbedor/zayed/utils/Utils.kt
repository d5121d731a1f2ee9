/*
 * Companion helpers on the device UTC clock. needRestartApp is true once more than 300,000 ms
 * (five minutes) have passed since an epoch-seconds creation time, so 301 s elapsed gives true.
 * getCurrentTime returns epoch seconds as an Int.
 */
package com.norbedor.zayed.utils

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class Utils {
    companion object{
        fun needRestartApp(creationTime : Int):Boolean{
            return if (300_000 - (Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).timeInMillis - (creationTime.toLong() * 1000))  < 0)
                true
            else
                false
        }

        fun getCurrentTime() : Int {
            return (Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).timeInMillis / 1000).toInt()
        }
    }
}
