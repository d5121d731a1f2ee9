/*
 * Pairs a required type string with a required title string; neither can change after
 * construction.
 */
package com.norbedor.zayed.data.model

data class LanguageItem(
    val type: String,
    val title: String
)
