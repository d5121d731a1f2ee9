/*
 * No-argument callback that shows the generic failure message on the fragment's activity, skipped
 * when the fragment has no activity.
 */
package com.norbedor.zayed.ui.auction.details

import com.norbedor.zayed.R
import com.norbedor.zayed.utils.extentions.showFailedMessage

class ShowErrorMessageFunction(val fragment: AuctionsDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.showFailedMessage(fragment.getString(R.string.error_happend))
    }
}
