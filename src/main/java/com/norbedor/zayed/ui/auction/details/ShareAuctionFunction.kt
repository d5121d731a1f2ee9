/*
 * Share callback that prefixes the given url with the localized check-out text and shares it
 * through the activity; it does nothing while the fragment has no activity.
 */
package com.norbedor.zayed.ui.auction.details

import com.norbedor.zayed.R
import com.norbedor.zayed.utils.extentions.shareContent

class ShareAuctionFunction(private val fragment: AuctionsDetailsFragment) : (String) -> kotlin.Unit {
    override fun invoke(url: String) {
        fragment.activity?.shareContent(
            "${fragment.getString(R.string.check_out_this_vehicle)} $url"
        )
    }
}
