/*
 * Holds a token type, an access token and a refresh token, each nullable and null by default.
 */
package com.norbedor.zayed.data.model

data class RefreshToken(
	val tokenType: String? = null,
	val accessToken: String? = null,
	val refreshToken: String? = null
)
