package com.norbedor.zayed.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

/**
 * GPS helpers for the location picker.
 */
object ResourcesUtil {

    /**
     * Opens the system location settings, where the user turns GPS on.
     */
    fun getGpsSettingIntent(): Intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

    fun isGpsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
    }
}
