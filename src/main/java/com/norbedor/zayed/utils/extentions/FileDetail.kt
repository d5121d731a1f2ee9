/*
 * Holds a picked file's Uri with its name, extension and byte size, defaulting to empty and zero.
 */
package com.norbedor.zayed.utils.extentions

import android.net.Uri

data class FileDetail (
    var uri:Uri,
    var fileName:String = "",
    var fileExtension:String = "",
    var fileSize:Long = 0
)
