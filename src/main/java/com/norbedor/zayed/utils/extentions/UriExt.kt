/*
 * Turns a Uri into file metadata and into a multipart upload part. getFileDetail reads the name,
 * extension and size from the file system for file URIs, or from a ContentResolver query for
 * content URIs, and any exception becomes null. getFileName and getFileSize read single fields
 * from that result. toPdfMultipart reads the whole stream into memory and uses that name as the
 * part's filename.
 */
package com.norbedor.zayed.utils.extentions

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

fun Uri.getFileDetail(context: Context?): FileDetail? = runCatching {
    // Other schemes give null. So do content URIs when there is no context or no usable cursor
    // row.
    if (scheme == "file") {
        val file = File(path ?: "")
        FileDetail(
            this,
            file.name,
            MimeTypeMap.getFileExtensionFromUrl(this.toString()) ?: "",
            file.length()
        )
    } else if (scheme == ContentResolver.SCHEME_CONTENT) {
        val contentResolver = context?.contentResolver
        val extension = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(contentResolver?.getType(this))
        contentResolver?.query(this, null, null, null, null).use { cursor ->
            if (cursor != null && cursor.moveToFirst()) {
                val cursorSize = cursor.getColumnIndex(OpenableColumns.SIZE)
                // A missing size column gives 0, which is the same value an empty file gives.
                val size = if (cursorSize != -1) cursor.getLong(cursorSize) else 0L
                val cursorName = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                var name: String? = null
                if (cursorName != -1) name = cursor.getString(cursorName)
                // Fall back to the file path column when no display name is available
                if (cursorName == -1 || name == null) {
                    val cursorData = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                    if (cursorData != -1) name = cursor.getString(cursorData)
                }
                cursor.close()
                // Without either name column, the name becomes the current millis plus the
                // MIME-derived extension, e.g. "<millis>.pdf", or "<millis>." when the type is
                // unknown.
                name = name ?: "${System.currentTimeMillis()}.${extension ?: ""}"
                FileDetail(
                    this,
                    name,
                    extension ?: "",
                    size,
                )
            } else null
        }
    } else null
}.getOrNull()

fun Uri.getFileName(context: Context): String? =
    getFileDetail(context)?.fileName


fun Uri.getFileSize(context: Context): Long =
    getFileDetail(context)?.fileSize ?: 0L

fun Uri.toPdfMultipart(
    context: Context,
    partName: String,
    fileExtension: String = ""
): MultipartBody.Part? {
    return try {
        val contentResolver = context.contentResolver
        // A null stream returns null before any body is built, and any Throwable below also gives
        // null.
        val fileBytes = contentResolver.openInputStream(this)?.use { it.readBytes() } ?: return null

        val requestBody = fileBytes.toRequestBody(contentResolver.getType(this)?.toMediaTypeOrNull())
        // The caller's fileExtension is used only in this fallback name.
        val fileName = this.getFileName(context) ?: "${System.currentTimeMillis()}.$fileExtension"
        MultipartBody.Part.createFormData(partName, fileName, requestBody)
    } catch (e: Throwable) {
        null
    }
}
