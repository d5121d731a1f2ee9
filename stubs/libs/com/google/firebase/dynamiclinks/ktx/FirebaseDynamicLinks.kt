/*
 * Stand-in for the Firebase Dynamic Links KTX helpers (com.google.firebase.dynamiclinks.ktx), which
 * no registry serves. They delegate to the served firebase-dynamic-links classes.
 */
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

/** The FirebaseDynamicLinks instance of the default app. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/** Builds a link with [init] and asks for its short form with the given ShortDynamicLink.Suffix. */
fun FirebaseDynamicLinks.shortLinkAsync(
    suffix: Int,
    init: DynamicLink.Builder.() -> Unit
): Task<ShortDynamicLink> {
    val builder = createDynamicLink()
    builder.init()
    return builder.buildShortDynamicLink(suffix)
}

/** Destructures a ShortDynamicLink into its short link first. */
operator fun ShortDynamicLink.component1(): Uri? = shortLink
