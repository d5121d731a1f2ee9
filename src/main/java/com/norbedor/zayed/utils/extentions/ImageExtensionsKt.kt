/*
 * Saves a bitmap as a PNG into a new temp file in the app's external Pictures directory and
 * returns a file Uri for it, or null if writing throws IOException. createImageFile names the file
 * from the current time. getUri must be given an Activity or null, because its context is cast to
 * Activity.
 */
package com.norbedor.zayed.utils.extentions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Bitmap.getUri(context: Context?): Uri? {
    var bmpUri: Uri? = null
    try {
        val file = createImageFile(context as Activity?)
        val out: OutputStream = FileOutputStream(file)
        this.compress(Bitmap.CompressFormat.PNG, 100, out)
        out.flush()
        out.close()
        // The Uri is built from the file and carries the file scheme.
        bmpUri = Uri.fromFile(file)
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return bmpUri
}

/**
 * With a null context the directory is null, so createTempFile falls back to the system temp
 * directory.
 */
private fun createImageFile(context: Activity?): File {
    val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val imageFileName = "JPEG_${timeStamp}_"
    val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    return File.createTempFile(imageFileName, ".jpg", storageDir)
}
