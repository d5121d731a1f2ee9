/*
 * Checks and requests Android runtime permissions for the camera, image access, fine location and
 * notifications. Each check compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED and
 * does not prompt, except the notification check, which also sends a request when the permission
 * is missing. Request methods go through the Fragment when one is given, so the result reaches
 * that fragment's callback, and otherwise through the Activity. Image access uses
 * READ_MEDIA_IMAGES from Android 13 (TIRAMISU) and READ_EXTERNAL_STORAGE below it, chosen at run
 * time from the SDK level.
 */
package com.norbedor.zayed.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Holds no state, and all members live in the companion object, so callers use PermissionManager.x
 * without an instance.
 */
class PermissionManager {
    companion object {

        /**
         * Request code passed when readPushNotificationPermissionIsGranted asks for
         * POST_NOTIFICATIONS, so the permission result can be matched against it.
         */
        const val REQUEST_POST_NOTIFICATION_STATE_CODE = 1104

        fun isCameraPermissionGranted(activity: Activity): Boolean {
            val cameraPermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            )
            return cameraPermission == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Checks only the permission for the running SDK level. For example, on API 33 a granted
         * READ_EXTERNAL_STORAGE alone still returns false.
         */
        fun isGalleryPermissionGranted(activity: Activity): Boolean {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val galleryPermission = ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
                return galleryPermission == PackageManager.PERMISSION_GRANTED

            }else{
                val galleryPermission = ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                return galleryPermission == PackageManager.PERMISSION_GRANTED
            }
        }

        /**
         * Unlike the gallery check, this tests READ_EXTERNAL_STORAGE together with CAMERA whatever
         * the SDK level. Both must be granted, and && skips the second check once the camera is
         * denied.
         */
        fun isCropImagePermissionGranted(activity: Activity): Boolean {
            return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
        }

        fun isPreciseLocationPermissionGranted(activity: Activity): Boolean {
            val preciseLocationPermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            return preciseLocationPermission == PackageManager.PERMISSION_GRANTED
        }


        /**
         * Returns true when notifications are enabled, or below Android 13, where
         * POST_NOTIFICATIONS is not checked. It returns false only after finding the permission
         * missing and sending a request, so false means the answer arrives later under
         * REQUEST_POST_NOTIFICATION_STATE_CODE.
         */
        fun readPushNotificationPermissionIsGranted(activity: Activity): Boolean {
            var granted = true

            val areEnabledNotification = NotificationManagerCompat.from(activity)
                .areNotificationsEnabled()

            // For example, on API 31 with notifications switched off, this branch is skipped and
            // the method still returns true.
            if (!areEnabledNotification && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val pushNotificationPermission = ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.POST_NOTIFICATIONS
                )
                if (pushNotificationPermission != PackageManager.PERMISSION_GRANTED) {
                    granted = false
                    // The request is asynchronous, so the method returns false before the user has
                    // answered.
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        REQUEST_POST_NOTIFICATION_STATE_CODE
                    )
                }

            }
            return granted
        }


        fun requestCameraPermission(activity: Activity, fragment: Fragment?, requestCode: Int) {
            if (fragment != null)
                fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
            else
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.CAMERA),
                    requestCode
                )
        }
        /**
         * Both permissions go in one request under a single requestCode, so the result arrays hold
         * two entries, CAMERA first and READ_EXTERNAL_STORAGE second.
         */
        fun requestCropImagePermission(activity: Activity, fragment: Fragment?, requestCode: Int) {
            if (fragment != null)
                fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE), requestCode)
            else
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE),
                    requestCode
                )
        }

        /**
         * Follows the same SDK split as isGalleryPermissionGranted, so the permission requested is
         * the one that check later reads.
         */
        fun requestGalleryPermission(activity: Activity, fragment: Fragment?, requestCode: Int) {

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (fragment != null)
                    fragment.requestPermissions(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), requestCode)
                else
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        requestCode
                    )
            }else{
                if (fragment != null)
                    fragment.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), requestCode)
                else
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                        requestCode
                    )
            }

        }

        /**
         * Always goes through the Activity with the fixed request code 3003 rather than a
         * caller-supplied code, so results must be matched on 3003.
         */
        fun requestPreciseLocationPermission(activity: Activity) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ),
                3003
            )
        }
    }
}
