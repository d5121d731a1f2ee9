/*
 * Holds one mutable, nullable language value, null by default.
 */
package com.norbedor.zayed.data.model

data class ChangeLanguageRequest(
    var lang: String? = null
)
