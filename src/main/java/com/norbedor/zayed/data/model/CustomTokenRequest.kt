package com.norbedor.zayed.data.model

/**
 * API token entity request
 * @property uuid uuid sent with the token request
 */
data class CustomTokenRequest(

    var uuid: String? = null,
)
