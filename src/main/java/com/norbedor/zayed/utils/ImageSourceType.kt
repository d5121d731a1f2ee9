package com.norbedor.zayed.utils

/**
 * Sources offered by the file chooser; type is the number before the comma in the
 * image_sources / file_sources arrays. Any other type (4, the PDF file) goes to the PDF picker.
 */
enum class ImageSourceType(val type: Int) {
    CAMERA(1),
    GALLERY(2),
    IMAGE(3),
}
