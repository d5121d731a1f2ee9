/*
 * Counts down from the given milliseconds in one-second steps, asking the fragment to format the
 * remaining time for the auction on each tick; finishing does nothing.
 */
package com.norbedor.zayed.ui.auction.details

import android.os.CountDownTimer
import com.norbedor.zayed.data.model.Auction

class AuctionCountDownTimer(
    milllis: Long,
    private val fragment: AuctionsDetailsFragment,
    private val auction: Auction
) : CountDownTimer(milllis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        fragment.getFormattedCounter(auction, millisUntilFinished)
    }

    override fun onFinish() {
    }
}
