/*
 * Wraps the fused location client and the platform geocoder for screens that need the device
 * position. getCurrentLocation stores its repeating callback in the shared locationCallback field,
 * and getCurrentLocationOneTime and stopCurrentLocationUpdates use that field to remove it after
 * the first fix. getLastOrCurrentLocationOneTime tries the cached location first and falls back to
 * a one-shot update through handleLastLocationTask. When precise permission is missing, each entry
 * point requests it and returns without calling the callback.
 */
package com.norbedor.zayed.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.norbedor.zayed.ui.base.BaseApplication
import java.io.IOException
import java.util.Locale

/**
 * utility class to get user current/last location
 * */
object LocationUtil {
    /**
     * Holds only the latest registered callback, because each getCurrentLocation call overwrites
     * it.
     */
    private var locationCallback: LocationCallback? = null
    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(BaseApplication.appContext)
    }

    /**
     * Finds the view whose ID is parsed from "1", then the sibling under its parent whose ID is
     * parsed from "2", and changes that view's rules: it clears the top alignment and sets
     * CENTER_IN_PARENT, where -1 is RelativeLayout.TRUE. A null mapView or a missing first view
     * does nothing, while a missing second view throws at the !! operator.
     */
    fun changeLocationBtnPosition(mapView: View?) {
        (mapView?.findViewById<View>(Integer.parseInt("1")))?.parent?.let {
            val locationButton: View = (it as View).findViewById<View>(Integer.parseInt("2"))!!
            val rlp =
                locationButton.layoutParams as RelativeLayout.LayoutParams
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            rlp.addRule(RelativeLayout.CENTER_IN_PARENT, -1)
        }
    }

    /**get user current location.
     * @param context activity used for the location permission
     * @param body need handling current location
     * */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(context: AppCompatActivity, body: (Location?) -> Unit) {
        if (!PermissionManager.isPreciseLocationPermissionGranted(context)) {
            PermissionManager.requestPreciseLocationPermission(context)
            return
        }
        // Requests an update about every 10 s, never faster than every 5 s, so the callback keeps
        // firing until it is removed.
        val locationRequest = LocationRequest().apply {
            interval = 10000 // Update interval in milliseconds
            fastestInterval = 5000 // Fastest update interval in milliseconds
            priority =
                LocationRequest.PRIORITY_HIGH_ACCURACY // Prioritize accuracy over power consumption
        }
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                body(locationResult.lastLocation)
            }
        }
        // Results are delivered on the looper of the calling thread.
        fusedLocationClient.requestLocationUpdates(
            locationRequest, locationCallback!!, Looper.myLooper()
        )
    }

    /**get user current location.
     * @param context activity used for the location permission
     * @param body need handling location
     * */
    fun getCurrentLocationOneTime(context: AppCompatActivity, body: (Location?) -> Unit) {
        getCurrentLocation(context) { location ->
            body(location)
            // Runs after body, so the caller sees the first fix before updates stop.
            stopCurrentLocationUpdates()
        }
    }

    /**get last or current(if no last) location.
     * @param context activity used for the location permission
     * @param func need handling location
     * */
    @SuppressLint("MissingPermission")
    fun getLastOrCurrentLocationOneTime(
        context: AppCompatActivity?, func: (Location?) -> Unit
    ) {
        context ?: return
        if (!PermissionManager.isPreciseLocationPermissionGranted(context)) {
            PermissionManager.requestPreciseLocationPermission(context)
            return
        }
        // Because the activity is passed in, the listener is removed when the activity stops.
        fusedLocationClient.lastLocation.addOnCompleteListener(context) { lastLocationTask ->
            handleLastLocationTask(func, context, lastLocationTask)
        }
    }

    fun handleLastLocationTask(func: (Location?) -> Unit, context: AppCompatActivity, lastLocationTask: Task<Location>) {
        // The result is read only after isSuccessful, because reading a failed task's result
        // throws. A successful task can still yield null when nothing is cached, and that case
        // also falls back to a fresh request.
        if (lastLocationTask.isSuccessful && lastLocationTask.result != null) {
            // Last known location is available
            func.invoke(lastLocationTask.result)
        } else {
            // No last location: request the current one
            getCurrentLocationOneTime(context) { location ->
                func.invoke(location)
            }
        }
    }

    /**
     * Reverse-geocodes synchronously and returns the first address line of one match. It returns
     * "" when a coordinate is null, when nothing matches, or on IOException.
     */
    fun getLocationName(lat: Double?, lng: Double?): String {
        val gcd = Geocoder(BaseApplication.appContext, Locale.getDefault())
        var addresses: List<Address>?
        return try {
            if (lat != null && lng != null) {
                addresses = gcd.getFromLocation(lat, lng, 1)
                if (!addresses.isNullOrEmpty()) {
                    val address = addresses[0]
                    address.getAddressLine(0)
                } else ""
            } else {
                ""
            }
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Locale.ENGLISH keeps a dot as the decimal separator, so 24.45 and 54.38 become
     * "24.450000,54.380000". A null coordinate does nothing.
     */
    fun openGoogleMaps(context: Context, latitude: Double?, longitude: Double?) {
        if (latitude != null && longitude != null) {
            val mapsIntentUri =
                String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f", latitude, longitude)
            val navigationIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mapsIntentUri))
            context.startActivity(navigationIntent)
        }

    }

    /**
     * Returns null if no callback was ever registered. The field is not cleared afterwards.
     */
    fun stopCurrentLocationUpdates(): Task<Void>? {
        return locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
    }

}
