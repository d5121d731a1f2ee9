/*
 * Maps each social type to its lowercase name string.
 */
package com.norbedor.zayed.utils

enum class SocialType(val socialType: String) {
    GOOGLE("google"),
    TWITTER("twitter")
}
