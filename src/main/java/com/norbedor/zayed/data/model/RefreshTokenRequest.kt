/*
 * Carries a single mutable refresh token, which is null unless it is set.
 */
package com.norbedor.zayed.data.model

data class RefreshTokenRequest(
	var refreshToken: String? = null
)
