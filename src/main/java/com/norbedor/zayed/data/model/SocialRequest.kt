/*
 * Groups a provider name, three token strings and an email, each optional and null by default.
 */
package com.norbedor.zayed.data.model

data class SocialRequest(val provider: String? =null,val token:String? =null,val secretToken:String? =null, val idtoken:String? =null, val email:String? =null)
