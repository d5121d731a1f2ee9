/*
 * Starts camera, gallery, PDF or crop pickers from the hosting fragment and turns each returned
 * result into a call on ImageSelectListener. Each public entry point stores its caller's request
 * code in one of four fields and usually sets the others to -1. onRequestResult and
 * onPermissionsResult later compare an incoming code against those fields to pick a handler, so
 * the host must forward both the fragment's activity results and its permission results here. A
 * camera capture goes through a temp file whose path and content uri are kept between launch and
 * result, and is then rotated, scaled and copied into the app's files directory. Gallery and crop
 * images are decoded down-sampled.
 */
package com.norbedor.zayed.ui.custom

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.canhub.cropper.CropImage
import com.norbedor.zayed.R
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.PermissionManager
import com.norbedor.zayed.utils.extentions.FileDetail
import com.norbedor.zayed.utils.extentions.getFileDetail
import com.norbedor.zayed.utils.extentions.showFailedMessage
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Because this is a data class, equality and hashCode cover only the three constructor values, not
 * the request codes or photo path held below.
 */
data class FileChooserManager(
    val activity: Activity,
    val fragment: Fragment?,
    val listener: ImageSelectListener
) {

    /**
     * Every handler reports through this one method and passes only the arguments that apply; for
     * example, a PDF sends just requestCode, fileDetail and isPdf = true.
     */
    interface ImageSelectListener {
        fun selectedImage(
            requestCode: Int,
            originalSize: Long? = null,
            selectedFile: File? = null,
            selectedBitmap: Bitmap? = null,
            fileDetail: FileDetail? = null,
            isPdf: Boolean = false
        )
    }

    /**
     * Each field starts at zero; the entry points store the caller's code in the field for their
     * own flow and set the others to -1, so a result normally matches only the latest flow.
     */
    private var cameraRequestCode: Int = 0
    private var galleryRequestCode: Int = 0
    private var pdfRequestCode: Int = 0
    private var cropRequestCode: Int = 0
    /**
     * Set by createImageFile and read back in onCaptureImageResult, so these must survive on this
     * same instance between launching the camera and receiving its result.
     */
    private var currentPhotoPath: String? = null
    private var currentPhotoUri: Uri? = null


    /**
     * Open Camera Intent
     */
    private fun openCameraIntent(requestCode: Int) {
        // cameraRequestCode is left as takePhoto set it; only the other flows are cleared.
        galleryRequestCode = -1; pdfRequestCode = -1; cropRequestCode = -1
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(activity.packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                showImageErrorAlert(ex)
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority is the package name plus .fileprovider, which must match a
                // FileProvider declared in the manifest or getUriForFile throws.
                val photoURI = FileProvider.getUriForFile(
                    activity,
                    activity.packageName + ".fileprovider",
                    photoFile
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                currentPhotoUri = photoURI
                // Every app that can handle the capture intent gets read and write access to the
                // uri, so whichever camera the user picks can write the photo into the app's file.
                val resInfoList =
                    activity.packageManager.queryIntentActivities(
                        intent,
                        PackageManager.MATCH_DEFAULT_ONLY
                    )
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    activity.grantUriPermission(
                        packageName,
                        photoURI,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
                // With a null fragment nothing is launched; the result goes to the fragment, not
                // to the activity.
                fragment?.startActivityForResult(intent, requestCode)
            } else {
                showImageErrorAlert(null)
            }
        }
    }

    /**
     * Open GAllery Intent
     */
    private fun openGalleryIntent(requestCode: Int) {
        cameraRequestCode = -1; pdfRequestCode = -1; cropRequestCode = -1
        val intent = Intent()
        intent.action = Intent.ACTION_PICK
        intent.type = "image/*"
        fragment?.startActivityForResult(
            Intent.createChooser(
                intent, activity.getString(R.string.select_image)
            ), requestCode
        )
    }

    /**
     * Open PDF Intent
     */
    fun startPdfIntent(requestCode: Int) {
        // The PDF flow has no permission step, so it sets its own code and clears the others at
        // once.
        pdfRequestCode = requestCode; cameraRequestCode = -1; galleryRequestCode = -1
        cropRequestCode = -1
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            // Filter to only show results that can be "opened", such as a
            // file (as opposed to a list of contacts or timezones)
            addCategory(Intent.CATEGORY_OPENABLE)
            // Filter to show only pdf files.
            type = "application/pdf"
            flags = flags or Intent.FLAG_GRANT_READ_URI_PERMISSION
        }

        fragment?.startActivityForResult(
            Intent.createChooser(
                intent,
                activity.getString(R.string.select_image)
            ), requestCode
        )
    }

    /**
     * Request Camera Permission Before Open it
     */
    fun takePhoto(requestCode: Int) {
        // Stored before the permission check so onPermissionsResult can recognise this code and
        // call takePhoto again once permission is granted.
        cameraRequestCode = requestCode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionManager.isCameraPermissionGranted(activity)) {
                openCameraIntent(requestCode)
            } else
                PermissionManager.requestCameraPermission(
                    activity, fragment,
                    requestCode
                )
        } else {
            openCameraIntent(requestCode)
        }
    }

    /**
     * Take Photo and Crop , is api 33 crop lib not supported
     */
    fun takePhotoAndCrop(requestCode: Int) {
        cropRequestCode = requestCode
        cameraRequestCode = -1; galleryRequestCode = -1; pdfRequestCode = -1
        // The crop flow is offered only below API 33; from 33 on, a failure message is shown and
        // nothing launches. The crop screen uses a fixed 3:2 aspect ratio.
        if (Build.VERSION.SDK_INT < 33) {
            if (PermissionManager.isCropImagePermissionGranted(activity)) {
                val intent = CropImage.activity()
                    .setAspectRatio(3, 2)
                    .getIntent(activity)
                fragment?.startActivityForResult(intent, requestCode)
            } else {
                PermissionManager.requestCropImagePermission(activity, fragment, requestCode)
            }
        } else {
            activity.showFailedMessage("Not Supported")
        }

    }


    fun pickPhotoFromGallery(
        requestCode: Int
    ) {
        // Same pattern as takePhoto: the code is kept for the permission callback, and
        // openGalleryIntent clears the other flows.
        galleryRequestCode = requestCode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionManager.isGalleryPermissionGranted(activity)) {
                openGalleryIntent(requestCode)
            } else
                PermissionManager.requestGalleryPermission(
                    activity, fragment,
                    requestCode
                )
        } else {
            openGalleryIntent(requestCode)
        }
    }

    /**
     * Create Image File From unit timestamp
     * save image on app external directory
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // createTempFile inserts random digits between prefix and suffix, giving names like
        // JPEG_<stamp>_<digits>.jpg; if getExternalFilesDir returns null, the JVM default temp
        // directory is used.
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir: File? = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }


    /**
     * Dispatch a successful result to the handler
     * of the matching request code
     */
    fun onRequestResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results are dropped without a message. The when takes the first field equal to
        // requestCode, checking camera, gallery, PDF and then crop, and ignores codes that match
        // none.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                cameraRequestCode -> onCaptureImageResult(requestCode)
                galleryRequestCode -> onSelectFromGalleryResult(requestCode, data)
                pdfRequestCode -> getPdfFile(requestCode, data)
                cropRequestCode -> getCropImageResult(requestCode, data)
            }
        }
    }

    /**
     * Scale Bitmap
     */
    private fun scaleImage(bitmap: Bitmap): Bitmap {
        // Caps the longer side at 800 px and keeps the ratio using integer division: 4000x3000
        // becomes 800x600, 3000x4000 becomes 600x800, and a square 3000x3000 takes the else branch
        // to 800x800. Images already within 800 keep their size.
        val targetDpi: Int = 800
        var newWidth = bitmap.width
        var newHeight = bitmap.height

        // check if we have to scale the image
        if (newWidth > targetDpi || newHeight > targetDpi) {
            val originalWidth: Int = newWidth
            val originalHeight: Int = newHeight
            if (originalWidth > originalHeight) {
                newWidth = targetDpi
                newHeight = originalHeight * newWidth / originalWidth
            } else {
                newHeight = targetDpi
                newWidth = originalWidth * newHeight / originalHeight
            }
        }

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false)
    }

    /**
     * Fix Image Rotation
     */
    private fun getWellRotatedBitmap(filePath: String?): Bitmap? {
        var finalBitmap: Bitmap? = null
        try {
            val options = BitmapFactory.Options()
            options.inSampleSize = 1
            // The file is decoded at full size, and the EXIF orientation defaults to -1 when it is
            // absent.
            finalBitmap = BitmapFactory.decodeFile(filePath, options)
            if (finalBitmap != null) {
                val ei = ExifInterface(filePath ?: "")
                val orientation = ei.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    -1
                )
                val matrix = Matrix()
                // Only the three rotate orientations change the matrix; any other value leaves it
                // at identity, so the pixels stay unrotated.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(270f)
                }
                finalBitmap = Bitmap.createBitmap(
                    finalBitmap,
                    0,
                    0,
                    finalBitmap.width,
                    finalBitmap.height,
                    matrix,
                    true
                )
            }
        } catch (e: OutOfMemoryError) {
        } catch (e: Exception) {
        }
        // Decode and EXIF failures, including OutOfMemoryError, are swallowed, so the result is
        // null when decoding failed, or the unrotated bitmap when only a later step failed.
        return finalBitmap
    }

    /**
     * Get Image After Request Open Gallery
     */
    private fun onSelectFromGalleryResult(requestCode: Int, data: Intent?) {
        if (data != null) {
            // A decode failure shows the error message, but the result still goes to the listener
            // with a null bitmap as long as the intent carries a uri.
            val bitmap = try {
                decodeSampledBitmapFromUri(data.data)
            } catch (ex: Exception) {
                showImageErrorAlert(ex)
                null
            }
            data.data?.let {
                val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                val imageFileName = "JPEG_$timeStamp"
                // The extension comes from the content's MIME type; for example, image/png gives
                // png.
                val extension =
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(
                        activity.contentResolver.getType(it)
                    )
                // The down-sampled bitmap, not the original bytes, is re-encoded as JPEG into
                // filesDir, while originalSize is read from the provider so callers still see the
                // source size.
                val newFile = getImageFile(activity, bitmap, "$imageFileName.$extension")
                listener.selectedImage(
                    requestCode = requestCode, selectedFile = newFile,
                    selectedBitmap = bitmap,
                    originalSize = getFileSize(it),
                    fileDetail = it.getFileDetail(activity)
                )
            }
        }
    }

    /**
     * Calculate the sample size for decoding
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int
    ): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // Example with a 4000x3000 image and an 800x800 request: the halves are 2000 and 1500, so
        // size 1 passes and doubles to 2. At 2 the values are 1000 and 750, which fails because
        // 750 < 800, so 2 is returned and the decode comes out at 2000x1500.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Decode a down-sampled Bitmap from the source uri
     */
    @Throws(FileNotFoundException::class)
    private fun decodeSampledBitmapFromUri(imageUri: Uri?): Bitmap? {
        var inputStream: InputStream? = null
        var yourSelectedImage: Bitmap? = null
        val options = BitmapFactory.Options()
        // A null uri fails the !! here; both callers wrap this call in try/catch.
        inputStream = activity.contentResolver.openInputStream(imageUri!!)
        // The first pass only fills outWidth and outHeight; the bitmap it returns is null.
        options.inJustDecodeBounds = true
        yourSelectedImage = inputStream.use { BitmapFactory.decodeStream(it, null, options) }

        options.inSampleSize = calculateInSampleSize(options, 800, 800)
        options.inJustDecodeBounds = false
        // A fresh stream is opened because the bounds pass consumed and closed the first one.
        yourSelectedImage = activity.contentResolver.openInputStream(imageUri).use {
            BitmapFactory.decodeStream(it, null, options)
        }
        return yourSelectedImage
    }

    /**
     * Save Bitmap into the app files directory
     */

    private fun getImageFile(context: Context, bitmap: Bitmap?, name: String): File {
        // An existing file of the same name in filesDir is overwritten. With a null bitmap the
        // file is still created but left empty, and any write error is swallowed, so the returned
        // File may not hold an image.
        val file = File(context.filesDir, name)
        try {
            val stream: OutputStream = FileOutputStream(file)
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: Exception) {
        }
        return file
    }

    private fun getPdfFile(requestCode: Int, data: Intent?) {
        if (data != null) {
            try {
                data.data?.let {
                    // Only the document's detail and the isPdf flag are passed; no bitmap or local
                    // copy is made.
                    listener.selectedImage(
                        requestCode = requestCode,
                        fileDetail = it.getFileDetail(activity),
                        isPdf = true
                    )
                }

            } catch (ex: Exception) {
                showImageErrorAlert(null)
            }
        }
    }

    /**
     * Handle the photo taken by the camera
     */

    private fun onCaptureImageResult(requestCode: Int) {
        // currentPhotoPath is the temp file that the camera wrote through currentPhotoUri.
        val bitmap: Bitmap? = getWellRotatedBitmap(currentPhotoPath)
        if (bitmap != null) {
            val newBitmap: Bitmap = scaleImage(bitmap)
            // The last path segment is reused as the name, so the scaled copy in filesDir has the
            // same name as the temp file.
            val filenameFromPath = currentPhotoPath!!.split("/").toTypedArray()
            val newFile = getImageFile(activity, newBitmap, filenameFromPath[filenameFromPath.size - 1])
            // The listener is called only if the content uri saved at launch is still held.
            currentPhotoUri?.let { uri ->
                listener.selectedImage(
                    requestCode = requestCode,
                    selectedFile = newFile,
                    selectedBitmap = newBitmap,
                    originalSize = getFileSize(uri),
                    fileDetail = uri.getFileDetail(activity)
                )
            }
        } else {
            showImageErrorAlert(null)
        }
    }

    /**
     * Get File Size
     */
    private fun getFileSize(uri: Uri): Long {
        val contentResolver: ContentResolver = activity.contentResolver
        // The size comes from the OpenableColumns.SIZE column of the provider's first row; a null
        // cursor gives 0.
        val returnCursor = contentResolver.query(uri, null, null, null, null)
        return returnCursor.use {
            val sizeIndex = returnCursor?.getColumnIndex(OpenableColumns.SIZE) ?: 0
            returnCursor?.moveToFirst()
            returnCursor?.getLong(sizeIndex) ?: 0L
        }
    }

    /**
     * Get Crop Result From Crop Intent
     */
    private fun getCropImageResult(requestCode: Int, data: Intent?) {
        // The crop result is parsed from the intent before the null check. The bitmap is decoded
        // down-sampled from its content uri, and the File is built from the path the library
        // reports, or from an empty path when there is none.
        val result = CropImage.getActivityResult(data)
        if (data != null) {
            val bitmap = try {
                decodeSampledBitmapFromUri(result?.uriContent)
            } catch (ex: Exception) {
                showImageErrorAlert(ex)
                null
            }
            val file = File(result?.getUriFilePath(activity, true) ?: "")
            result?.uriContent?.let {
                listener.selectedImage(
                    requestCode = requestCode, selectedFile = file,
                    selectedBitmap = bitmap,
                    originalSize = getFileSize(it),
                    fileDetail = result.uriContent?.getFileDetail(activity)
                )
            }
        }
    }


    /**
     * Requires the activity to be a BaseActivity, otherwise the cast throws; the exception
     * argument does not change the message shown.
     */
    private fun showImageErrorAlert(e: Exception?) {
        (activity as BaseActivity<*>).showFailedMessage(activity.getString(R.string.error_happend))
    }


    /**
     * Request Callback of Request Permission
     * Check the current requesting type
     * Camera | Gallery | Crop
     */
    fun onPermissionsResult(requestCode: Int, grantResults: IntArray) {
        // On a grant, the entry point is called again, which re-checks the permission and then
        // opens the picker; a denial shows the required-permissions message.
        when (requestCode) {

            cameraRequestCode -> when {
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> takePhoto(
                    requestCode
                )
                else -> activity.showFailedMessage(activity.getString(R.string.required_permissions))
            }

            galleryRequestCode -> when {
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> pickPhotoFromGallery(
                    requestCode
                )
                else -> activity.showFailedMessage(activity.getString(R.string.required_permissions))
            }
            cropRequestCode -> when {
                // The crop flow needs both the first and the second result granted.
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED ->
                    takePhotoAndCrop(
                        requestCode
                    )
                else -> activity.showFailedMessage(activity.getString(R.string.required_permissions))
            }

            else -> {}
        }
    }

    /**
     * Fixed codes that callers can pass in; dispatch compares against the stored fields, not
     * against these constants.
     */
    companion object {
        const val REQUEST_CAMERA_CODE = 1100
        const val REQUEST_GALLERY_CODE = 1101
        const val REQUEST_PDF_CODE = 1102
    }
}
