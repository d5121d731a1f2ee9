/*
 * Pairs a required integer type code with a required title string; neither can change after
 * construction.
 */
package com.norbedor.zayed.data.model

class ImageSource(
    val type: Int,
    val title: String
)
