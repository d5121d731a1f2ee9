package com.norbedor.zayed.data.model

/**
 * API token entity
 * @property token token value
 */
data class CustomToken(

    var token: String? = null,
)
